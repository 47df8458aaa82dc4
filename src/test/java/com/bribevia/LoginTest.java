/*
 * Drives the login, sign-up, forgotten-password, change-password and terms screens against the
 * service stub through Robolectric. Each test fills fields, clicks and then waits for a started
 * activity, a field error or a toast. Local checks such as an empty or short phone, a missing
 * password or a mismatched confirmation are asserted straight after the click. Service answers are
 * waited for. The login helper turns one attempt into the intent it started, so later tests can
 * check which password the service now accepts.
 */
package com.bribevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.bribevia.activity.ChangePassActivity;
import com.bribevia.activity.ForgetpasswordActivity;
import com.bribevia.activity.LoginActivity;
import com.bribevia.activity.MainActivity;
import com.bribevia.activity.RegisterActivity;
import com.bribevia.activity.TCActivity;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.utilities.Contants;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1, 2, 3, 16 and 17: log in, sign up, forgotten password, change password and terms. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends StandIn {

    /** Logs in from the launcher; returns the activity it started, or null. */
    private static Intent login(String phone, String pass) {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        fill(a, R.id.edit_phone, phone);
        fill(a, R.id.edit_pass, pass);
        a.findViewById(R.id.btn_login).performClick();
        // Waits for whichever outcome comes first: a started activity, or an error on either
        // field. A rejected login starts nothing, so without the error branches it would wait in
        // vain.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null || error(a, R.id.edit_pass) != null
                || error(a, R.id.edit_phone) != null);
        // This is null when only an error appeared, which changePassword relies on to show the old
        // password is refused.
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void seededUserLogsInAndSeesSupportNumber() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView support = a.findViewById(R.id.tv_support);
        // The support number comes from the service, so the text is waited for before it is
        // compared.
        waitFor(() -> support.getText().length() > 0);
        assertEquals("Support Number 9123456780", support.getText().toString());

        fill(a, R.id.edit_phone, PHONE);
        fill(a, R.id.edit_pass, "secret1");
        a.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A successful login keeps the phone under "phone" in the LoginShared preferences; the
        // inactive-user test in MainScreenTest checks that this key is cleared.
        assertEquals(PHONE, a.getSharedPreferences("LoginShared", Context.MODE_PRIVATE).getString("phone", null));
    }

    @Test
    public void loginErrors() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        fill(a, R.id.edit_phone, PHONE);
        fill(a, R.id.edit_pass, "wrong");
        a.findViewById(R.id.btn_login).performClick();
        waitFor(() -> error(a, R.id.edit_pass) != null);
        assertEquals("Invalid Password", error(a, R.id.edit_pass).toString());
        // A wrong password starts no activity.
        assertNull(shadowOf(a).getNextStartedActivity());

        // Only the phone changes while the wrong password stays. An unknown phone is reported on
        // the phone field instead.
        fill(a, R.id.edit_phone, "9111111111");
        a.findViewById(R.id.btn_login).performClick();
        waitFor(() -> error(a, R.id.edit_phone) != null);
        assertEquals("Invalid Phone", error(a, R.id.edit_phone).toString());

        LoginActivity empty = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Clears dialogs left by the earlier activity so the null checks below see only this
        // screen. A progress dialog would mean a service call was made.
        ShadowDialog.reset();
        empty.findViewById(R.id.btn_login).performClick();
        assertEquals("Enter Phone", error(empty, R.id.edit_phone).toString());
        assertNull("no call made, so no progress dialog", ShadowDialog.getLatestDialog());
        // Five digits fail the local check with a message different from the one for an empty
        // field.
        fill(empty, R.id.edit_phone, "12345");
        empty.findViewById(R.id.btn_login).performClick();
        assertEquals("Enter valid phone", error(empty, R.id.edit_phone).toString());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void signUpThenLogIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_signup).performClick();
        assertEquals(RegisterActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        fill(a, R.id.edit_name, "Neha Jain");
        fill(a, R.id.edit_phone, "9000000077");
        a.findViewById(R.id.btn_submit).performClick();
        // With name and phone filled but no password, the form is refused before any call.
        assertEquals("Enter Password", error(a, R.id.edit_pass).toString());
        fill(a, R.id.edit_pass, "newpass");
        a.findViewById(R.id.btn_submit).performClick();
        // A successful sign-up finishes the register screen and shows a toast.
        waitFor(a::isFinishing);
        assertEquals("Sign up success, please login", ShadowToast.getTextOfLatestToast());

        // The new account logs in straight away, so the service stored it.
        assertEquals(MainActivity.class.getName(), login("9000000077", "newpass").getComponent().getClassName());

        RegisterActivity again = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        fill(again, R.id.edit_name, "Someone");
        fill(again, R.id.edit_phone, PHONE);
        fill(again, R.id.edit_pass, "x");
        again.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> error(again, R.id.edit_phone) != null);
        // Registering a phone that already exists keeps the screen open with an error on the phone
        // field.
        assertEquals("Phone already registered", error(again, R.id.edit_phone).toString());
        assertFalse(again.isFinishing());
    }

    @Test
    public void forgottenPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_forgetpass).performClick();
        assertEquals(ForgetpasswordActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        ForgetpasswordActivity a = Robolectric.buildActivity(ForgetpasswordActivity.class).setup().get();
        fill(a, R.id.edit_number, PHONE);
        a.findViewById(R.id.btn_login).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Password Send On Your Number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changePassword() {
        loggedIn(PHONE);
        ChangePassActivity a = Robolectric.buildActivity(ChangePassActivity.class).setup().get();
        fill(a, R.id.edit_old, "wrong");
        fill(a, R.id.edit_new, "fresh1");
        fill(a, R.id.edit_confirm, "fresh2");
        a.findViewById(R.id.btn_login).performClick();
        // The mismatch between new and confirm is caught locally before the old password is
        // checked, so the wrong old password gets no error yet.
        assertEquals("Confirm Password Not Match", error(a, R.id.edit_confirm).toString());

        fill(a, R.id.edit_confirm, "fresh1");
        a.findViewById(R.id.btn_login).performClick();
        // Once the new passwords match, the call is made and the service rejects the old password.
        waitFor(() -> error(a, R.id.edit_old) != null);
        assertEquals("Old Password wrong", error(a, R.id.edit_old).toString());

        fill(a, R.id.edit_old, "secret1");
        a.findViewById(R.id.btn_login).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Password Changed Success", ShadowToast.getTextOfLatestToast());
        // A successful change clears the new-password field.
        assertEquals("", ((EditText) a.findViewById(R.id.edit_new)).getText().toString());

        // After the change, the new password logs in and the old one starts nothing.
        assertEquals(MainActivity.class.getName(), login(PHONE, "fresh1").getComponent().getClassName());
        assertNull(login(PHONE, "secret1"));
    }

    @Test
    public void termsShowTheServiceText() {
        TCActivity a = Robolectric.buildActivity(TCActivity.class).setup().get();
        TextView show = a.findViewById(R.id.tv_show);
        waitFor(() -> show.getText().length() > 0);
        assertTrue(show.getText().toString().startsWith("Terms and conditions"));
        assertTrue(show.getText().toString().contains("Players must be 18 or older."));
    }

    @Test
    public void aCallThatCannotConnectReportsNotComplete() throws Exception {
        // With the stub stopped, the next connection fails.
        stub.stop();
        AtomicReference<Boolean> complete = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        // The callback receives the body and a completion flag; the test records the flag and the
        // thread it runs on.
        new ServiceCaller(RuntimeEnvironment.getApplication()).callWalletService(PHONE, (body, isComplete) -> {
            complete.set(isComplete);
            thread.set(Thread.currentThread());
        });
        waitFor(() -> complete.get() != null);
        assertFalse(complete.get());
        // The failure is delivered on the main thread, so a callback may touch views directly.
        assertEquals(android.os.Looper.getMainLooper().getThread(), thread.get());
        stub.start(0);
    }
}
