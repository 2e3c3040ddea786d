/*
 * A mutable bag of image-load settings, with Lombok-generated getters and setters for every field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import lombok.Getter;
import lombok.Setter;

// What a load may set; each default is the "unset" value GlideLoader checks.
@Getter
@Setter
public class ImageConfig {
    private int width;
    private int height;
    private int priority;
    private int cacheStrategy;
    private int timeout = -1;
    private int retry = -1;
    private int placeholder;
    private Drawable errorDrawable;
    private int fallbackRes;
    private Drawable fallback;
    /**
     * -1.0F, not 0, marks the float settings as unset.
     */
    private float sizeMultiplier = -1.0F;
    private Drawable background;
    private Transformation<Bitmap> transformation;
    /**
     * A Boolean object rather than a primitive, so null can stand for unset.
     */
    private Boolean memoryMode;
    private DiskCacheStrategy diskStrategy;
    private int scaleType;
    private float thumbnail = -1.0F;
}
