/*
 * Dialog that shows a view inflated from a given layout, using R.style.customDialog when no theme
 * is passed. The view is built in the constructor and attached in onCreate, and show and dismiss
 * swallow any exception from the base class, so calls at awkward lifecycle moments do not reach
 * the caller.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.renrilin.stepward.business.R;

public class LoadingDialog extends Dialog {

    public int layoutId;

    public View contentView;

    /**
     * Set to true once onStop runs.
     */
    public boolean stopped;

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception unused) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(this.contentView);
    }

    @Override
    public void onStop() {
        this.stopped = true;
        super.onStop();
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception unused) {
        }
    }

    public LoadingDialog(Activity activity, int layoutId) {
        this(activity, R.style.customDialog, layoutId);
    }

    public LoadingDialog(Activity activity, int themeResId, int layoutId) {
        super(activity, themeResId);
        this.layoutId = layoutId;
        this.contentView = LayoutInflater.from(getContext()).inflate(this.layoutId, null);
    }
}
