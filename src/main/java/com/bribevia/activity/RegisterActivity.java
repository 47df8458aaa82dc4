/*
 * Collects name, phone and password, checks them locally, then sends a sign-up request and acts on
 * the reply. validation copies the field text into the name, phone and pass fields that register
 * sends, so it must run before each register call. While the request runs, a progress dialog that
 * cannot be cancelled blocks the screen, and the callback closes it whatever the outcome.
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

/**
 * Signs a new user up with name, phone and password, then goes back to the login screen.
 */
public class RegisterActivity extends AppCompatActivity {

    EditText edit_name, edit_phone, edit_pass;
    Button btn_submit;
    String name, phone, pass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        edit_name = findViewById(R.id.edit_name);
        edit_phone = findViewById(R.id.edit_phone);
        edit_pass = findViewById(R.id.edit_pass);
        btn_submit = findViewById(R.id.btn_submit);
        // register runs only after validation passes, and validation has just refreshed the stored
        // values from the fields.
        btn_submit.setOnClickListener(view -> {
            if (validation()) {
                register();
            }
        });
    }

    private void register() {
        // Neither back nor an outside tap can dismiss the dialog, so the user cannot submit again
        // while a call is pending.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Sign up please wait...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        ServiceCaller serviceCaller = new ServiceCaller(this);
        serviceCaller.callRegisterService(name, phone, pass, new IAsyncWorkCompletedCallback() {
            @Override
            public void onDone(String workName, boolean isComplete) {
                if (isComplete) {
                    // A complete reply whose trimmed body reads "no", in any letter case, means
                    // the phone is taken. Any other complete body is treated as success and
                    // finishes the screen.
                    if (workName.trim().equalsIgnoreCase("no")) {
                        edit_phone.setError("Phone already registered");
                        edit_phone.requestFocus();
                    } else {
                        Toast.makeText(RegisterActivity.this, "Sign up success, please login", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                } else {
                    Toast.makeText(RegisterActivity.this, "Sign up Error Try Again", Toast.LENGTH_LONG).show();
                }
                // Dismissed after both outcomes, including after finish(), so the dialog does not
                // outlive the request.
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure, which gets the error and focus; for
     * example, an empty name together with a 9-digit phone reports only the name. The phone must
     * be exactly 10 characters long, counting any character, not just digits. Text is not trimmed,
     * so a name made only of spaces passes.
     */
    private boolean validation() {
        name = edit_name.getText().toString();
        phone = edit_phone.getText().toString();
        pass = edit_pass.getText().toString();
        if (name.isEmpty()) {
            edit_name.setError("Enter Name");
            edit_name.requestFocus();
            return false;
        } else if (phone.isEmpty()) {
            edit_phone.setError("Enter Phone");
            edit_phone.requestFocus();
            return false;
        } else if (phone.length() != 10) {
            edit_phone.setError("Enter valid phone");
            edit_phone.requestFocus();
            return false;
        } else if (pass.isEmpty()) {
            edit_pass.setError("Enter Password");
            edit_pass.requestFocus();
            return false;
        }
        return true;
    }
}
