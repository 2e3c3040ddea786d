/*
 * with wraps Glide's RequestManager for a context. load and asGif then start an ImageRequest over
 * a RequestBuilder, either for a Drawable from a URL or for a GIF.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;

// The project's entry to image loading, over Glide.
public final class ImageManager {

    private final RequestManager manager;

    private ImageManager(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageManager with(Context context) {
        // Glide.with ties loads to the context's lifecycle, pausing and clearing them along with
        // an Activity.
        return new ImageManager(Glide.with(context));
    }

    public ImageRequest<Drawable> load(String url) {
        return new ImageRequest<>(manager.load(url));
    }

    public ImageRequest<GifDrawable> asGif() {
        return new ImageRequest<>(manager.asGif());
    }
}
