package com.bribevia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribevia.framework.IAsyncWorkCompletedCallback;
import com.bribevia.framework.ServiceCaller;
import com.bribevia.model.Numbers;
import com.bribevia.stub.ServiceStub;
import com.bribevia.utilities.Contants;

import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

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

    protected static void fill(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    protected static CharSequence error(Activity a, int id) {
        return ((EditText) a.findViewById(id)).getError();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The view id in row of a list, once the list has laid that row out. */
    protected static TextView cell(RecyclerView list, int row, int id) {
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    /** Today as the app sends dates, dd-MM-yyyy. */
    protected static String today() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
    }

    /** Makes a service call through the app's ServiceCaller and waits for its reply body. */
    protected static String reply(Consumer<IAsyncWorkCompletedCallback> call) {
        AtomicReference<String> body = new AtomicReference<>();
        call.accept((b, ok) -> body.set(b));
        waitFor(() -> body.get() != null);
        return body.get();
    }

    protected static ServiceCaller service() {
        return new ServiceCaller(RuntimeEnvironment.getApplication());
    }

    /** A bid of amount on game 1 today for PHONE, as the play screens send it; returns the reply. */
    protected static String bid(int amount, Numbers... stakes) {
        return reply(done -> service().createOrderService(PHONE, amount, "1", new ArrayList<>(Arrays.asList(stakes)), done));
    }
}
