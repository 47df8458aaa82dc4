/*
 * Lists the games for the stored phone number. When the view is created, innitview reads the phone
 * from the LoginShared preferences, shows a blocking progress dialog and asks ServiceCaller for
 * the games. The callback parses the JSON reply into ContentData, copies every Result into games
 * and sets a GameListAdapter on the vertical RecyclerView. The dialog closes on every reply, and a
 * tap on textMy opens MyGameActivity.
 */
package com.bribevia.ui.gallery;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bribevia.activity.MyGameActivity;
import com.bribevia.adapter.GameListAdapter;
import com.bribevia.databinding.FragmentPlaygameBinding;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.ContentData;
import com.bribevia.model.Result;

import java.util.ArrayList;
import java.util.List;

public class PlayGameFragment extends Fragment {

    private FragmentPlaygameBinding binding;
    /**
     * Filled only inside the service callback; reset in innitview so a recreated view does not
     * repeat entries.
     */
    List<Result> games;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentPlaygameBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        innitview();

        return root;
    }

    private void innitview() {
        games = new ArrayList<>();

        SharedPreferences sp = getActivity().getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
        // Null when no phone is stored; it is passed to the service unchanged.
        String phone = sp.getString("phone", null);


        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        final ProgressDialog progressBar = new ProgressDialog(getActivity());
        progressBar.setMessage("Please wait...");
        // With both cancel options off the user can't dismiss the dialog; only the callback below
        // closes it.
        progressBar.setCancelable(false);
        progressBar.setCanceledOnTouchOutside(false);
        progressBar.show();

        ServiceCaller serviceCaller = new ServiceCaller(getActivity());
        serviceCaller.callGameService(phone, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                // trim lets "no" match even with surrounding whitespace, in any case. Any other
                // text is parsed as ContentData JSON. A reply after the view is gone is dropped.
                if (binding != null && isComplete && !workName.trim().equalsIgnoreCase("no")) {
                    Gson gson = new Gson();
                    ContentData contentData = gson.fromJson(workName, ContentData.class);

                    for (Result result : contentData.getResult()) {
                        games.add(result);

                    }
                    GameListAdapter gameAdapter = new GameListAdapter(getContext(), games);
                    binding.recyclerView.setAdapter(gameAdapter);
                }
                // Outside the if, so the dialog also closes after a failed call, a "no" reply or a
                // destroyed view.
                progressBar.dismiss();
            }
        });

        binding.textMy.setOnClickListener(v->startActivity(new Intent(getActivity(), MyGameActivity.class)));




    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released with the view so the fragment does not keep the destroyed hierarchy.
        binding = null;
    }
}
