/*
 * Lets the signed-in user look up results for one game in a chosen month and year. On creation it
 * requests the game list for the phone number saved in the "LoginShared" preferences and binds it
 * to the game spinner. The year, month and game spinners each only record their selection in the
 * fields year, month and gameId. The search button sends those three values to the history
 * service, with month and year joined as "month-year", and shows the parsed rows in the
 * RecyclerView, or the empty message for a "no" reply. A search run before the spinners report a
 * selection sends gameId 0 or a null month or year.
 */
package com.bribevia.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bribevia.R;
import com.bribevia.adapter.AllGameListAdapter;
import com.bribevia.adapter.SpinnerGameAdapter;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.ContentData;
import com.bribevia.model.Result;

import java.util.ArrayList;
import java.util.List;

public class GameResultActivity extends AppCompatActivity {

    Spinner spinnerOperater,spinneryear,spinnermonth;
    /**
     * games backs the game spinner, so its order must match spinner positions; gameDataList holds
     * the rows of the latest search and is emptied when each search starts.
     */
    List<Result> games,gameDataList;
    int gameId;
    RecyclerView recyclerView;
    ProgressBar progressBar;
    AppCompatButton btn_search;
    TextView tv_msg;
    /**
     * year is the spinner text as shown, month is the month number as text ("1" to "12") derived
     * from monthname, and both are null until their spinner reports a selection, which would make
     * the query text "null-null".
     */
    String monthname,year,month;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_result);
        initView();
    }

    private void initView() {
        games=new ArrayList<>();
        gameDataList=new ArrayList<>();
        progressBar=findViewById(R.id.progressBar);
        spinnerOperater=findViewById(R.id.spinnerOperater);
        spinneryear=findViewById(R.id.spinneryear);
        spinnermonth=findViewById(R.id.spinnermonth);
        recyclerView=findViewById(R.id.recyclerView);
        tv_msg=findViewById(R.id.tv_msg);
        btn_search=findViewById(R.id.btn_search);
        // A RecyclerView without a layout manager lays out no rows, so this must be set before any
        // adapter is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The request is asynchronous, and the game spinner gets its adapter only inside the reply
        // callback, so no game can be chosen before the list arrives.
        gameList();
        spinneryear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                year = adapterView.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnermonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                monthname = adapterView.getSelectedItem().toString();
                // Each name is compared without regard to case, so "march" or "MARCH" both give
                // "3". A name that matches none of the twelve checks leaves month at its previous
                // value.
                if (monthname.equalsIgnoreCase("January")) {
                    month = "1";
                }
                if (monthname.equalsIgnoreCase("February")) {
                    month = "2";
                }
                if (monthname.equalsIgnoreCase("March")) {
                    month = "3";
                }
                if (monthname.equalsIgnoreCase("April")) {
                    month = "4";
                }
                if (monthname.equalsIgnoreCase("May")) {
                    month = "5";
                }
                if (monthname.equalsIgnoreCase("June")) {
                    month = "6";
                }
                if (monthname.equalsIgnoreCase("July")) {
                    month = "7";
                }
                if (monthname.equalsIgnoreCase("August")) {
                    month = "8";
                }
                if (monthname.equalsIgnoreCase("September")) {
                    month = "9";
                }
                if (monthname.equalsIgnoreCase("October")) {
                    month = "10";
                }
                if (monthname.equalsIgnoreCase("November")) {
                    month = "11";
                }
                if (monthname.equalsIgnoreCase("December")) {
                    month = "12";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerOperater.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner position is used directly as an index into games, so the
                // adapter must list items in the same order.
                gameId=games.get(i).getId();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Search sends whatever gameId, month and year were last selected. gameId is 0 until a
        // game is chosen.
        btn_search.setOnClickListener(v->{
            gameDataList();
        });
    }
    private void gameList() {
        // phone is null if no login has stored it, and that null is passed on to the service
        // unchanged.
        SharedPreferences sp = getSharedPreferences("LoginShared", MODE_PRIVATE);
        String phone = sp.getString("phone", null);
        final ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please wait...");
        progressBar.setCancelable(false);
        progressBar.setCanceledOnTouchOutside(false);
        // The non-cancelable dialog blocks the screen until the callback dismisses it, which it
        // does whether or not the call succeeded.
        progressBar.show();
        ServiceCaller serviceCaller = new ServiceCaller(this);
        serviceCaller.callGameService(phone,new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                // A failed call or a "no" reply leaves the spinner without an adapter, so gameId
                // stays 0 for any search.
                if (isComplete && !workName.trim().equalsIgnoreCase("no")) {
                    Gson gson = new Gson();
                    ContentData jsonResponse = gson.fromJson(workName, ContentData.class);
                    // games is never cleared, so running gameList again appends a second
                    // copy of every game.
                    for (Result result : jsonResponse.getResult()) {
                        games.add(result);
                    }
                    SpinnerGameAdapter arrayAdapter = new SpinnerGameAdapter(GameResultActivity.this, android.R.layout.simple_dropdown_item_1line
                            , R.id.item_txt, games);

                    spinnerOperater.setAdapter(arrayAdapter);
                }
                progressBar.dismiss();
            }
        });

    }

    private void gameDataList() {
        // Clearing first means rows from an earlier search never mix with the new reply.
        gameDataList.clear();
        progressBar.setVisibility(View.VISIBLE);
        SharedPreferences sp = getSharedPreferences("LoginShared", MODE_PRIVATE);
        String phone = sp.getString("phone", null);
        ServiceCaller serviceCaller = new ServiceCaller(this);
        // For example, month "3" and year text "X" give the period "3-X", sent with the stored
        // phone and the current gameId.
        serviceCaller.callAllGameHistoryService(phone,gameId,month+"-"+year,new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                // A call that is not complete leaves the list and the message as they were, and
                // only the progress bar is hidden.
                if (isComplete) {
                    if (!workName.trim().equalsIgnoreCase("no")) {
                        Gson gson = new Gson();
                        ContentData jsonResponse = gson.fromJson(workName, ContentData.class);
                        for (Result result : jsonResponse.getResult()) {
                            gameDataList.add(result);
                        }
                        tv_msg.setVisibility(View.GONE);
                        AllGameListAdapter adapter = new AllGameListAdapter(GameResultActivity.this, gameDataList);
                        recyclerView.setAdapter(adapter);
                    }
                    else {
                        // For a "no" reply the adapter is rebuilt over the list emptied at the
                        // start, so old rows disappear and only the empty message shows.
                        AllGameListAdapter adapter = new AllGameListAdapter(GameResultActivity.this, gameDataList);
                        recyclerView.setAdapter(adapter);
                        tv_msg.setVisibility(View.VISIBLE);

                    }
                }
                // Runs on every path, including failure, so the progress bar never stays visible
                // after a reply.
                progressBar.setVisibility(View.GONE);
            }
        });
    }
}
