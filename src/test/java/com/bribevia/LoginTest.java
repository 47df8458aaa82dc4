package com.bribevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.bribevia.activity.LoginActivity;
import com.bribevia.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends StandIn {

    private LoginActivity open() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        return controller.get();
    }

    private void type(LoginActivity a, String phone, String pass) {
        ((EditText) a.findViewById(R.id.edit_phone)).setText(phone);
        ((EditText) a.findViewById(R.id.edit_pass)).setText(pass);
        a.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void seededUserLogsInAndSeesSupportNumber() {
        LoginActivity a = open();
        TextView support = a.findViewById(R.id.tv_support);
        waitFor(() -> support.getText().length() > 0);
        assertEquals("Support Number 9123456780", support.getText().toString());

        type(a, PHONE, "secret1");
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PHONE, a.getSharedPreferences("LoginShared", Context.MODE_PRIVATE).getString("phone", null));
    }
}
