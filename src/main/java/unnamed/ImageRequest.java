package unnamed;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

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

    public ImageRequest<T> addListener(ImageListener<T> listener) {
        builder = builder.addListener(new RequestListener<T>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<T> target, boolean isFirstResource) {
                return listener.onError(e, model, new ImageTarget<>(target), isFirstResource);
            }

            @Override
            public boolean onResourceReady(T resource, Object model, Target<T> target, DataSource dataSource, boolean isFirstResource) {
                return listener.onReady(resource, model, new ImageTarget<>(target), dataSource, isFirstResource);
            }
        });
        return this;
    }

    // Applies the options; each retry is one more attempt of the same request when a load fails.
    public ImageRequest<T> apply(ImageOptions options) {
        builder = builder.apply(options);
        RequestBuilder<T> attempt = builder;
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
