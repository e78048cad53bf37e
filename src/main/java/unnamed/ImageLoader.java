/*
 * Wraps Glide behind a builder: with takes a context, load starts a request, placeholder and error
 * adjust it, and intoImageView runs it.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * The app's image loader: Glide under another name.
 */
public final class ImageLoader {
    private final Context context;
    private RequestBuilder<Drawable> request;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    /**
     * Each call to load starts a fresh request and drops any earlier one.
     */
    public ImageLoader load(String url) {
        request = Glide.with(context).load(url);
        return this;
    }

    /**
     * load must run first, because this method and the ones below it work on its request.
     */
    public ImageLoader placeholder(int resId) {
        request = request.placeholder(resId);
        return this;
    }

    public ImageLoader error(int resId) {
        request = request.error(resId);
        return this;
    }

    public void intoImageView(ImageView view) {
        request.into(view);
    }
}
