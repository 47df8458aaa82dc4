/*
 * Shows the user's placed bets: the game name, the bet number in the column for its type (jodi, ah
 * or bh), and the stake. When the matching result number equals the bet number, the row also shows
 * the win amount with the number in red. Each row gets its own view type, so rows are never
 * recycled between positions, and fields left unset keep the layout's default text.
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

public class MyGameListAdapter extends RecyclerView.Adapter<MyGameListAdapter.ViewHolder> {

    Context context;
    List<Result> resultList;



    public MyGameListAdapter(Context context, List<Result> resultList) {

        this.context=context;
        this.resultList=resultList;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_my_game, parent, false);

        // create ViewHolder

        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The pattern "#.##" keeps at most two decimals and drops trailing zeros: 250.0 shows as
        // "250" and 3.14159 as "3.14".
        DecimalFormat df = new DecimalFormat("#.##");

        if(resultList.get(position).getName()!=null){
            holder.tv_name.setText(resultList.get(position).getName());

        }

        // A null type skips all the column and highlight logic below, leaving only the name and
        // amount.
        String type=resultList.get(position).getType();

        // Only one of these three blocks can fill in the number: jodi goes to tv_no, ah to tv_ah
        // and bh to tv_bh.
        if(resultList.get(position).getNumber()!=null && type!=null) {
            if (resultList.get(position).getType().equalsIgnoreCase("jodi")) {
                holder.tv_no.setText(resultList.get(position).getNumber());
            }
        }

        if(resultList.get(position).getNumber()!=null && type!=null) {
            if (resultList.get(position).getType().equalsIgnoreCase("ah")) {
                holder.tv_ah.setText(resultList.get(position).getNumber());
            }
        }

        if(resultList.get(position).getNumber()!=null && type!=null) {
            if (resultList.get(position).getType().equalsIgnoreCase("bh")) {
                holder.tv_bh.setText(resultList.get(position).getNumber());
            }
        }

        // The ah check is guarded by getAh, while bh and jodi are guarded by getBhtype and
        // getJoditype, and each one only runs for a bet of its own type.
        if ("ah".equalsIgnoreCase(type) && resultList.get(position).getAh() != null) {


            // A match is a case-insensitive string compare of the result number with the bet
            // number.
            if(resultList.get(position).getAhnum()!=null && resultList.get(position).getAhnum().equalsIgnoreCase(resultList.get(position).getNumber())){
                // Red marks a winning bet; a null result number is treated as not winning.
                holder.tv_ah.setTextColor(Color.RED);
                holder.tv_winamt.setText("₹"+resultList.get(position).getAhwin());
            }else {
                holder.tv_ah.setTextColor(Color.BLACK);

            }

        }

        // Same check as for ah, comparing getBhnum and paying getBhwin.
        if ("bh".equalsIgnoreCase(type) && resultList.get(position).getBhtype() != null) {


            if(resultList.get(position).getBhnum()!=null  && resultList.get(position).getBhnum().equalsIgnoreCase(resultList.get(position).getNumber())){
                holder.tv_bh.setTextColor(Color.RED);
                holder.tv_winamt.setText("₹"+resultList.get(position).getBhwin());
            }else {
                holder.tv_bh.setTextColor(Color.BLACK);

            }

        }


        // Example: a jodi bet on "45" with getJodinum "45" turns tv_no red and shows "₹" plus
        // getJodiwin. With "46", tv_no turns black and tv_winamt is left untouched.
        if("jodi".equalsIgnoreCase(type) && resultList.get(position).getJoditype()!=null){

            if(resultList.get(position).getJodinum()!=null && resultList.get(position).getJodinum().equalsIgnoreCase(resultList.get(position).getNumber())){
                holder.tv_no.setTextColor(Color.RED);
                holder.tv_winamt.setText("₹"+resultList.get(position).getJodiwin());
            }else {
                holder.tv_no.setTextColor(Color.BLACK);

            }


        }



        // A zero amount leaves tv_amt unset rather than showing ₹0.
        if(resultList.get(position).getAmount()!=0){

            holder.tv_amt.setText("₹"+ df.format(resultList.get(position).getAmount()));

        }




    }

    /**
     * Using the position as the view type gives every row its own pool, so no row inherits
     * another's text or colours, at the cost of inflating a view for each position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
    /**
     * The position is returned as the id, so ids follow row order rather than the bet.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }



    @Override
    public int getItemCount() {
        return resultList.size();

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        // init the item view's
        TextView tv_no, tv_amt,tv_bh,tv_ah,tv_name;
        TextView tv_winamt;




        public ViewHolder(View v) {
            super(v);
            // get the reference of item view's

            tv_ah = v.findViewById(R.id.tv_ah);
            tv_bh = v.findViewById(R.id.tv_bh);
            tv_no = v.findViewById(R.id.tv_no);
            tv_amt = v.findViewById(R.id.tv_amt);
            tv_winamt = v.findViewById(R.id.tv_winamt);
            tv_name = v.findViewById(R.id.tv_name);
        }
    }
}
