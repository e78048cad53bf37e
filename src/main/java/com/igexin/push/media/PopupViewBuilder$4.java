/*
 * Receives a decoded bitmap from the loader and shows it as a still image in the captured
 * GifImageView; load errors are only logged, so the view keeps its previous content. The private
 * onBitmapLoaded does the same as onLoaded.
 */
package com.igexin.push.media;

import android.graphics.Bitmap;

import com.igexin.common.base.log.Logger;

public final class PopupViewBuilder$4 implements ImageLoader.Callback {
    public final PopupViewBuilder outer;
    public final GifImageView val$view;

    public PopupViewBuilder$4(PopupViewBuilder builder, GifImageView view) {
        this.outer = builder;
        this.val$view = view;
    }

    private void onBitmapLoaded(Bitmap bitmap) {
        try {
            this.val$view.setImageBitmap(bitmap);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // com.igexin.push.media.ImageLoader.Callback
    public final void onLoaded(Object obj) {
        // The loader must deliver a Bitmap here; another type fails with ClassCastException.
        Bitmap bitmap = (Bitmap) obj;
        try {
            this.val$view.setImageBitmap(bitmap);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // com.igexin.push.media.ImageLoader.Callback
    public final void onError(Throwable th) {
        Logger.logError(th);
    }
}
