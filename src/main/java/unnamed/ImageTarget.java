package unnamed;

import com.bumptech.glide.request.target.Target;

// The target a load goes to.
public final class ImageTarget<T> {

    private final Target<T> target;

    ImageTarget(Target<T> target) {
        this.target = target;
    }
}
