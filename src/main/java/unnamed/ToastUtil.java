/*
 * Shows text in one shared Toast that is created lazily and reused, so a new message replaces the
 * current text instead of queueing another toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static Toast toast;

    public static void showToast(final Context context, final String text) {
        showToastOnMain(context, text, false);
    }

    public static void showToastOnMain(final Context context, final String text, final boolean alwaysPost) {
        // The flag goes straight to ThreadUtil.runOnUi; showToast always passes false.
        ThreadUtil.runOnUi(new Runnable() {
            @Override
            public void run() {
                if (ToastUtil.getToast() == null) {
                    synchronized (ToastUtil.class) {
                        if (ToastUtil.getToast() == null) {
                            // The application context keeps the long-lived static toast from
                            // holding an activity; LENGTH_LONG then applies to every message.
                            ToastUtil.setToast(Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG));
                        }
                    }
                }
                ToastUtil.getToast().setText(text);
                ToastUtil.getToast().show();
            }
        }, alwaysPost);
    }

    public static Toast getToast() {
        return toast;
    }

    public static Toast setToast(Toast newToast) {
        toast = newToast;
        return newToast;
    }
}
