/*
 * Lets the user enter a start number, an end number and an amount, and submits one bid entry per
 * number in that inclusive range. Add runs validation(), which copies the fields into fnumber,
 * secondNumber and amountstr; then setadapter() fills bidNumbers with zero-padded values and shows
 * them with their total. Submit checks that total against wallet, which getWallet() fetches
 * asynchronously when the view is built, and confirms it in a dialog. On Yes, submitBid() sends
 * the entries through ServiceCaller. validation() and an Add must run first, because the later
 * steps read the copied fields and bidNumbers.
 */
package com.bribevia.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bribevia.R;
import com.bribevia.activity.AddMoneyOnlineActivity;
import com.bribevia.adapter.CrosingNumberListAdapter;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.ContentData;
import com.bribevia.model.Numbers;
import com.bribevia.model.Result;

import java.util.ArrayList;
import java.util.List;

public class Type3GamePlayFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    public Type3GamePlayFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments Bundle keeps both strings across the framework recreating the fragment through
     * the empty constructor; onCreate copies them back into fields.
     */
    public static Type3GamePlayFragment newInstance(String param1, String param2) {
        Type3GamePlayFragment fragment = new Type3GamePlayFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When no arguments were set, mParam1 remains null and is later passed as-is to
        // createOrderService.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_type3_game_play, container, false);
        // initview() looks up views through view, so view has to be set first.
        initview();
        return view;
    }

    RecyclerView recyclerView;
    EditText edit_firstno, edit_secno, edit_amount;
    Button btn_add, btn_login;

    private void initview() {
        // Each view creation starts with an empty entry list.
        bidNumbers = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        edit_firstno = view.findViewById(R.id.edit_firstno);
        edit_secno = view.findViewById(R.id.edit_secno);
        edit_amount = view.findViewById(R.id.edit_amount);
        btn_add = view.findViewById(R.id.btn_add);
        btn_login = view.findViewById(R.id.btn_login);
        tv_amount = view.findViewById(R.id.tv_amount);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The amount must be a multiple of 5: 25 passes, while 12 puts an error on the amount
        // field. The field takes at most nine digits, so the amount fits an int.
        btn_add.setOnClickListener(v -> {
            if (validation()) {
                int remainder = Integer.parseInt(amountstr) % 5;
                if (remainder == 0) {
                    setadapter();
                } else {
                    edit_amount.setError("Enter Valid Amount");
                    edit_amount.requestFocus();
                }
            }
        });
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // amountstr stays null until validation() has run at least once, so this button
                // does nothing before the first Add; an amount of zero is ignored too.
                if (amountstr != null && !amountstr.isEmpty() && Integer.parseInt(amountstr) != 0) {
                    // The long product is compared with the double balance. With wallet 50.0 and 8
                    // entries, an amount of 5 totals 40 and shows the dialog; an amount of 10
                    // totals 80 and goes to the insufficient-balance branch.
                    if (wallet >= (long) bidNumbers.size() * Integer.parseInt(amountstr)) {

                        final Dialog dialog = new Dialog(getActivity());
                        // Only the No and Yes buttons close the dialog; back presses and outside
                        // touches do not.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.custom_rechrge_dialog);
                        Button no = dialog.findViewById(R.id.btn_no);
                        Button yes = dialog.findViewById(R.id.btn_yes);

                        @SuppressLint("WrongViewCast")
                        TextView textView = dialog.findViewById(R.id.tv_msg);
                        textView.setText("Add Bid In this game  \n  Amount ₹" + (bidNumbers.size() * Integer.parseInt(amountstr)));
                        dialog.show();
                        no.setOnClickListener(view -> {
                            dialog.dismiss();
                        });


                        // validation() rereads the fields here. An amount changed since the
                        // check above is refused like an invalid one, so a bid is only sent at the
                        // amount that was checked and shown, with the entries of the last Add.
                        String shown = amountstr;
                        yes.setOnClickListener(view -> {
                            if (validation()) {
                                int remainder = Integer.parseInt(amountstr) % 5;

                                if (remainder == 0 && amountstr.equals(shown)) {
                                    submitBid();
                                } else {
                                    edit_amount.setError("Enter Valid Amount");
                                    edit_amount.requestFocus();
                                }
                            }

                            // Both lists are emptied on every Yes, whether submitBid() ran or not,
                            // and stay empty until the next Add.
                            dialog.dismiss();
                            numbersList.clear();
                            bidNumbers.clear();

                        });
                    } else {

                        Toast.makeText(getActivity(), "Insufficient Balance", Toast.LENGTH_SHORT).show();
                        // The entries are kept and nothing is sent while AddMoneyOnlineActivity
                        // opens.
                        startActivity(new Intent(getActivity(), AddMoneyOnlineActivity.class));
                    }

                }


            }
        });
        // The wallet reply arrives asynchronously. Until it does, a new fragment has wallet at
        // 0.0, so any non-zero total is refused.
        getWallet();
    }

    /**
     * submitBid() fills this from bidNumbers for createOrderService. It is cleared after a
     * successful reply and by the Yes handler.
     */
    ArrayList<Numbers> numbersList = new ArrayList<>();

    private void submitBid() {

        for (int i = 0; i < bidNumbers.size(); i++) {

            // Each item carries the per-entry amount and the fixed type string "jodi". For
            // example, entries "05" to "12" at amount 5 give eight items of 5.
            numbersList.add(new Numbers(bidNumbers.get(i), Integer.parseInt(amountstr), "jodi"));
        }
        SharedPreferences login_prf = getActivity().getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
        // A missing stored phone yields null, which is sent unchanged.
        String phone = login_prf.getString("phone", null);
        final ProgressDialog progressBar = new ProgressDialog(getActivity());
        progressBar.setMessage("Please wait...");
        // The progress dialog is not cancellable, so it remains until onDone closes it.
        progressBar.setCancelable(false);
        progressBar.setCanceledOnTouchOutside(false);
        progressBar.show();
        ServiceCaller serviceCaller = new ServiceCaller(getActivity());
        // The amount argument is the total of the entries: 8 entries at 5 send 40.
        serviceCaller.createOrderService(phone, bidNumbers.size() * Integer.parseInt(amountstr), mParam1, numbersList, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {

                if (isComplete) {

                    // A trimmed, case-insensitive "no" reports refusal. Anything else counts as
                    // success and clears the entries and fields.
                    if (!workName.trim().equalsIgnoreCase("no")) {
                        Toast.makeText(getActivity(), "Bid Success!", Toast.LENGTH_SHORT).show();
                        bidNumbers.clear();
                        numbersList.clear();
                        edit_firstno.setText("");
                        edit_secno.setText("");
                        edit_amount.setText("");
                        tv_amount.setText("");
                    } else {
                        Toast.makeText(getActivity(), "insufficient fund!", Toast.LENGTH_SHORT).show();
                    }


                }

                // The progress dialog closes on every reply, including an incomplete one, which
                // otherwise shows nothing.
                progressBar.dismiss();
            }
        });


    }

    List<String> bidNumbers;
    /**
     * value is scratch space for setadapter(), holding the entry being added.
     */
    String fnumber, secondNumber, amountstr, value;
    Character fnum, snum;
    /**
     * Holds the balance from the latest getWallet() reply.
     */
    double wallet;
    TextView tv_amount;

    private void getWallet() {
        SharedPreferences login_prf = getActivity().getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
        String phone = login_prf.getString("phone", null);
        ServiceCaller serviceCaller = new ServiceCaller(getActivity());
        serviceCaller.callWalletService(phone, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                if (isComplete) {
                    Gson gson = new Gson();
                    ContentData contentData = gson.fromJson(workName, ContentData.class);
                    // With several results the last wallet wins; with none, wallet keeps its
                    // earlier value.
                    for (Result result : contentData.getResult()) {
                        wallet = result.getWallet();
                    }
                }
            }
        });
    }

    // Lists every number from the first to the second, two digits each
    private void setadapter() {
        // Clearing first makes a repeated Add replace the range rather than extend it.
        bidNumbers.clear();
        // Both bounds are inclusive and are reparsed on each pass. From "5" to "12" this gives
        // "05" to "09", then "10", "11", "12": eight entries, so an amount of 5 totals ₹40. A
        // start above the end gives no entries and a total of ₹0.
        for (int i = Integer.parseInt(fnumber); i <= Integer.parseInt(secondNumber); i++) {
            // Only single-digit values get a leading zero; values from 10 up are written as they
            // are.
            if (i <= 9) {
                value = "0" + i;
            } else {
                value = String.valueOf(i);
            }
            bidNumbers.add(value);
        }
        // The amount passes through parseInt first, so "010" reaches the adapter as "10".
        CrosingNumberListAdapter crosingNumberListAdapter = new CrosingNumberListAdapter(getActivity(), bidNumbers, String.valueOf(Integer.parseInt(amountstr)));
        recyclerView.setAdapter(crosingNumberListAdapter);
        tv_amount.setText("₹" + (bidNumbers.size() * Integer.parseInt(amountstr)));
    }

    /**
     * Besides requiring all three fields, rejects a first number that parses to 0, including "00".
     * Copies the fields into fnumber, secondNumber and amountstr, which the other methods read.
     */
    private boolean validation() {

        fnumber = edit_firstno.getText().toString();
        secondNumber = edit_secno.getText().toString();
        amountstr = edit_amount.getText().toString();

        if (fnumber.isEmpty()) {
            edit_firstno.setError("Enter Number");
            edit_firstno.requestFocus();
            return false;
        } else if (Integer.parseInt(fnumber) == 0) {
            edit_firstno.setError("Enter Number");
            edit_firstno.requestFocus();
            return false;
        } else if (secondNumber.isEmpty()) {
            edit_secno.setError("Enter Number");
            edit_secno.requestFocus();
            return false;

        } else if (amountstr.isEmpty()) {
            edit_amount.setError("Enter Amount");
            edit_amount.requestFocus();
            return false;
        }


        return true;
    }
}
