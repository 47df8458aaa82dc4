/*
 * Changes the logged-in user's password. validation reads the three fields and checks them in
 * order, and only when it passes does changePass send the stored phone together with the old and
 * new passwords through ServiceCaller. A reply of "no" is taken to mean the old password was
 * wrong, and any other completed reply clears the fields and confirms the change.
 */
package com.bribevia.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribevia.R;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;

public class ChangePassActivity extends AppCompatActivity {
  EditText edit_old, edit_new, edit_confirm;
  Button btn_login;
  /**
   * Filled by validation and read by changePass, so validation must run first.
   */
  String oldpass, newpass, confirm;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_change_pass);
    init();
  }

  private void init() {
    edit_confirm = findViewById(R.id.edit_confirm);
    edit_new = findViewById(R.id.edit_new);
    edit_old = findViewById(R.id.edit_old);
    btn_login = findViewById(R.id.btn_login);
    btn_login.setOnClickListener(
        view -> {
          if (validation()) {
            changePass();
          }
        });
  }

  /**
   * Checks run from top to bottom, and the first failure marks its field, moves focus there and
   * returns false, so only one error shows at a time.
   */
  private boolean validation() {
    confirm = edit_confirm.getText().toString();
    newpass = edit_new.getText().toString();
    oldpass = edit_old.getText().toString();
    if (oldpass.isEmpty()) {
      edit_old.setError("Enter Old Password");
      edit_old.requestFocus();
      return false;
    }
    if (newpass.isEmpty()) {
      edit_new.setError("Enter New Password");
      edit_new.requestFocus();
      return false;
    }
    if (confirm.isEmpty()) {
      edit_confirm.setError("Enter Confirm Password");
      edit_confirm.requestFocus();
      return false;
    }
    // The comparison is exact and case-sensitive, so "Abc" and "abc" do not match.
    if (!newpass.equals(confirm)) {
      edit_confirm.setError("Confirm Password Not Match");
      edit_confirm.requestFocus();
      return false;
    }
    return true;
  }

  private void changePass() {
    SharedPreferences s = this.getSharedPreferences("LoginShared", Context.MODE_PRIVATE);
    String phone = s.getString("phone", null);
    ProgressDialog progressBar = new ProgressDialog(this);
    progressBar.setMessage("Changing please wait...");
    progressBar.setCancelable(false);
    progressBar.setCanceledOnTouchOutside(false);
    progressBar.show();
    ServiceCaller serviceCaller = new ServiceCaller(this);
    serviceCaller.callChangePassService(
        phone, oldpass, newpass, new IAsyncWorkCompletedCallback() {
          @Override
          public void onDone(String workName, boolean isComplete) {
            if (isComplete) {
              // The reply is compared without trimming, so " no" with a space counts as success.
              if (workName.equalsIgnoreCase("no")) {
                edit_old.setError("Old Password wrong");
                edit_old.requestFocus();
              } else {
                edit_old.setText("");
                edit_new.setText("");
                edit_confirm.setText("");
                Toast.makeText(ChangePassActivity.this, "Password Changed Success", Toast.LENGTH_SHORT)
                    .show();
              }
            }
            // Runs even when the call failed, and in that case the user sees no message.
            progressBar.dismiss();
          }
        });
  }
}
