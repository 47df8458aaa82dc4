/*
 * Shows the signed-in user's wallet: when the view is created it reads the saved phone number from
 * the "LoginShared" preferences and starts two asynchronous service calls. The wallet reply fills
 * the name, the scrolling notice and the balance, and the report reply fills the RecyclerView
 * through WalletReportAdapter. Two buttons open the add-money and withdrawal screens. The binding
 * lives only between onCreateView and onDestroyView, and both reply callbacks check it first
 * because a reply may arrive after the view is gone.
 */
package com.bribevia.ui.wallet;

import static android.content.Context.MODE_PRIVATE;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.bribevia.activity.AddMoneyOnlineActivity;
import com.bribevia.activity.WithdrawalActivity;
import com.bribevia.adapter.WalletReportAdapter;
import com.bribevia.databinding.FragmentWalletBinding;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.ContentData;
import com.bribevia.model.Result;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class WalletFragment extends Fragment {

    /**
     * Non-null only while the view exists; onDestroyView sets it back to null.
     */
    private FragmentWalletBinding binding;
    /**
     * Backing list handed to the report adapter; it is created in initview before getReport uses
     * it.
     */
    List<Result> contentDataList;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        binding = FragmentWalletBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        initview();
        return root;
    }

    private void initview() {
        // A TextView scrolls its marquee only while it is selected, so this starts the notice text
        // moving.
        binding.tvNews.setSelected(true);
        getWallet();
        binding.btnAddmoney.setOnClickListener(v -> startActivity(new Intent(getContext(), AddMoneyOnlineActivity.class)));
        binding.btnWithdraw.setOnClickListener(v -> startActivity(new Intent(getContext(), WithdrawalActivity.class)));

        // The layout manager is set before any reply can install an adapter, since RecyclerView
        // lays out no items without one.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Must come before getReport, which calls clear() on this list straight away.
        contentDataList = new ArrayList<>();
        getReport();
    }

    private void getWallet() {
        // getActivity() is non-null here because this runs from onCreateView while the fragment is
        // attached; a missing "phone" entry is passed on as null.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("LoginShared", MODE_PRIVATE);
        String phone = sharedPreferences.getString("phone", null);
        ServiceCaller serviceCaller = new ServiceCaller(getContext());
        serviceCaller.callWalletService(phone, new IAsyncWorkCompletedCallback() {

            @Override
            public void onDone(String workName, boolean isComplete) {
                // A reply that arrives after the view is gone is dropped.
                if (isComplete && binding != null) {
                    // The first callback argument carries the JSON response body, not a task name.
                    ContentData contentData = new Gson().fromJson(workName, ContentData.class);
                    // Pattern "#.##" keeps at most two decimals and drops trailing zeros: 100.0
                    // shows as "100", 12.5 as "12.5", 3.14159 as "3.14".
                    DecimalFormat decimalFormat = new DecimalFormat("#.##");
                    // Each entry overwrites the same three views, so the last entry's values stay
                    // on screen.
                    for (Result result : contentData.getResult()) {
                        binding.tvName.setText("" + result.getName());
                        binding.tvNews.setText("" + result.getNoti1());
                        binding.tvWallet.setText("₹" + decimalFormat.format(result.getWallet()));
                    }
                }
            }

        });
    }

    private void getReport() {
        // Emptying the list first keeps a repeated call from appending the same rows twice.
        contentDataList.clear();
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("LoginShared", MODE_PRIVATE);
        String phone = sharedPreferences.getString("phone", null);
        ServiceCaller serviceCaller = new ServiceCaller(getActivity());
        serviceCaller.callWalletReportService(phone, new IAsyncWorkCompletedCallback() {

            @Override
            public void onDone(String workName, boolean isComplete) {
                if (isComplete && binding != null) {
                    // the service answers "no" when there is no report
                    if (!workName.trim().equals("no")) {
                        ContentData contentData = new Gson().fromJson(workName, ContentData.class);
                        for (Result result : contentData.getResult()) {
                            contentDataList.add(result);
                        }
                        // A new adapter is built for each successful reply and replaces any
                        // earlier one.
                        binding.recyclerView.setAdapter(new WalletReportAdapter(getContext(), contentDataList));
                    }
                }
            }

        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference releases the view hierarchy and makes late callbacks skip their
        // UI updates.
        binding = null;
    }
}
