/*
 * Binds a constraint layout with an inner layout and a close image to typed fields. bind finds
 * both children by ID and casts the root between the two lookups. It either builds the binding or
 * throws naming the first absent ID.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

import unnamed.StringDecoder2;

public final class VipHideAdLayBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Found under R.id.tvAd but cast to ConstraintLayout, so the layout must declare a
     * ConstraintLayout at that ID.
     */
    @NonNull
    public final ConstraintLayout adLayout;

    /**
     * Same object as rootLayout, because bind passes the root for both arguments.
     */
    @NonNull
    public final ConstraintLayout rootLayoutAlias;

    @NonNull
    public final ImageView closeImage;

    public VipHideAdLayBinding(@NonNull ConstraintLayout rootLayout,
                               @NonNull ConstraintLayout adLayout, @NonNull ConstraintLayout rootLayoutAlias,
                               @NonNull ImageView closeImage) {
        this.rootLayout = rootLayout;
        this.adLayout = adLayout;
        this.rootLayoutAlias = rootLayoutAlias;
        this.closeImage = closeImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static VipHideAdLayBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.tvAd;
            ConstraintLayout adLayout = (ConstraintLayout) rootView.findViewById(id);
            if (adLayout == null) {
                break missingId;
            }

            // Cast after the adLayout lookup, so a missing R.id.tvAd is reported before a root of
            // the wrong class fails here.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.vipClose;
            ImageView closeImage = (ImageView) rootView.findViewById(id);
            if (closeImage == null) {
                break missingId;
            }

            return new VipHideAdLayBinding((ConstraintLayout) rootView, adLayout, rootLayout, closeImage);
        }
        // Only a break reaches here, with id set to R.id.tvAd or R.id.vipClose, whichever lookup
        // returned null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
    }
}
