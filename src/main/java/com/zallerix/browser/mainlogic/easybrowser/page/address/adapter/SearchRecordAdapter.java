/*
 * Lists saved search keywords, one row each with a delete button. Rows come from items, which
 * addItems and clear change without notifying the RecyclerView, so the caller must refresh it.
 * Both the delete button and a tap on the row pass the row's record to the listener and then
 * report the click to the Sensors analytics helper.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.address.adapter;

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

import unnamed.SearchRecord;

public class SearchRecordAdapter extends RecyclerView.Adapter<SearchRecordViewHolder> {
    
    /**
     * Rows in display order; position indexes straight into this list.
     */
    public final List<SearchRecord> items = new ArrayList<>();
    public OnSearchRecordClickListener listener;
    public Context context;

    public SearchRecordAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItems(List<SearchRecord> data) {
        items.addAll(data);
    }

    public void clear(){
        items.clear();
    }

    @Override
    public SearchRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_search_record_item, parent, false);
        return new SearchRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchRecordViewHolder holder, int position) {
        // Skips a position past the list end, leaving the holder's previous content.
        if (items.size() <= position) {
            return;
        }
        SearchRecord record = items.get(position);
        if (record == null) {
            return;
        }
        holder.titleView.setText(record.keyword);

        // Listeners are replaced on every bind and capture this row's record, so a recycled holder
        // never acts on the record it showed before.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting does not touch items here; the listener must remove the record and
                // refresh.
                if (listener != null){
                    listener.onRecordDelete(record);
                }
                // Tracking runs whether or not a listener is set.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }


        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRecordClick(record);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setListener(OnSearchRecordClickListener listener) {
        this.listener = listener;
    }
}
