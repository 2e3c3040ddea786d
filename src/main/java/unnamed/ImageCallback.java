/*
 * A single-method interface, so a lambda can implement it, taking a loaded Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageCallback {

    void onImageReady(Drawable resource);
}
