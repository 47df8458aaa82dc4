/*
 * Feeds a RecyclerView with one row per Result in the given list, writing the result's time into
 * the date view and its number into the number view. The constructor keeps the caller's list
 * reference, and the row count is read from it on each query, so the caller's later edits show
 * once the adapter is notified.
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
 * The result chart: one row per declared result, its date and its number.
 */
public class AllGameListAdapter extends RecyclerView.Adapter<AllGameListAdapter.ViewHolder> {

    Context context;
    List<Result> resultList;

    public AllGameListAdapter(Context context, List<Result> resultList) {
        this.context = context;
        this.resultList = resultList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_all_game_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Both texts are set on every bind because RecyclerView reuses holders, and a recycled row
        // would otherwise keep its old values.
        holder.tv_date.setText(resultList.get(position).getTime());
        holder.tv_number.setText(resultList.get(position).getNumber());
    }

    @Override
    public int getItemCount() {
        return resultList.size();
    }

    /**
     * Looks up the two TextViews once per inflated row, so binding does not search the view tree
     * each time.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_date, tv_number;

        public ViewHolder(View v) {
            super(v);
            tv_date = v.findViewById(R.id.tv_date);
            tv_number = v.findViewById(R.id.tv_number);
        }
    }
}
