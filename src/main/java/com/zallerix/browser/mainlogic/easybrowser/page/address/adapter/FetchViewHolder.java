/*
 * Holds one suggestion row's title TextView, looked up by id once when the holder is created, so
 * binding only has to set text.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.address.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallerix.browser.R;

public class FetchViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;

    public FetchViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tv_title);
    }
}
