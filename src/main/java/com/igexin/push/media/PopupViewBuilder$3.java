/*
 * Receives an animated image from the loader and plays it in the captured GifImageView. A movie
 * with zero duration is handed back to PopupViewBuilder.showStaticImage with the same popup,
 * context, width, height and view. Otherwise the movie is installed with its playback clock reset
 * to zero, and playback is resumed if the view was paused. Load errors are only logged, leaving
 * the view as it was, and the private onMovieLoaded repeats the onLoaded steps.
 */
package com.igexin.push.media;

import android.content.Context;
import android.graphics.Movie;
import android.os.SystemClock;

import com.igexin.common.base.log.Logger;
import com.igexin.push.core.bean.PopupMessage;

public final class PopupViewBuilder$3 implements ImageLoader.Callback {
    public final PopupViewBuilder outer;
    public final Context val$context;
    public final GifImageView val$gifView;
    public final int val$height;
    public final PopupMessage val$popup;
    public final int val$width;

    public PopupViewBuilder$3(PopupViewBuilder builder, PopupMessage popupMessage, Context context, int width, int height, GifImageView gifView) {
        this.outer = builder;
        this.val$popup = popupMessage;
        this.val$context = context;
        this.val$width = width;
        this.val$height = height;
        this.val$gifView = gifView;
    }

    private void onMovieLoaded(Movie movie) {
        try {
            if (movie.duration() == 0) {
                PopupViewBuilder.showStaticImage(this.outer, this.val$popup, this.val$context, this.val$width, this.val$height, this.val$gifView);
                return;
            }
            GifImageView view = this.val$gifView;
            view.movie = movie;
            view.movieStart = 0L;
            view.currentTime = 0;
            view.setLayerType(1, null);
            view.setImageDrawable(null);
            view.requestLayout();
            view.invalidate();
            GifImageView gifView = this.val$gifView;
            if (gifView.paused) {
                gifView.paused = false;
                if (gifView.movie != null) {
                    gifView.movieStart = SystemClock.uptimeMillis() - gifView.currentTime;
                    gifView.invalidate();
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // com.igexin.push.media.ImageLoader.Callback
    public final void onLoaded(Object obj) {
        // The loader must deliver a Movie here; another type fails with ClassCastException.
        Movie movie = (Movie) obj;
        try {
            // a movie without duration cannot be animated
            if (movie.duration() == 0) {
                PopupViewBuilder.showStaticImage(this.outer, this.val$popup, this.val$context, this.val$width, this.val$height, this.val$gifView);
                return;
            }
            GifImageView view = this.val$gifView;
            view.movie = movie;
            view.movieStart = 0L;
            view.currentTime = 0;
            // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so the view is rendered in software.
            view.setLayerType(1, null);
            // The drawable is cleared so no earlier image stays under the movie, and requestLayout
            // lets the view measure again for the new content.
            view.setImageDrawable(null);
            view.requestLayout();
            view.invalidate();
            // resume playback if the view was paused
            GifImageView gifView = this.val$gifView;
            if (gifView.paused) {
                gifView.paused = false;
                if (gifView.movie != null) {
                    // Setting movieStart to now minus currentTime resumes from the saved position;
                    // with currentTime just reset to 0 and an uptime of 5000 ms, movieStart
                    // becomes 5000, so playback starts from the first frame.
                    gifView.movieStart = SystemClock.uptimeMillis() - gifView.currentTime;
                    gifView.invalidate();
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // com.igexin.push.media.ImageLoader.Callback
    public final void onError(Throwable th) {
        Logger.logError(th);
    }
}
