/*
 * Shows saved web addresses, each row with title, url, a rounded icon and a delete button. The
 * caller fills items through addItems or clear, which do not notify the RecyclerView, then
 * refreshes it. Binding attaches fresh click handlers that capture the row's item: the delete
 * button calls onItemDelete, and a tap on the content area calls onItemClick and reports the click
 * to the Sensors analytics helper. Only the content tap is reported; delete is not. Removal itself
 * is left to the listener.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.zallerix.browser.R;
import com.cyridor.yun.component.views.RoundImageView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionItem;

public class BrowserUrlCollectionAdapter extends RecyclerView.Adapter<BrowserUrlCollectionAdapter.UrlViewHolder> {
    
    public Context context;
    public OnCollectionItemListener listener;
    /**
     * Rows in display order; position indexes straight into this list.
     */
    public final List<CollectionItem> items = new ArrayList<>();

    public BrowserUrlCollectionAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItems(List<CollectionItem> data) {
        items.addAll(data);
    }
    
    public void clear(){
        items.clear();
    }

    @Override
    public UrlViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_collection_item, parent, false);
        UrlViewHolder holder = new UrlViewHolder(view);
        // Rounds all four icon corners by 20, once per holder when it is created.
        holder.iconView.setCusCorner(20, 20, 20, 20);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull UrlViewHolder holder, int position) {
        // Skips a position past the list end, leaving the holder's previous content.
        if (items.size() <= position) {
            return;
        }
        final CollectionItem item = items.get(position);
        if (item == null) {
            return;
        }
        holder.titleView.setText(item.title);
        holder.urlView.setText(item.url);
        // Delete only notifies the listener; items is unchanged until the caller removes the item
        // and refreshes.
        holder.deleteButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemDelete(item);
            }
        });
        // Only taps on contentLayout open the item, not taps elsewhere in the row.
        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(item);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setListener(OnCollectionItemListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the row's item for delete and open; both calls are skipped while no listener is
     * set.
     */
    public interface OnCollectionItemListener {
        void onItemDelete(CollectionItem item);

        void onItemClick(CollectionItem item);
    }

    /**
     * Looks up each row's views once by id when the holder is created, so binding only sets text
     * and handlers.
     */
    public static class UrlViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView urlView;
        public RoundImageView iconView;
        public View deleteButton, itemLayout, contentLayout;

        public UrlViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            urlView = itemView.findViewById(R.id.tv_url);
            iconView = itemView.findViewById(R.id.ivWebsiteIcon);
            deleteButton = itemView.findViewById(R.id.btn_delete);
            itemLayout = itemView.findViewById(R.id.collection_item_lay);
            contentLayout = itemView.findViewById(R.id.lay_content);
        }
    }
}
