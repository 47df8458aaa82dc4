package com.bribevia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.bribevia.stub.ServiceStub;
import com.bribevia.utilities.Contants;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;

/** Starts the stand-in service for each test, points the app at it and waits for its replies. */
public abstract class StandIn {
    protected static final String PHONE = "9000000001";
    protected ServiceStub stub;

    @Before
    public void startStandIn() throws Exception {
        stub = new ServiceStub(Paths.get("stubs")).start(0);
        Contants.SERVICE_BASE_URL = stub.baseUrl();
    }

    @After
    public void stopStandIn() {
        stub.stop();
    }

    /** Runs the main looper until condition holds, or fails after ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** What LoginActivity stores on a successful login. */
    protected static void loggedIn(String phone) {
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginShared", Context.MODE_PRIVATE)
                .edit().putString("phone", phone).commit();
    }
}
