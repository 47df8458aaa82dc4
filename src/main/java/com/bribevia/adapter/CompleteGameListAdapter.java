/*
 * Feeds a horizontal RecyclerView with one row per Result, showing its name and a window built
 * from its start and end times. The adapter keeps the caller's list and sizes itself from it
 * whenever asked.
 */
package com.bribevia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribevia.R;
import com.bribevia.model.Result;

import java.util.List;

/**
 * The home screen's horizontal game list: each game's name and its start–end window.
 */
public class CompleteGameListAdapter extends RecyclerView.Adapter<CompleteGameListAdapter.ViewHolder> {

    Context context;
    List<Result> resultList;

    public CompleteGameListAdapter(Context context, List<Result> resultList) {
        this.context = context;
        this.resultList = resultList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_complete_game, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_name.setText(resultList.get(position).getName());
        // Start and end are joined by a spaced dash; for example, stime "10:00" and etime "11:30"
        // show "10:00 - 11:30".
        holder.tv_time.setText(resultList.get(position).getStime() + " - " + resultList.get(position).getEtime());
    }

    @Override
    public int getItemCount() {
        return resultList.size();
    }

    /**
     * Holds the name and time views, found once when the row is inflated.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_time;

        public ViewHolder(View v) {
            super(v);
            tv_name = v.findViewById(R.id.tv_name);
            tv_time = v.findViewById(R.id.tv_time);
        }
    }
}
