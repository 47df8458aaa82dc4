/*
 * Collects a payout request, either by bank transfer or to a mobile number, and submits it for the
 * logged-in user. init binds the form, wires the submit button and the type spinner, then starts
 * two requests: one for the wallet balance and one for HTML text shown in edit_remark. On submit,
 * validation copies and checks the fields, the amount is compared with wallet, and
 * requestWithdrawal sends the captured strings with the selected type. The reply chooses one of
 * two dialogs, and both can lead back to MainActivity.
 */
package com.bribevia.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.bribevia.R;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.ContentData;
import com.bribevia.model.Result;


public class WithdrawalActivity extends AppCompatActivity {

    EditText edit_bank, edit_acc, edit_ifsc, edit_name, edit_amount,edit_number;
    Button btn_submit;
     Spinner spinnerOperater;
    LinearLayout layout_bank;
     /**
      * Balance from the wallet service. It stays 0.0 until that reply arrives, so until then every
      * amount of at least 1000 fails the balance check.
      */
     double wallet;
     TextView edit_remark;
    /**
     * Label of the selected spinner item. The spinner listener sets it, and validation and
     * requestWithdrawal read it.
     */
    String type;
    /**
     * Form snapshot sent by requestWithdrawal. In mobile mode the bank fields are still sent,
     * holding whatever the hidden inputs contain.
     */
    String bank;

    String acc;
    String ifsc;

    String name;
    String amountstr;

