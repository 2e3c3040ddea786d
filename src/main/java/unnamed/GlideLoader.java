package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;

// 图片加载
public class GlideLoader {

    // 默认加载
    public static void loadImage(Context context, ImageView target, String url) {
        loadImageWithCallback(context, target, url, null, null);
    }

    public static void loadImageWithConfig(Context context, ImageView target, String url, ImageConfig config) {
        loadImageWithCallback(context, target, url, config, null);
    }

    // 通用图片加载，支持所有配置
    public static void loadImageWithCallback(Context context, ImageView target, String url, ImageConfig config, ImageCallback callback) {
        ImageRequest<Drawable> request = ImageManager.with(context).load(url);
        applyRequestOptions(request, config);

        request.addListener(new ImageListener<Drawable>() {
            @Override
            public boolean onReady(Drawable resource, Object model,
                                   ImageTarget<Drawable> target, DataSource dataSource,
                                   boolean b) {
                if (callback != null) {
                    callback.onImageReady(resource);
                }
                return false;
            }

            @Override
            public boolean onError(@Nullable GlideException e, Object model,
                                   ImageTarget<Drawable> target, boolean b) {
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

        ImageOptions imageOptions = new ImageOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(CacheStrategy.RESOURCE);

        if (config != null) {
            if (config.getScaleType() == 11) {
                target.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageOptions.centerCrop();
            } else if (config.getScaleType() == 10) {
                target.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageOptions.fitCenter();
            }
        }

        request.addListener(new ImageListener<GifDrawable>() {
            @Override
            public boolean onReady(GifDrawable resource, Object model,
                                   ImageTarget<GifDrawable> target, DataSource dataSource,
                                   boolean b) {
                if (callback != null) {
                    callback.onImageReady(resource);
                }
                return false;
            }

            @Override
            public boolean onError(@Nullable GlideException e, Object model,
                                   ImageTarget<GifDrawable> target, boolean b) {
                return false;
            }

        }).apply(imageOptions).into(target);
    }

    // 预加载 Drawable（不展示），用于预加载资源
    public static void loadDrawable(Context context, String url, ImageConfig config) {
        ImageRequest<Drawable> request = ImageManager.with(context).load(url);
        applyRequestOptions(request, config);

        request.preload();
    }

    // 根据 ImageConfig 应用常用配置参数
    public static void applyRequestOptions(ImageRequest request, ImageConfig config) {
        if (config == null) return;

        final ImageOptions imageOptions = new ImageOptions();

        if (config.getWidth() > 0 && config.getHeight() > 0) {
            imageOptions.override(config.getWidth(), config.getHeight());
        }
        if (config.getPriority() != 0) {
            imageOptions.priority(toPriority(config.getPriority()));
        }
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
            imageOptions.fallbackRes(config.getFallbackRes());
        }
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
            imageOptions.memoryMode(config.getMemoryMode());
        }
        if (config.getDiskStrategy() != null) {
            imageOptions.diskStrategy(config.getDiskStrategy());
        }

        if (config.getScaleType() == 11) {
            imageOptions.centerCrop();
        } else if (config.getScaleType() == 10) {
            imageOptions.fitCenter();
        } else if (config.getScaleType() == 12) {
            imageOptions.circleCrop();
        }

        request.apply(imageOptions);

        if (config.getThumbnail() != -1.0F) {
            request.thumbnail(config.getThumbnail());
        }
    }

    // 映射优先级
    public static Priority toPriority(int priority) {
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
    public static CacheStrategy toCacheStrategy(int type) {
        switch (type) {
            case 5:
                return CacheStrategy.NONE;
            case 6:
                return CacheStrategy.RESOURCE;
            case 7:
                return CacheStrategy.DATA;
            case 8:
                return CacheStrategy.ALL;
            case 9:
                return CacheStrategy.AUTOMATIC;
        }
        return null;
    }
}
