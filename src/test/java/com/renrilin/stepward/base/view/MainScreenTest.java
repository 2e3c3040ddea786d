/*
 * Drives the real main screen under Robolectric. Each test builds and resumes a fresh
 * MainActivity, finds the file-recovery panel through one of its cards, and checks what the screen
 * shows and what its card clicks trigger. The panel test writes a count through the panel and
 * reads it back from a text view. The file-analysis test follows the intent the click started into
 * a second activity. The permission test answers the request itself, first with denials and then
 * with grants.
 */
package com.renrilin.stepward.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.renrilin.stepward.base.R;
import com.renrilin.stepward.module.file.FileAnalysisActivity;
import com.renrilin.stepward.module.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private MainActivity activity;

    private FileRecoveryAnalysisView panel;

    @Before
    public void openMainScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The panel is found two parents above the image-restoration card, so this cast depends on
        // that card sitting exactly two levels deep inside the panel's layout; moving the card
        // breaks every test at setup.
        panel = (FileRecoveryAnalysisView) activity.findViewById(R.id.cl_image_restoration).getParent().getParent();
    }

    @Test
    public void mainScreenShowsThePanelWithItsPercentageView() {
        assertTrue(panel.isShown());
        PercentageView percentage = activity.findViewById(R.id.percentage_view);
        assertTrue(percentage.getViewImage().isShown() && percentage.getViewDocument().isShown() && percentage.getViewAudio().isShown());
        // Setting 7 on the panel must appear as the text "7" in the image count view, which shows
        // the panel writes into the activity's own view tree.
        panel.setImageRestoration(7);
        assertEquals("7", ((TextView) activity.findViewById(R.id.tv_image_number_desc)).getText().toString());
    }

    @Test
    public void fileAnalysisClickOpensThePageWithTheEmptyView() {
        activity.findViewById(R.id.cl_file_analysis).performClick();
        // Robolectric does not launch the next activity itself; the intent the click started is
        // taken from the shadow and used to build the page by hand, so its extras reach the page's
        // onCreate.
        Intent next = shadowOf(activity).getNextStartedActivity();
        FileAnalysisActivity page = Robolectric.buildActivity(FileAnalysisActivity.class, next).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // With nothing to list, the page's first content child must be the empty-state view.
        assertTrue(content.getChildAt(0) instanceof MediaEmptyView);
    }

    @Test
    public void imageRestorationClickAsksForThePermissions() {
        View card = activity.findViewById(R.id.cl_image_restoration);
        card.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // The result is fed to the callback by hand because Robolectric shows no permission
        // dialog; with every permission denied, a toast is the only effect checked.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        assertNotNull(ShadowToast.getLatestToast());

        // Once granted, the same click goes on to ARouter navigation, which fails under test with
        // HandlerException; idling the main looper runs the posted work inside the lambda so the
        // exception is caught there.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        assertThrows(HandlerException.class, () -> {
            card.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        });
    }
}
