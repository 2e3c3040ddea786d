package unnamed;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static Toast toast;

    public static void showToast(final Context context, final String str) {
        showToastOnMain(context, str, false);
    }

    public static void showToastOnMain(final Context context, final String str, final boolean z) {
        ThreadUtil.runOnUi(new Runnable() {
            @Override
            public void run() {
                if (ToastUtil.getToast() == null) {
                    synchronized (ToastUtil.class) {
                        if (ToastUtil.getToast() == null) {
                            ToastUtil.setToast(Toast.makeText(context.getApplicationContext(), "", 1));
                        }
                    }
                }
                ToastUtil.getToast().setText(str);
                ToastUtil.getToast().show();
            }
        }, z);
    }

    public static Toast getToast() {
        return toast;
    }

    public static Toast setToast(Toast toast2) {
        toast = toast2;
        return toast2;
    }
}
