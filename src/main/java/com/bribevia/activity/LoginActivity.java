/*
 * Signs a user in with phone number and password. The login button first runs validation, which
 * copies both fields into phone and pass, then checks connectivity before login sends them. The
 * reply text decides the outcome: "Invalid Phone" or "Invalid Password" marks the matching field,
 * and any other text on a completed call counts as success, stores phone in the "LoginShared"
 * preferences and starts MainActivity as a new task. Separately, on creation it fetches a support
 * number and shows it in tv_support.
 */
package com.bribevia.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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
import com.bribevia.utilities.Utility;

public class LoginActivity extends AppCompatActivity {

    Button btn_login;
    EditText edit_phone,edit_pass;
    TextView tv_forgetpass,tv_support,tv_signup;
    String phone,pass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        tv_forgetpass=findViewById(R.id.tv_forgetpass);
        tv_signup=findViewById(R.id.tv_signup);
        btn_login=findViewById(R.id.btn_login);
        edit_pass=findViewById(R.id.edit_pass);
        edit_phone=findViewById(R.id.edit_phone);
        tv_support=findViewById(R.id.tv_support);
        btn_login.setOnClickListener(view -> {
            // validation has to run before login, because login sends the phone and pass fields
            // that validation fills.
            if (validation()){
                if(Utility.isOnline(LoginActivity.this)){
                    login();
                }else {
                    Toast.makeText(LoginActivity.this, "Connect to internet!", Toast.LENGTH_LONG).show();
                }

            }
        });

        tv_forgetpass.setOnClickListener(view -> {
            startActivity(new Intent(this,ForgetpasswordActivity.class));
        });

        tv_signup.setOnClickListener(view -> {
            startActivity(new Intent(this,RegisterActivity.class));
        });

        // This request runs regardless of login and only changes the support text. If it fails,
        // the layout's default text stays.
        getPrivacy();

    }

    private void getPrivacy() {
        ServiceCaller serviceCaller = new ServiceCaller(this);
        serviceCaller.callProvacyService(new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                if (isComplete) {
                    // Only the exact text "no" after trimming is skipped here. Any other reply is
                    // parsed as JSON.
                    if (!workName.trim().equals("no")) {
                        Gson gson = new Gson();
                        ContentData jsonResponse = gson.fromJson(workName, ContentData.class);
                        // Every result overwrites the same text view, so the number from the last
                        // result is the one shown.
                        for (Result result : jsonResponse.getResult()) {
                            tv_support.setText("Support Number "+result.getNumber());
                        }
                    }
                }
            }
        });
    }
    private void login() {

        final ProgressDialog progressDialog = new ProgressDialog(LoginActivity.this);
        progressDialog.setMessage("Login please wait...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        ServiceCaller serviceCaller = new ServiceCaller(this);
        serviceCaller.callLoginService(phone,pass,new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                if (isComplete) {
                   // Replies are trimmed and compared without regard to case, and the reply text
                   // itself becomes the field's error message.
                   if (workName.trim().equalsIgnoreCase("Invalid Phone")){
                       edit_phone.setError(workName);
                       edit_phone.requestFocus();
                   }else if (workName.trim().equalsIgnoreCase("Invalid Password")){
                       edit_pass.setError(workName);
                       edit_pass.requestFocus();
                   }else {
                       SharedPreferences sp = getSharedPreferences("LoginShared", MODE_PRIVATE);
                       SharedPreferences.Editor editor = sp.edit();
                       // Other screens read this "phone" key to identify the user, so it must be
                       // written before MainActivity starts.
                       editor.putString("phone",phone);
                       editor.apply();
                       final Intent i = new Intent(LoginActivity.this, MainActivity.class);
                       // NEW_TASK together with CLEAR_TASK removes this activity from the back
                       // stack, so Back from MainActivity does not return to the login form.
                       i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                       startActivity(i);
                   }
                }else {
                    Toast.makeText(LoginActivity.this, "Login Error Try Again", Toast.LENGTH_LONG).show();
                }

                // The dialog is dismissed on every path, including a failed call.
                progressDialog.dismiss();
            }
        });

    }

    /**
     * The checks run in order and stop at the first failure, which sets an error and focuses that
     * field. For example, "12345" gives "Enter valid phone" because only an exact length of 10
     * characters passes. The characters themselves are not checked, and the password is only
     * required to be non-empty.
     */
    private boolean validation() {
       phone=edit_phone.getText().toString();
       pass=edit_pass.getText().toString();
        if (phone.isEmpty()){
            edit_phone.setError("Enter Phone");
            edit_phone.requestFocus();
            return false;
        }else if (phone.length() != 10) {
            edit_phone.setError("Enter valid phone");
            edit_phone.requestFocus();
            return false;
        }else if (pass.isEmpty()){
            edit_pass.setError("Enter Password");
            edit_pass.requestFocus();
            return false;
        }



        return true;
    }
}
