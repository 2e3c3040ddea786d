/*
 * The immutable outcome for one permission: whether it was granted and whether a rationale should
 * be shown.
 */
package unnamed;

public class PermissionResult {

    public final boolean granted;

    public final boolean shouldShowRationale;

    public PermissionResult(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
