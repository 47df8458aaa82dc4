/*
 * Binds a list of games to rows that show the name and time window, each with a button that opens
 * PlayGameActivity for that game. The button's label, enabled state and background follow the
 * game's status: "close" disables it as timed out, and anything else enables it for play.
 */
package com.bribevia.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribevia.R;
import com.bribevia.activity.PlayGameActivity;
import com.bribevia.model.Result;

import java.util.Date;
import java.util.List;

public class GameListAdapter extends RecyclerView.Adapter<GameListAdapter.ViewHolder> {

    Context context;
    /**
     * Held by reference, not copied; getItemCount and every bind read it directly.
     */
    List<Result> resultList;

    public GameListAdapter(Context context, List<Result> resultList) {

        this.context=context;
        this.resultList=resultList;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_gamelist, parent, false);

        // create ViewHolder

        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.tv_name.setText(resultList.get(position).getName());
        // Start and end times are joined with a dash, e.g. "10:00 - 11:00"; a null field prints as
        // "null".
        holder.tv_time.setText(resultList.get(position).getStime()+" - "+ resultList.get(position).getEtime());

        // The listener is reattached on each bind, replacing the one left by the view's previous
        // row, and it passes the game id and name as extras.
        holder.btn_submit.setOnClickListener(view -> {

            Intent intent=new Intent(context, PlayGameActivity.class);
            intent.putExtra ( "id",resultList.get ( position ).getId () );
            intent.putExtra ( "name",resultList.get ( position ).getName () );
            context.startActivity(intent);
        });



        // Any exception here is swallowed. The button then keeps whatever text and state the
        // recycled view last had. A missing status counts as playable.
        try {


            // Both branches set the text, enabled flag and background, so a recycled row from the
            // other state is fully overwritten.
            if("close".equalsIgnoreCase ( resultList.get ( position ).getStatus () )){

                holder.btn_submit.setText("Time Out");
                holder.btn_submit.setEnabled(false);
                holder.btn_submit.setBackground(context.getResources().getDrawable(R.drawable.drawable_btn_create_black));
            }else {

                holder.btn_submit.setText("play game");
                holder.btn_submit.setEnabled(true);
                holder.btn_submit.setBackground(context.getResources().getDrawable(R.drawable.drawable_btn_create_green));

            }

        }catch (Exception e){

        }



    }

    boolean isTimeAfter(Date startTime, Date endTime) {

        return !endTime.before(startTime);

    }

    boolean isTimeAfter1(Date startTime, Date endTime) {

        return !endTime.before(startTime);

    }

    boolean isTimeAfter2(Date startTime, Date endTime) {

        return !endTime.after(startTime);

    }

    boolean isTimeAfter3(Date startTime, Date endTime) {

        return !endTime.before(startTime);

    }



    /**
     * Returns the default, so every row shares one view type and views are recycled across games.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
    @Override
    public int getItemCount() {
        return resultList.size();

    }

    /**
     * btn_submit is held as a TextView, which covers the text, enabled and background calls made
     * on it.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        // init the item view's
        TextView tv_time, tv_name,btn_submit;
        TextView tv_type;
        Button tv_complaent;




        public ViewHolder(View v) {
            super(v);
            // get the reference of item view's

            tv_name = v.findViewById(R.id.tv_name);
            tv_time = v.findViewById(R.id.tv_time);
            btn_submit = v.findViewById(R.id.btn_submit);

        }
    }
}
