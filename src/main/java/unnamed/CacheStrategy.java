package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public enum CacheStrategy {
    NONE(DiskCacheStrategy.NONE),
    RESOURCE(DiskCacheStrategy.RESOURCE),
    DATA(DiskCacheStrategy.DATA),
    ALL(DiskCacheStrategy.ALL),
    AUTOMATIC(DiskCacheStrategy.AUTOMATIC);

    final DiskCacheStrategy strategy;

    CacheStrategy(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }
}
