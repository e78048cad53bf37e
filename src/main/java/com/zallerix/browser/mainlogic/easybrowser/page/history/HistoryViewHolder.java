package com.zallerix.browser.mainlogic.easybrowser.page.history;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyridor.yun.component.views.RoundImageView;
import com.zallerix.browser.R;

public class HistoryViewHolder extends RecyclerView.ViewHolder {
    public RoundImageView iconView;
    public View placeholderView, contentView, deleteButton, itemLayout;
    public TextView titleView, urlView;

    public HistoryViewHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.ivWebsiteIcon);
        placeholderView = itemView.findViewById(R.id.lay_placeholder);
        contentView = itemView.findViewById(R.id.lay_content);
        deleteButton = itemView.findViewById(R.id.btn_delete);
        itemLayout = itemView.findViewById(R.id.collection_item_lay);
        titleView = itemView.findViewById(R.id.tv_title);
        urlView = itemView.findViewById(R.id.tv_url);
    }
}
