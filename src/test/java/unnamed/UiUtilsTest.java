/*
 * Exercises three UI helpers: ToastUtil posting from a worker thread and reusing its cached toast,
 * LoadingDialog showing a given layout and marking itself stopped on dismiss, and ServerClock
 * returning wall time until it is marked synced.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import com.renrilin.stepward.base.R;
import com.renrilin.stepward.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UiUtilsTest {

    @Test
    public void toastFromABackgroundThreadShowsItsTextInOneToast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the cached toast makes the first call build a new one.
        ToastUtil.setToast(null);
        Thread worker = new Thread(() -> ToastUtil.showToast(app, "saved"));
        worker.start();
        worker.join();
        // The worker's toast is posted to the main thread and shows only once the paused main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        Toast first = ToastUtil.getToast();

        ToastUtil.showToast(app, "again");
        assertEquals("again", ShadowToast.getTextOfLatestToast());
        // A second call on the main thread shows its new text through the same Toast object.
        assertSame(first, ToastUtil.getToast());
    }

    @Test
    public void loadingDialogShowsItsLayoutAndStops() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity, R.layout.view_media_empty_layout);
        dialog.show();
        assertTrue(dialog.isShowing() && dialog.contentView.isShown());
        dialog.dismiss();
        assertTrue(dialog.stopped);
    }

    @Test
    public void serverClockAnswersLocalTimeUntilSynced() {
        ServerClock clock = ServerClock.instance();
        long before = System.currentTimeMillis();
        long now = clock.currentTime();
        assertTrue(before <= now && now <= System.currentTimeMillis());

        clock.synced = true;
        // Once synced, time is the offset plus elapsed realtime: with offset 5000 the clock reads
        // exactly 5000 past elapsedRealtime, and the two reads agree because Robolectric's clock
        // does not advance between them.
        clock.offset = 5000;
        assertEquals(5000 + SystemClock.elapsedRealtime(), clock.currentTime());
        // Reset because ServerClock is a singleton that later tests would see.
        clock.synced = false;
    }
}
