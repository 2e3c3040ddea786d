/*
 * Loads images into ImageViews through ImageManager requests built from a URL, with settings taken
 * from an optional ImageConfig. The plain, configured and preload paths all build a Drawable
 * request and pass it through applyRequestOptions, which turns the config's integer codes and
 * "unset" sentinels into one ImageOptions set, using toPriority and toCacheStrategy for the
 * lookups. The GIF path builds its own options and reads only the scale type from the config.
 * Callbacks hear only of success; failures reach neither the callback nor the caller.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

// 图片加载
public class GlideLoader {

    // 默认加载
    public static void loadImage(Context context, ImageView target, String url) {
        // A null config applies no options, and a null callback leaves the listener doing nothing
        // but returning false.
        loadImageWithCallback(context, target, url, null, null);
    }

    public static void loadImageWithConfig(Context context, ImageView target, String url, ImageConfig config) {
        loadImageWithCallback(context, target, url, config, null);
    }

    // 通用图片加载，支持所有配置
    public static void loadImageWithCallback(Context context, ImageView target, String url, ImageConfig config, ImageCallback callback) {
        ImageRequest<Drawable> request = ImageManager.with(context).load(url);
        applyRequestOptions(request, config);

        // Both listener methods return false, which under Glide's RequestListener contract lets
        // the target still receive the image or error drawable as usual; the callback is an extra
        // observer, not a replacement.
        request.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model,
                                   Target<Drawable> target, DataSource dataSource,
                                   boolean isFirstResource) {
                // The callback may be null; a failed load never reaches it.
                if (callback != null) {
                    callback.onImageReady(resource);
                }
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                   Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

        }).into(target);
    }

    public static void loadGif(Context context, ImageView target, String url, ImageConfig config) {
        loadGifWithCallback(context, target, url, config, null);
    }

    // GIF 加载
    public static void loadGifWithCallback(Context context, ImageView target, String url, ImageConfig config, ImageCallback callback) {
        ImageRequest<GifDrawable> request = ImageManager.with(context).asGif().load(url);

        // Every GIF request starts at HIGH priority and caches only the decoded resource on disk,
        // whatever the config holds.
        ImageOptions imageOptions = new ImageOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

        if (config != null) {
            // Codes 11 and 10 set both the ImageView's scale type and the matching transformation,
            // so the view and the decoded frames agree; any other code, 12 included, changes
            // neither.
            if (config.getScaleType() == 11) {
                target.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageOptions.centerCrop();
            } else if (config.getScaleType() == 10) {
                target.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageOptions.fitCenter();
            }
        }

        request.addListener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onResourceReady(GifDrawable resource, Object model,
                                   Target<GifDrawable> target, DataSource dataSource,
                                   boolean isFirstResource) {
                if (callback != null) {
                    callback.onImageReady(resource);
                }
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                   Target<GifDrawable> target, boolean isFirstResource) {
                return false;
            }

        }).apply(imageOptions).into(target);
    }

    // 预加载 Drawable（不展示），用于预加载资源
    public static void loadDrawable(Context context, String url, ImageConfig config) {
        ImageRequest<Drawable> request = ImageManager.with(context).load(url);
        applyRequestOptions(request, config);

        // preload fetches and caches the image without a view, so a later load of the same URL
        // with the same options can be served from cache.
        request.preload();
    }

    // 根据 ImageConfig 应用常用配置参数
    public static void applyRequestOptions(ImageRequest request, ImageConfig config) {
        // A null config applies nothing, leaving the request at ImageManager's defaults.
        if (config == null) return;

        final ImageOptions imageOptions = new ImageOptions();

        // Override needs both sides positive; a width or height on its own is ignored.
        if (config.getWidth() > 0 && config.getHeight() > 0) {
            imageOptions.override(config.getWidth(), config.getHeight());
        }
        // Integer fields use 0 or -1 as "not set", float fields use -1.0F and object fields null;
        // only set fields are applied.
        if (config.getPriority() != 0) {
            imageOptions.priority(toPriority(config.getPriority()));
        }
        // toCacheStrategy returns null for codes outside 5 to 9, so such codes are skipped rather
        // than clearing the strategy.
        if (config.getCacheStrategy() != 0
                && toCacheStrategy(config.getCacheStrategy()) != null) {
            imageOptions.diskCacheStrategy(toCacheStrategy(config.getCacheStrategy()));
        }
        if (config.getTimeout() != -1) {
            imageOptions.timeout(config.getTimeout());
        }
        if (config.getRetry() != -1) {
            imageOptions.retry(config.getRetry());
        }
        if (config.getPlaceholder() != 0) {
            imageOptions.placeholder(config.getPlaceholder());
        }
        if (config.getErrorDrawable() != null) {
            imageOptions.error(config.getErrorDrawable());
        }
        if (config.getFallbackRes() != 0) {
            imageOptions.fallback(config.getFallbackRes());
        }
        // When both fallback forms are set, the Drawable is applied second.
        if (config.getFallback() != null) {
            imageOptions.fallback(config.getFallback());
        }
        if (config.getSizeMultiplier() != -1.0F) {
            imageOptions.sizeMultiplier(config.getSizeMultiplier());
        }
        if (config.getBackground() != null) {
            imageOptions.background(config.getBackground());
        }
        if (config.getTransformation() != null) {
            imageOptions.transform(config.getTransformation());
        }
        if (config.getMemoryMode() != null) {
            imageOptions.skipMemoryCache(config.getMemoryMode());
        }
        // The object strategy is applied after the coded one, so it wins when both are set: code 6
        // with DiskCacheStrategy.ALL ends up as ALL.
        if (config.getDiskStrategy() != null) {
            imageOptions.diskCacheStrategy(config.getDiskStrategy());
        }

        // Scale codes: 11 centre crop, 10 fit centre, 12 circle crop; any other value adds no
        // transform beyond getTransformation.
        if (config.getScaleType() == 11) {
            imageOptions.centerCrop();
        } else if (config.getScaleType() == 10) {
            imageOptions.fitCenter();
        } else if (config.getScaleType() == 12) {
            imageOptions.circleCrop();
        }

        request.apply(imageOptions);

        // For example 0.25F also loads a quarter-size version, shown until the full image arrives.
        if (config.getThumbnail() != -1.0F) {
            request.thumbnail(config.getThumbnail());
        }
    }

    // 映射优先级
    public static Priority toPriority(int priority) {
        // Codes 1, 3 and 4 map to LOW, HIGH and IMMEDIATE; every other value, 2 included, gives
        // NORMAL.
        switch (priority) {
            case 1:
                return Priority.LOW;
            case 3:
                return Priority.HIGH;
            case 4:
                return Priority.IMMEDIATE;
            default:
                return Priority.NORMAL;
        }
    }

    // 映射缓存策略
    public static DiskCacheStrategy toCacheStrategy(int type) {
        // Codes 5 to 9 map in order to NONE, RESOURCE, DATA, ALL and AUTOMATIC.
        switch (type) {
            case 5:
                return DiskCacheStrategy.NONE;
            case 6:
                return DiskCacheStrategy.RESOURCE;
            case 7:
                return DiskCacheStrategy.DATA;
            case 8:
                return DiskCacheStrategy.ALL;
            case 9:
                return DiskCacheStrategy.AUTOMATIC;
        }
        // null marks an unknown code; applyRequestOptions checks for it before use.
        return null;
    }
}
