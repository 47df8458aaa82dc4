/*
 * Shows the user's own entries for one game on one date. On creation it loads the game list into
 * the spinner. Both a game selection and a picked date trigger gameDataList, which sends the
 * stored phone, gameId and the date text time to the service. Each completed reply replaces the
 * list and the adapter, and a "no" reply shows tv_msg instead of rows. Until a date is picked,
 * time is null, so loads started by the spinner alone send no date.
 */
package com.bribevia.activity;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bribevia.R;
import com.bribevia.adapter.MyGameListAdapter;
import com.bribevia.adapter.SpinnerGameAdapter;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.ContentData;
import com.bribevia.model.Result;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MyGameActivity extends AppCompatActivity {
    Spinner spinnerOperater;
    int gameId;
    List<Result> games,gameDataList;
    RecyclerView recyclerView;
    ProgressBar progressBar;
    TextView tv_time,tv_msg;
    /**
     * The date picker writes into this shared calendar and updateLabel formats it, so both depend
     * on the same instance.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * Holds the picked date as "dd-MM-yyyy" text. It is null until the first date is set.
     */
    String time;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_game);
        innit();
    }

    private void innit() {
        games=new ArrayList<>();
        gameDataList=new ArrayList<>();
        spinnerOperater=findViewById(R.id.spinnerOperater);
        tv_time=findViewById(R.id.tv_time);
        tv_msg=findViewById(R.id.tv_msg);
        progressBar=findViewById(R.id.progressBar);
        recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        gameList();

        // These are captured once at setup, so the picker always opens on the setup day rather
        // than on the last picked date.
        int cyear = myCalendar.get(Calendar.YEAR);
        int cmonth = myCalendar.get(Calendar.MONTH);
        int cday = myCalendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged, and
                // the formatter later prints it one-based.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };
        tv_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DatePickerDialog datePickerDialog = new DatePickerDialog(MyGameActivity.this, date,
                        cyear, cmonth, cday);
                // Capping the picker at the current time prevents choosing a future date.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });

        spinnerOperater.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes games, so adapter order must match it. Setting the
                // adapter reports an initial selection, so a load can run before any date is
                // picked.
                gameId=games.get(i).getId();
                gameDataList();

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
     }


    private void updateLabel() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        // For example, day 5 with month index 2 formats as "05-03-" followed by the four-digit
        // year.
        time = sdf.format(myCalendar.getTime());
        tv_time.setText(sdf.format(myCalendar.getTime()));
        // Reloads with the current gameId, so changing the date refreshes the list for the
        // selected game.
        gameDataList();
    }



    private void gameList() {
        SharedPreferences sp = getSharedPreferences("LoginShared", MODE_PRIVATE);
        String phone = sp.getString("phone", null);
        // The non-cancelable dialog blocks the screen until the reply callback dismisses it,
        // whether the call succeeded or failed.
        final ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please wait...");
        progressBar.setCancelable(false);
        progressBar.setCanceledOnTouchOutside(false);
        progressBar.show();
        ServiceCaller serviceCaller = new ServiceCaller(this);
        serviceCaller.callGameService(phone,new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                // A failed call or a "no" reply leaves the spinner without an adapter, so no
                // selection fires and no entries load.
                if (isComplete && !workName.trim().equalsIgnoreCase("no")) {
                    Gson gson = new Gson();
                    ContentData jsonResponse = gson.fromJson(workName, ContentData.class);
                    for (Result result : jsonResponse.getResult()) {
                        // games is never cleared, so a second gameList call duplicates every
                        // game.
                        games.add(result);
                    }
                    SpinnerGameAdapter arrayAdapter = new SpinnerGameAdapter(MyGameActivity.this, android.R.layout.simple_dropdown_item_1line
                            , R.id.item_txt, games);

                    spinnerOperater.setAdapter(arrayAdapter);
                }
                progressBar.dismiss();
            }
        });

    }

    private void gameDataList() {
        // The current rows stay visible while the request runs, and only the reply replaces them.
        progressBar.setVisibility(View.VISIBLE);
        SharedPreferences sp = getSharedPreferences("LoginShared", MODE_PRIVATE);
        String phone = sp.getString("phone", null);
        ServiceCaller serviceCaller = new ServiceCaller(this);
        serviceCaller.callMyGameService(phone,gameId,time,new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                // A call that is not complete changes nothing except hiding the progress bar.
                if (isComplete) {
                    // Each reply starts a new list, so rows from the previous game or date do not
                    // remain, the list behind the shown adapter never changes under it, and
                    // overlapping loads don't add up.
                    gameDataList = new ArrayList<>();
                    if (!workName.trim().equalsIgnoreCase("no")) {
                        Gson gson = new Gson();
                        ContentData jsonResponse = gson.fromJson(workName, ContentData.class);
                        for (Result result : jsonResponse.getResult()) {
                            gameDataList.add(result);
                        }
                        tv_msg.setVisibility(View.GONE);
                        MyGameListAdapter adapter = new MyGameListAdapter(MyGameActivity.this, gameDataList);
                        recyclerView.setAdapter(adapter);
                    }
                    else {
                        // A "no" reply installs an adapter over the new empty list, so old rows
                        // vanish and only the empty message shows.
                        MyGameListAdapter adapter = new MyGameListAdapter(MyGameActivity.this, gameDataList);
                        recyclerView.setAdapter(adapter);
                        tv_msg.setVisibility(View.VISIBLE);

                    }
                }
                // Runs on every path, so the progress bar is hidden after any reply.
                progressBar.setVisibility(View.GONE);
            }
        });
    }
}
