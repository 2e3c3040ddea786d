package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {

    // Runs the task on the main thread: at once when called there, unless always posting is asked for.
    public static void runOnUi(Runnable task, boolean alwaysPost) {
        if (!alwaysPost && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
