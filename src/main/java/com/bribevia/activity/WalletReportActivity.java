/*
 * Shows the logged-in user's wallet history as a list. onCreate binds the RecyclerView and
 * progress bar, creates the empty backing list and calls getReport. getReport asks the service for
 * entries keyed by the phone number stored at login, parses the JSON reply and hands the rows to a
 * WalletReportAdapter.
 */
package com.bribevia.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bribevia.R;
import com.bribevia.adapter.WalletReportAdapter;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.ContentData;
import com.bribevia.model.Result;

import java.util.ArrayList;
import java.util.List;

public class WalletReportActivity extends AppCompatActivity {

    RecyclerView recyclerView;

    /**
     * Backing list handed to the adapter; getReport clears and refills it.
     */
    List<Result> contentDataList;
    ProgressBar progressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_report);
        recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        contentDataList=new ArrayList<>();
        progressBar=findViewById(R.id.progressBar);
        getReport();
    }

    private void getReport() {
        // Cleared first so a repeated call starts from an empty list instead of appending to the
        // previous rows.
        contentDataList.clear();

        progressBar.setVisibility(View.VISIBLE);

        SharedPreferences sharedpreferences = getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
        // Null when no phone was saved under this key; it is passed to the service unchanged.
        String phone = sharedpreferences.getString("phone", null);

        ServiceCaller serviceCaller = new ServiceCaller(this);

        serviceCaller.callWalletReportService(phone, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                if (isComplete) {
                    // A trimmed reply of exactly "no" means there is nothing to show, so the list
                    // stays empty and no adapter is set.
                    if (!workName.trim ().equals ( "no" )) {
                        Gson gson = new Gson();
                        ContentData contentData = gson.fromJson(workName, ContentData.class);

                        for(Result result: contentData.getResult()){

                            contentDataList.add(result);

                        }
                        recyclerView.setAdapter(new WalletReportAdapter(WalletReportActivity.this,contentDataList));

                    }
                }
                // Runs for every reply, complete or not, so the spinner is hidden whatever the
                // outcome.
                progressBar.setVisibility(View.GONE);
            }
        });
    }
}
