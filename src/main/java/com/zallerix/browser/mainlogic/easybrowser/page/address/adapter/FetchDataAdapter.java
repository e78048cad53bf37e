/*
 * Shows search results in a RecyclerView, one row per item, and highlights the current keyword
 * inside each row's text. Callers change the rows through addItems or clear, neither of which
 * notifies the RecyclerView, so the caller must refresh it afterwards. Tapping a row hands that
 * row's item to the listener, if one is set.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.address.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallerix.browser.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.FetchDataItem;
import unnamed.TextHighlighter;

/**
 * 搜索查询结果
 */
public class FetchDataAdapter extends RecyclerView.Adapter<FetchViewHolder> {
    
    /**
     * Rows in display order; the bind position indexes straight into this list.
     */
    public final List<FetchDataItem> items = new ArrayList<>();
    public OnItemClickListener listener;
    /**
     * Matched with contains; a null keyword makes contains throw, and the catch then shows plain
     * text.
     */
    public String keyword;
    public Context context;

    public FetchDataAdapter(Context context, String keyword) {
        this.context = context;
        this.keyword = keyword;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItems(List<FetchDataItem> data) {
        items.addAll(data);
    }

    public void clear(){
        items.clear();
    }

    @Override
    public FetchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_fetch_data_item, parent, false);
        return new FetchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FetchViewHolder holder, int position) {
        // Skips positions past the list end, for example after clear without a refresh, leaving
        // the old row content.
        if (items.size() <= position) {
            return;
        }
        FetchDataItem item = items.get(position);
        if (item == null) {
            return;
        }

        try {
            // Highlighting runs only when the keyword occurs in the text; any exception in either
            // branch falls back to the plain text.
            if (item.getText().contains(keyword)) {
                TextHighlighter.setHighlightText(context, holder.titleView, item.getText(),
                        keyword, R.color.color_main_color_orange, true, R.dimen.base_dp_16);
            } else {
                holder.titleView.setText(item.getText());
            }
        } catch (Exception e) {
            e.printStackTrace();
            holder.titleView.setText(item.getText());
        }


        // The listener is read at click time, so one set after binding still receives clicks.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(FetchDataItem item);
    }
}
