/*
 * Renders wallet transactions as rows of subject, time and signed amount. The amount's sign and
 * colour come from the entry's type: "debit" is red with a minus, "addwith" is black with no sign,
 * and any other value, null included, is green with a plus.
 */
package com.bribevia.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribevia.R;
import com.bribevia.model.Result;

import java.text.DecimalFormat;
import java.util.List;

public class WalletReportAdapter extends RecyclerView.Adapter<WalletReportAdapter.ViewHolder> {

    Context context;
    List<Result> resultList;


    public WalletReportAdapter(Context context, List<Result> resultList) {

        this.context=context;
        this.resultList=resultList;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_wallet_report, parent, false);

        // create ViewHolder

        WalletReportAdapter.ViewHolder viewHolder = new WalletReportAdapter.ViewHolder(view);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Same "#.##" pattern: 1500.0 prints as "1500" and 99.5 as "99.5".
        DecimalFormat df = new DecimalFormat("#.##");


        // The null check comes before equalsIgnoreCase, so a null type falls to the credit branch
        // instead of throwing.
        if(resultList.get ( position ).getType ()!=null && resultList.get ( position ).getType ().equalsIgnoreCase ( "debit" )){
            holder.tv_amount.setText("- ₹"+ df.format(resultList.get(position).getAmount()));
            holder.tv_amount.setTextColor(Color.RED);
        }else {

            holder.tv_amount.setTextColor(Color.GREEN);
            holder.tv_amount.setText("+ ₹"+ df.format(resultList.get(position).getAmount()));


        }

        // Applied after the debit/credit choice so it overrides the green plus from the else
        // branch; placed first, it would be repainted by that branch.
        if(resultList.get ( position ).getType ()!=null && resultList.get ( position ).getType ().equalsIgnoreCase ( "addwith" )){
            holder.tv_amount.setTextColor(Color.BLACK);
            holder.tv_amount.setText(" ₹"+ df.format(resultList.get(position).getAmount()));


        }


        holder.tv_oid.setText(resultList.get(position).getSubject());

        holder.tv_tnid.setText(resultList.get(position).getTime());
    }
    /**
     * Default view type, so all rows share one pool. Each bind resets the amount's text and colour
     * plus both text fields, so recycled rows show no stale values.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
    @Override
    public int getItemCount() {
        return resultList.size();

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        // init the item view's
        TextView tv_oid, tv_tnid, tv_amount;


        public ViewHolder(View v) {
            super(v);
            // get the reference of item view's

            tv_amount = v.findViewById(R.id.tv_amount);
            tv_oid = v.findViewById(R.id.tv_oid);
            tv_tnid = v.findViewById(R.id.tv_tnid);

        }
    }
}
