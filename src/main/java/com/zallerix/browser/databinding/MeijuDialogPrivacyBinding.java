/*
 * Inflates the privacy dialog layout without a parent and returns its LinearLayout root together
 * with the agree, content and disagree text views.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

public final class MeijuDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDisagree;

  private MeijuDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAgree,
      @NonNull TextView tvContent, @NonNull TextView tvDisagree) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvDisagree = tvDisagree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeijuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back unattached, and root layout attributes that need a
    // parent are not applied.
    View root = inflater.inflate(R.layout.meiju_dialog_privacy, null, false);
    // findViewById results are stored as returned, with no null check; a root that is not a
    // LinearLayout throws ClassCastException.
    return new MeijuDialogPrivacyBinding((LinearLayout) root, root.findViewById(R.id.tvAgree),
        root.findViewById(R.id.tvContent), root.findViewById(R.id.tvDisagree));
  }
}
