/*
 * Sends a password reset request for a ten-character phone number and shows a toast when the
 * service call completes.
 */
package com.bribevia.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribevia.R;
import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;

public class ForgetpasswordActivity extends AppCompatActivity {
  EditText edit_number;
  Button btn_login;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_forgetpassword);
    init();
  }

  private void init() {
    edit_number = findViewById(R.id.edit_number);
    btn_login = findViewById(R.id.btn_login);
    btn_login.setOnClickListener(view -> forgetPass());
  }

  private void forgetPass() {
    String phone = edit_number.getText().toString();
    // Only the character count is checked: "98765" is rejected, and any ten characters are
    // accepted.
    if (phone.length() != 10) {
      edit_number.setError("Enter Valid Phone ");
    } else {
      ProgressDialog progressBar = new ProgressDialog(this);
      progressBar.setMessage("Forget Pass please wait...");
      progressBar.setCancelable(false);
      progressBar.setCanceledOnTouchOutside(false);
      progressBar.show();
      ServiceCaller serviceCaller = new ServiceCaller(this);
      // The progress dialog blocks input until this callback runs.
      serviceCaller.callForgetPassService(
          phone, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
              // The reply text is not examined, so any completed call shows the same toast.
              if (isComplete) {
                Toast.makeText(ForgetpasswordActivity.this, "Password Send On Your Number", Toast.LENGTH_SHORT)
                    .show();
              }
              // Dismissed whether or not the call completed.
              progressBar.dismiss();
            }
          });
    }
  }
}
