package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.BaseRequestOptions;

// Glide's request options, with the project's names for the ones Glide calls otherwise.
public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    private int retries;

    public ImageOptions diskCacheStrategy(CacheStrategy strategy) {
        return diskCacheStrategy(strategy.strategy);
    }

    public ImageOptions diskStrategy(CacheStrategy strategy) {
        return diskCacheStrategy(strategy);
    }

    public ImageOptions retry(int times) {
        retries = times;
        return this;
    }

    int getRetries() {
        return retries;
    }

    public ImageOptions fallbackRes(int resourceId) {
        return fallback(resourceId);
    }

    // Shown behind the image until it is loaded.
    public ImageOptions background(Drawable drawable) {
        return placeholder(drawable);
    }

    // true: the memory cache is skipped.
    public ImageOptions memoryMode(Boolean skipMemoryCache) {
        return skipMemoryCache(skipMemoryCache);
    }
}
