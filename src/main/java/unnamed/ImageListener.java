package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

// Told when a load is ready or failed; true means the listener handled the target itself.
public interface ImageListener<T> {

    boolean onReady(T resource, Object model, ImageTarget<T> target, DataSource dataSource, boolean isFirstResource);

    boolean onError(@Nullable GlideException e, Object model, ImageTarget<T> target, boolean isFirstResource);
}
