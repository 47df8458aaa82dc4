/*
 * Fetches terms text from the privacy service on creation and renders it as HTML in tv_show.
 */
package com.bribevia.activity;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.bribevia.R;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.ContentData;
import com.bribevia.model.Result;

public class TCActivity extends AppCompatActivity {

    TextView tv_show;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tcactivity);
        tv_show=findViewById(R.id.tv_show);
        getPrivacy();

    }
    private void getPrivacy() {
        ServiceCaller serviceCaller = new ServiceCaller(this);
        serviceCaller.callProvacyService(new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                if (isComplete) {
                    // A failed call or an exact "no" reply leaves tv_show with its layout text.
                    if (!workName.trim().equals("no")) {
                        Gson gson = new Gson();
                        ContentData jsonResponse = gson.fromJson(workName, ContentData.class);
                        // The name field is rendered as HTML markup. Each result overwrites the
                        // view, so only the last result's text remains visible.
                        for (Result result : jsonResponse.getResult()) {
                            tv_show.setText(Html.fromHtml(result.getName()));
                        }
                    }
                }
            }
        });
    }

   }
