/*
 * Runs under Robolectric, which creates the manifest's Application before the test. The test
 * checks what App's start-up left behind: config values, the shared context, event-bus subscribers
 * and the started WidgetService. It then follows the launch intent through LaunchActivity to
 * MainActivity and draws that screen into a PNG file.
 */
package com.renrilin.stepward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.renrilin.stepward.module.main.MainActivity;
import com.renrilin.stepward.module.notify.WidgetService;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import unnamed.BaseModule;
import unnamed.ContextInitializer;
import unnamed.EventMessage;
import unnamed.InitConfig;
import unnamed.LaunchActivity;
import unnamed.LoginStateEvent;

/** The app's start; also the README's start command, which saves a screenshot of the main screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void appStartsFromItsManifestAndOpensTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        InitConfig config = BaseModule.getConfig();
        assertEquals(app.getString(com.qq.e.R.string.app_name), config.getAppName());
        assertEquals(201, config.getAppVersionCode());
        assertSame(app, ContextInitializer.getApp());
        // Start-up must have registered a subscriber for each of the two event types; AccountState
        // takes EventMessage.
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(EventMessage.class));
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(LoginStateEvent.class));
        // getNextStartedService returns the earliest start not yet read, so WidgetService must be
        // the first service started.
        assertEquals(WidgetService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup drives the activity through create and resume, so onCreate's startActivity is
        // recorded before the shadow is read.
        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Starting from the recorded intent makes MainActivity add its PanelFragment, as on a real
        // launch.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        View screen = main.getWindow().getDecorView();
        // createBitmap throws for a zero width or height, so the window must be laid out by this
        // point.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path comes from the screenshot system property, for example -Dscreenshot=out.png,
        // and otherwise resolves against the working directory.
        File file = new File(System.getProperty("screenshot", "target/main-screen.png"));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen saved to " + file.getAbsolutePath());
    }
}
