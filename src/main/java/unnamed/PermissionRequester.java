/*
 * Wraps a runtime permission request for one fragment in an Observable. Subscribing registers a
 * one-off callback in the activity's result registry and launches the multiple-permission
 * contract. It emits one PermissionResult per permission, in the order asked, then completes. Each
 * subscription makes a new request.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

// Asks for permissions through the fragment's activity and reports each.
public class PermissionRequester {

    /**
     * Gives each registration a distinct key, such as permissions#1 and then permissions#2, so
     * concurrent requests don't replace each other.
     */
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    // Hands requests straight to the system, which answers through the activity: ActivityCompat itself
    // refuses a name that is empty, as the hidden ones are here.
    private static final ActivityCompat.PermissionCompatDelegate SYSTEM_REQUEST = new ActivityCompat.PermissionCompatDelegate() {
        @Override
        public boolean requestPermissions(Activity activity, String[] permissions, int requestCode) {
            activity.requestPermissions(permissions, requestCode);
            return true;
        }

        @Override
        public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
            return false;
        }
    };

    private final Fragment fragment;

    public PermissionRequester(Fragment fragment) {
        this.fragment = fragment;
    }

    // Emits one result a permission once the system has answered, then completes.
    public Observable<PermissionResult> requestEach(String... permissions) {
        return Observable.create(emitter -> {
            FragmentActivity activity = fragment.requireActivity();
            // A one-element array, so the callback, created before the launcher exists, can reach
            // the launcher to unregister it.
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            // A registration without a lifecycle owner is not cleared automatically, so the
            // callback unregisters it by hand.
            launcher[0] = activity.getActivityResultRegistry().register(
                    "permissions#" + REQUESTS.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    (Map<String, Boolean> answers) -> {
                        launcher[0].unregister();
                        for (String permission : permissions) {
                            // A permission missing from the answer map counts as denied, since
                            // Boolean.TRUE.equals(null) is false.
                            emitter.onNext(new PermissionResult(Boolean.TRUE.equals(answers.get(permission)),
                                    fragment.shouldShowRequestPermissionRationale(permission)));
                        }
                        emitter.onComplete();
                    });
            // The delegate is static state in ActivityCompat, so it stays in place for every later
            // request in the process.
            ActivityCompat.setPermissionCompatDelegate(SYSTEM_REQUEST);
            launcher[0].launch(permissions);
        });
    }

    public boolean isGranted(String permission) {
        // Checks the current grant without asking for it; requireContext throws if the fragment is
        // detached.
        return ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
                == PackageManager.PERMISSION_GRANTED;
    }
}
