/*
 * Each method swaps the held RequestBuilder for the one Glide returns and gives back this request
 * for chaining. into or preload starts the load.
 */
package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;

// One image load, over Glide's RequestBuilder.
public class ImageRequest<T> {

    private RequestBuilder<T> builder;

    ImageRequest(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public ImageRequest<T> load(String url) {
        builder = builder.load(url);
        return this;
    }

    public ImageRequest<T> addListener(RequestListener<T> listener) {
        builder = builder.addListener(listener);
        return this;
    }

    // Applies the options; each retry is one more attempt of the same request when a load fails.
    public ImageRequest<T> apply(ImageOptions options) {
        // The options go in before cloning, so every attempt carries them.
        builder = builder.apply(options);
        RequestBuilder<T> attempt = builder;
        // Each pass makes the chain so far the error fallback of a fresh clone. For example, two
        // retries give clone2.error(clone1.error(builder)): the first attempt, then up to two more
        // on failure.
        for (int i = 0; i < options.getRetries(); i++) {
            attempt = builder.clone().error(attempt);
        }
        builder = attempt;
        return this;
    }

    public ImageRequest<T> thumbnail(float sizeMultiplier) {
        builder = builder.thumbnail(sizeMultiplier);
        return this;
    }

    public void into(ImageView view) {
        builder.into(view);
    }

    public void preload() {
        builder.preload();
    }
}
