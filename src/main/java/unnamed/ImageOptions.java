package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.BaseRequestOptions;

// Glide's request options, with the retries that ImageRequest applies and the project's background.
public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    private int retries;

    public ImageOptions retry(int times) {
        retries = times;
        return this;
    }

    int getRetries() {
        return retries;
    }

    // Shown behind the image until it is loaded.
    public ImageOptions background(Drawable drawable) {
        return placeholder(drawable);
    }
}
