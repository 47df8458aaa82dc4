/*
 * Starts the service stub and points Contants.SERVICE_BASE_URL at it, unless -Dservice.url gives
 * another address. It then builds the login activity and waits up to five seconds for its
 * support-number text. Next it prints every text or hint in the window and saves the drawn window
 * as a PNG. The stub is stopped in finally, even when drawing or saving fails.
 */
package com.bribevia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bribevia.activity.LoginActivity;
import com.bribevia.stub.ServiceStub;
import com.bribevia.utilities.Contants;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): runs the stand-in service, points the app at it (or at -Dservice.url),
 * launches the manifest's launcher activity, prints the texts on its screen and saves a screenshot
 * to target/screenshots/start.png. Not part of the test suite: run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        ServiceStub stub = new ServiceStub(Paths.get("stubs")).start(0);
        // This is set before the activity is built so that the activity's first calls already go
        // to this address.
        Contants.SERVICE_BASE_URL = System.getProperty("service.url", stub.baseUrl());
        try {
            Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            long deadline = System.currentTimeMillis() + 5000;
            TextView support = activity.findViewById(R.id.tv_support);
            // Runs queued main-looper tasks and sleeps 20 ms in turn so that a reply posted to the
            // main thread gets handled. After 5000 ms it goes on with whatever the screen shows.
            while (support.getText().length() == 0 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            View decor = activity.getWindow().getDecorView();
            printTexts(decor);
            // The decor view must already be laid out, because a width or height of zero makes
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File file = new File("target/screenshots/start.png");
            // mkdirs creates target/screenshots when it is absent; its result is not checked.
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file.getAbsolutePath());
        } finally {
            stub.stop();
        }
    }

    private static void printTexts(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint in parentheses; a view with neither prints
            // nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "(" + text.getHint() + ")";
            if (!shown.isEmpty()) System.out.println("screen: " + shown);
        } else if (view instanceof ViewGroup) {
            // Walks child views depth-first, in child order, so the lines follow the layout's
            // order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
