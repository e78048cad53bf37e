/*
 * Shows browsing history entries, each with a delete button. An entry whose url is null is drawn
 * as a placeholder row instead of title and url, and tapping that placeholder asks the listener to
 * clear all history. Other rows pass delete and tap events to the listener with their entry. Every
 * click also goes to the Sensors analytics helper. addItems and clear change the list without
 * notifying, so the caller must refresh it.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.zallerix.browser.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChartEntry;

public class BrowserHistoryAdapter extends RecyclerView.Adapter<HistoryViewHolder> {
    
    public Context context;
    public HistoryListener listener;
    public final List<ChartEntry> items = new ArrayList<>();

    public BrowserHistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItems(List<ChartEntry> data) {
        items.addAll(data);
    }

    public void clear() {
        items.clear();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_history_item, parent, false);
        HistoryViewHolder holder = new HistoryViewHolder(view);
        // Rounds all four icon corners by 20, once per holder at creation rather than on every
        // bind.
        holder.iconView.setCusCorner(20, 20, 20, 20);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        // Skips a position past the list end, leaving the holder's previous content.
        if (items.size() <= position) {
            return;
        }
        ChartEntry entry = items.get(position);
        if (entry == null) {
            return;
        }
        // A null url selects the placeholder layout; title is then not shown.
        if (entry.url == null) {
            holder.placeholderView.setVisibility(View.VISIBLE);
            holder.contentView.setVisibility(View.GONE);
        } else {
            holder.placeholderView.setVisibility(View.GONE);
            holder.contentView.setVisibility(View.VISIBLE);
            holder.titleView.setText(entry.title);
            holder.urlView.setText(entry.url);
        }

        // All three handlers are set on every bind, whichever layout is visible, and capture this
        // entry so recycled holders act on the current one.
        holder.placeholderView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClearHistory();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Deleting does not touch items here; the listener must remove the entry and refresh.
        holder.deleteButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemDelete(entry);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // A tap on itemLayout opens the entry.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(entry);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setListener(HistoryListener listener) {
        this.listener = listener;
    }
}
