/*
 * Collects a top-up amount, requires at least 100, and records an add-money request through
 * ServiceCaller, then offers to open a WhatsApp chat with the contact number loaded from the
 * content service. On create, getPrivacy fills the remark text and the shared number field, which
 * both result dialogs later use to build the chat link. The button path records the request as
 * "Pending", while the Checkout callbacks onPaymentSuccess and onPaymentError record it as
 * "Success" with the payment id or as "Failed" with a generated id. Every server call reads the
 * phone saved under "LoginShared" in shared preferences.
 */
package com.bribevia.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.bribevia.R;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.ContentData;
import com.bribevia.model.Result;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.util.Random;

import org.json.JSONObject;

public class AddMoneyOnlineActivity extends AppCompatActivity implements PaymentResultListener {

  /**
   * Amount input; its text is parsed and must be 100 or more before a request is sent.
   */
  EditText edit_amount;
  Button add_money;
  /**
   * Last accepted amount text, kept so the payment callbacks and the chat link can reuse it.
   */
  String amount;
  TextView edit_remark;
  /**
   * Contact number from the content service, empty until getPrivacy's callback arrives.
   */
  String number;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_add_money_online);
    init();
  }

  private void init() {
    edit_amount = findViewById(R.id.edit_amount);
    edit_remark = findViewById(R.id.edit_remark);
    add_money = findViewById(R.id.add_money);
    add_money.setOnClickListener(
        view -> {
          if (edit_amount.getText().toString().length() == 0) {
            edit_amount.setError("Enter Amount");
            edit_amount.requestFocus();
          } else {
            amount = edit_amount.getText().toString();
            // For example, "250" parses to 250.0 and passes, while "99.5" fails the check below
            // and shows the minimum-amount error.
            double i = Double.parseDouble(amount);
            if (i >= 100) {
              Random r = new Random();
              // nextInt(61) returns 0 to 60, so the id runs from "TNX20" to "TNX80".
              int value = r.nextInt(61) + 20;
              String tnx = "TNX" + value;
              addMoney(amount, tnx, "Pending");
            } else {
              edit_amount.setError("Enter Minimum 100 Rs");
              edit_amount.requestFocus();
            }
          }
        });

    // Runs in the background, so number and the remark text are set some time after the screen
    // appears.
    getPrivacy();
  }

  private void getPrivacy() {
    ServiceCaller serviceCaller = new ServiceCaller(this);
    serviceCaller.callProvacyService(new IAsyncWorkCompletedCallback() {
      @Override
      public void onDone(String workName, boolean isComplete) {
        if (isComplete) {
          // The service answers "no" when there is no content, and then the remark and number are
          // left unchanged.
          if (!workName.trim().equals("no")) {
            Gson gson = new Gson();
            ContentData contentData = gson.fromJson(workName, ContentData.class);
            // Each result overwrites the previous one, so the last entry's number and text are
            // what remain.
            for (Result result : contentData.getResult()) {
              number = result.getNumber();
              edit_remark.setText(Html.fromHtml(result.getAcc()));
            }
          }
        }
      }
    });
  }

  private void paymentgateway(double senderBalAmt) {
    // Phone is null if login never stored it, and it is then sent as the prefill contact.
    SharedPreferences s = getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
    String phone = s.getString("phone", null);
    final Activity activity = this;

    final Checkout co = new Checkout();
    co.setKeyID("YOUR_RAZORPAY_KEY_ID");
    co.setImage(R.drawable.rzp_logo);
    try {
      JSONObject options = new JSONObject();
      options.put("name", "Play Online");
      options.put("description", "Play Online Khaiwal");
      options.put("theme.color", "#0093DD");
      options.put("currency", "INR");

      // Checkout takes the amount in the currency's smallest unit, so 250.0 rupees becomes
      // 25000.0.
      options.put("amount", senderBalAmt * 100);
      options.put("prefill.contact", phone);
      co.open(activity, options);
    } catch (Exception e) {
      Toast.makeText(this, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
      e.printStackTrace();
    }
  }

  @Override
  public void onPaymentSuccess(String razorpayPaymentID) {
    new AlertDialog.Builder(this)
        .setTitle("Payment successful")
        .setMessage("check your wallet report.")
        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
          }
        })
        .setNegativeButton(android.R.string.no, null)
        .setIcon(android.R.drawable.ic_dialog_alert)
        .setCancelable(false)
        .show();
    // The request is posted while the success dialog is still showing; the two do not wait for
    // each other.
    addMoney(amount, razorpayPaymentID, "Success");
  }

  @Override
  public void onPaymentError(int code, String response) {
    new AlertDialog.Builder(this)
        .setTitle("Payment Failed")
        .setMessage("payment failed try again.")
        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            Intent intent = new Intent(AddMoneyOnlineActivity.this, MainActivity.class);
            // Clearing the task drops this screen from the back stack, and the "report" extra
            // tells MainActivity which view to open.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("key", "report");
            startActivity(intent);
          }
        })
        .setNegativeButton(android.R.string.no, null)
        .setIcon(android.R.drawable.ic_dialog_alert)
        .setCancelable(false)
        .show();
    // The failure callback carries no payment id, so a random "TNX" id is generated the same way
    // as on the button path.
    Random r = new Random();
    int value = r.nextInt(61) + 20;
    String tnx = "TNX" + value;
    addMoney(amount, tnx, "Failed");
  }

  /**
   * Shows a non-cancellable progress dialog, then posts the phone, amount, id and status with a
   * fixed "Offline" mode and two empty fields. A reply of "no" (ignoring case and surrounding
   * spaces) means a request is already pending; any other completed reply counts as success. Both
   * replies open the same dialog layout, each with a button that opens the chat.
   */
  private void addMoney(String amount, String tnx, String status) {
    SharedPreferences s = this.getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
    String phone = s.getString("phone", null);
    ProgressDialog progressBar = new ProgressDialog(this);
    progressBar.setMessage("Please Wait");
    progressBar.setCancelable(false);
    progressBar.show();

    ServiceCaller serviceCaller = new ServiceCaller(this);
    serviceCaller.callAddMoneyOnlineService(
        phone, amount, tnx, status, "Offline", "", "", new IAsyncWorkCompletedCallback() {
          @Override
          public void onDone(String workName, boolean isComplete) {
            if (isComplete) {
              if (!workName.trim().equalsIgnoreCase("no")) {
                final Dialog dialog = new Dialog(AddMoneyOnlineActivity.this);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.custom_rechrge_dialog);
                Button no = dialog.findViewById(R.id.btn_no);
                Button yes = dialog.findViewById(R.id.btn_yes);
                TextView tv_msg = dialog.findViewById(R.id.tv_msg);
                tv_msg.setText("Add Money Request Successfully  \n  Amount ₹" + amount);
                dialog.show();
                no.setOnClickListener(view -> dialog.dismiss());
                yes.setOnClickListener(
                    view -> {
                      // The chat link prefixes the loaded number with 91 and pre-fills a message
                      // asking for the amount to be added.
                      String url =
                          "https://api.whatsapp.com/send?phone=91" + number + "&text=Please add ₹" + amount + " in my wallet";
                      Intent i = new Intent(Intent.ACTION_VIEW);
                      i.setData(Uri.parse(url));
                      startActivity(i);
                    });

              } else {
                final Dialog dialog = new Dialog(AddMoneyOnlineActivity.this);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.custom_rechrge_dialog);
                Button no = dialog.findViewById(R.id.btn_no);
                Button yes = dialog.findViewById(R.id.btn_yes);
                TextView tv_msg = dialog.findViewById(R.id.tv_msg);
                tv_msg.setText("Your request is already pending");
                dialog.show();
                no.setOnClickListener(view -> dialog.dismiss());
                yes.setOnClickListener(
                    view -> {
                      String url =
                          "https://api.whatsapp.com/send?phone=91" + number + "&text=Please add ₹" + amount + " in my wallet";
                      Intent i = new Intent(Intent.ACTION_VIEW);
                      i.setData(Uri.parse(url));
                      startActivity(i);
                    });
              }

            } else {
              // The call did not complete, so no request dialog is shown and the user is asked to
              // retry.
              Toast.makeText(AddMoneyOnlineActivity.this, "Try Again", Toast.LENGTH_LONG).show();
            }
            // Dismissed at the end of the callback, so the progress dialog closes in every
            // outcome.
            progressBar.dismiss();
          }
        });
  }
}
