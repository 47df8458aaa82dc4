/*
 * Lists the chosen numbers of a bid, one row each, and shows beside every number the single amount
 * given to the constructor, prefixed with a rupee sign. The amount is set only in the constructor,
 * so every row of one adapter shows the same stake.
 */
package com.bribevia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribevia.R;

import java.util.List;

/**
 * The numbers of a crossing or range bid, each with the amount staked on it.
 */
public class CrosingNumberListAdapter extends RecyclerView.Adapter<CrosingNumberListAdapter.ViewHolder> {

    Context context;
    List<String> numberList;
    String amount;

    public CrosingNumberListAdapter(Context context, List<String> numberList, String amount) {
        this.context = context;
        this.numberList = numberList;
        this.amount = amount;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_crossing_numberlist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_number.setText(numberList.get(position));
        // Every row repeats the same per-number stake; for example, numbers "12" and "21" with
        // amount "10" give two rows, each reading ₹10.
        holder.tv_amount.setText("₹" + amount);
    }

    @Override
    public int getItemCount() {
        return numberList.size();
    }

    /**
     * Caches the number and amount views for reuse across binds.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_number, tv_amount;

        public ViewHolder(View v) {
            super(v);
            tv_number = v.findViewById(R.id.tv_number);
            tv_amount = v.findViewById(R.id.tv_amount);
        }
    }
}