    String number;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal);

        init();
    }

    private void init() {
        edit_bank=findViewById(R.id.edit_bank);
        edit_acc=findViewById(R.id.edit_acc);
        edit_ifsc=findViewById(R.id.edit_ifsc);
        edit_name=findViewById(R.id.edit_name);
        edit_amount=findViewById(R.id.edit_amount);
        edit_number=findViewById(R.id.edit_number);
        btn_submit=findViewById(R.id.btn_submit);
        spinnerOperater = findViewById(R.id.spinnerOperater);
        layout_bank=findViewById(R.id.layout_bank);
        edit_remark=findViewById(R.id.edit_remark);




        btn_submit.setOnClickListener(view -> {

            if(validation()){
                // Both branches of validation already parsed amountstr, so this parse succeeds.
                // Example: with wallet 1500, an amount of 1200 is submitted; an amount of 2000
                // marks the field and shows a toast instead.
                if(wallet>=Double.parseDouble(amountstr)){
                    requestWithdrawal();
                }else {
                    edit_amount.requestFocus();
                    edit_amount.setError("Insufficient Balance");
                    Toast.makeText(WithdrawalActivity.this,"Insufficient Balance",Toast.LENGTH_SHORT).show();
                }

            }
        });





        spinnerOperater.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Matched case-insensitively against "bank": that choice shows the bank block and
                // hides the mobile number field, and any other item does the reverse.
                type = adapterView.getSelectedItem().toString();


                if (type.equalsIgnoreCase("bank")){
                    layout_bank.setVisibility(View.VISIBLE);
                    edit_number.setVisibility(View.GONE);
                }else {

                    layout_bank.setVisibility(View.GONE);
                    edit_number.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });




       // Both requests start here, after the listeners are set; their replies fill wallet and
       // edit_remark.
       getWallet();
        getPrivacy();
    }

    private void getPrivacy() {
        ServiceCaller serviceCaller = new ServiceCaller(this);

        serviceCaller.callProvacyService(new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                if (isComplete) {
                    if (!workName.trim ().equals ( "no" )) {
                        Gson gson = new Gson();
                        ContentData contentData = gson.fromJson(workName, ContentData.class);

                        // Each result overwrites the text, so the last one in the reply is what
                        // stays shown.
                        for (Result result : contentData.getResult()) {

                            // Html.fromHtml renders the markup in the acc field as styled text.
                            edit_remark.setText(Html.fromHtml(result.getAcc()));

                        }
                    }
                }
            }
        });

    }

    private void getWallet() {

        SharedPreferences sharedpreferences = getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
        String phone = sharedpreferences.getString("phone", null);


        ServiceCaller serviceCaller = new ServiceCaller(this);




        serviceCaller.callWalletService(phone, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                if (isComplete) {

                    Gson gson = new Gson();
                    ContentData contentData = gson.fromJson(workName, ContentData.class);



                    // When the reply holds several results, the last one's wallet is kept.
                    for (Result result : contentData.getResult()) {

                        wallet = result.getWallet();

                    }


                }
            }
        });
    }

    private void requestWithdrawal() {

        SharedPreferences sharedpreferences = getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
        String phone = sharedpreferences.getString("phone", null);


        // A non-cancelable modal spinner, so the form cannot be resubmitted until the reply
        // arrives and it is dismissed below.
        ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please wait...");
        progressBar.setCancelable(false);
        progressBar.setCanceledOnTouchOutside(false);
        progressBar.show();

        ServiceCaller serviceCaller = new ServiceCaller(this);
        // Sends the strings that validation captured plus the spinner type, not the current text
        // of the inputs.
        serviceCaller.calladd_sattlementService(phone, bank, acc, ifsc, name, amountstr, number,type, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {

                if(isComplete){
                    // A trimmed "no", in any letter case, is read as a request that is already
                    // pending; any other completed reply counts as success.
                    if (workName.trim().equalsIgnoreCase("no")){
                        final Dialog dialog = new Dialog(WithdrawalActivity.this);
                        dialog.setCancelable(false);

                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.custom_rechrge_dialog);

                        final Button no = dialog.findViewById(R.id.btn_no);
                        Button yes = dialog.findViewById(R.id.btn_yes);
                        TextView textView=dialog.findViewById(R.id.tv_msg);

                        textView.setText("Your request is already pending");

                        dialog.show();
                        no.setOnClickListener(v -> dialog.dismiss());

                        yes.setOnClickListener(v -> {


                            Intent intent = new Intent(WithdrawalActivity.this,MainActivity.class);
                            // NEW_TASK with CLEAR_TASK drops this activity and the rest of the
                            // task, so MainActivity becomes the root and back does not return to
                            // the form. The "key" extra of "report" is passed along for
                            // MainActivity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |  Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.putExtra ( "key","report" );
                            startActivity(intent);

                        });

                    }else {
                        final Dialog dialog = new Dialog(WithdrawalActivity.this);
                        dialog.setCancelable(false);

                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.custom_rechrge_dialog);

                        final Button no = dialog.findViewById(R.id.btn_no);
                        Button yes = dialog.findViewById(R.id.btn_yes);
                        TextView textView=dialog.findViewById(R.id.tv_msg);

                        textView.setText("Withdrawal Request Successfully   \n  Amount ₹" + amountstr);

                        dialog.show();
                        no.setOnClickListener(v -> dialog.dismiss());

                        yes.setOnClickListener(v -> {


                            Intent intent = new Intent(WithdrawalActivity.this,MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |  Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.putExtra ( "key","report" );
                            startActivity(intent);

                        });

                        // Inputs are cleared only on success, so after a pending reply the user's
                        // entries stay in the form.
                        edit_bank.setText("");
                        edit_acc.setText("");
                        edit_ifsc.setText("");
                        edit_name.setText("");
                        edit_amount.setText("");
                        edit_number.setText("");
                    }

                }

                // Dismissed for every reply, including an incomplete one, which shows no dialog.
                progressBar.dismiss();

            }
        });

    }


    /**
     * Copies every field into the member strings before checking, so requestWithdrawal() sends
     * exactly what was validated. Checks stop at the first failure, which gets the error and the
     * focus.
     */
    private boolean validation() {

        bank = edit_bank.getText().toString();

        acc = edit_acc.getText().toString();
        ifsc = edit_ifsc.getText().toString();

        name = edit_name.getText().toString();
        amountstr = edit_amount.getText().toString();
        number = edit_number.getText().toString();


        // The mode decides the checks. Bank requires bank, account, IFSC and name, in that order,
        // then the amount; any other mode checks the amount and then the mobile number.
        if (type.equalsIgnoreCase("bank")) {
            if (bank.isEmpty()) {
                edit_bank.setError("Enter bank");
                edit_bank.requestFocus();
                return false;
            } else if (acc.isEmpty()) {

                edit_acc.setError("Enter Account");
                edit_acc.requestFocus();
                return false;

            } else if (ifsc.isEmpty()) {
                edit_ifsc.setError("Enter ifsc");
                edit_ifsc.requestFocus();
                return false;
            } else if (name.isEmpty()) {
                edit_name.setError("Enter name");
                edit_name.requestFocus();
                return false;
            } else if (amountstr.isEmpty()) {
                edit_amount.setError("Enter amount");
                edit_amount.requestFocus();
                return false;
            }else if (Double.parseDouble(amountstr) < 1000) {
                edit_amount.setError("Enter Minimum 1000 amount");
                edit_amount.requestFocus();
                return false;
            }

        }else {
            if (amountstr.isEmpty()) {
                edit_amount.setError("Enter amount");
                edit_amount.requestFocus();
                return false;
            }else if (Double.parseDouble(amountstr) < 1000) {
                edit_amount.setError("Enter Minimum 1000 amount");
                edit_amount.requestFocus();
                return false;
            }else if (number.isEmpty()) {
                edit_number.setError("Enter mobile number");
                edit_number.requestFocus();
                return false;
            } else if(number.length() != 10) {
                edit_number.setError("Enter valid mobile number");
                edit_number.requestFocus();
                return false;
            }
        }

        // Reached only when every check for the chosen mode passed.
        return true;
    }




}
