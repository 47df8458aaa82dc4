/*
 * Reads the app's manifest through Robolectric's PackageManager. The package's launch intent must
 * target LoginActivity. An SMS_RECEIVED broadcast restricted to this package must resolve to
 * exactly one receiver, IncomingSms.
 */
package com.bribevia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.bribevia.activity.LoginActivity;
import com.bribevia.utilities.IncomingSms;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the manifest starts: the login screen as the launcher, and the SMS receiver (job 18). */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void launcherIsLoginAndSmsReachesTheReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("com.bribevia");
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

        Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED").setPackage("com.bribevia");
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(sms, 0);
        // Exactly one match is required, so a second receiver for this action would fail the test.
        assertEquals(1, receivers.size());
        assertEquals(IncomingSms.class.getName(), receivers.get(0).activityInfo.name);
    }
}
