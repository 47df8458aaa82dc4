/*
 * Sends form-encoded POST requests, one public method per endpoint, each mapping its arguments to
 * field names and passing them to post. post builds an ordered form, runs send on a shared
 * background pool, and delivers the outcome on the main looper, so callbacks may update views
 * directly. send writes the body, accepts only HTTP 200, and reads the reply as UTF-8 text.
 * Because a failed call passes the exception message in place of a body, callers must check the
 * flag before treating the string as a reply.
 */
package com.bribevia.framework;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bribevia.model.Numbers;
import com.bribevia.utilities.Contants;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Calls the PHP service: each method POSTs its form fields to Contants.SERVICE_BASE_URL plus its
 * script name off the main thread, and hands the reply body to the callback on the main thread.
 * A call that fails (no connection, an HTTP error) gives onDone(message, false).
 */
public class ServiceCaller {

    /**
     * One static cached pool serves all instances, so calls started from different screens run
     * side by side instead of queueing.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    Context context;

    public ServiceCaller(Context context) {
        this.context = context;
    }

    public void callLoginService(String phone, String password, IAsyncWorkCompletedCallback callback) {
        post(Contants.login, callback, "phone", phone, "password", password);
    }

    public void callRegisterService(String name, String phone, String password, IAsyncWorkCompletedCallback callback) {
        post(Contants.register, callback, "name", name, "phone", phone, "password", password);
    }

    public void callForgetPassService(String phone, IAsyncWorkCompletedCallback callback) {
        post(Contants.forgetpassword, callback, "phone", phone);
    }

    public void callChangePassService(String phone, String oldpass, String newpass, IAsyncWorkCompletedCallback callback) {
        post(Contants.changepassword, callback, "phone", phone, "oldpass", oldpass, "newpass", newpass);
    }

    /**
     * With no fields, the POST is still sent, with an empty body.
     */
    public void callProvacyService(IAsyncWorkCompletedCallback callback) {
        post(Contants.getPrivacy, callback);
    }

    public void callWalletService(String phone, IAsyncWorkCompletedCallback callback) {
        post(Contants.getWallet, callback, "phone", phone);
    }

    public void callGameService(String phone, IAsyncWorkCompletedCallback callback) {
        post(Contants.getGame, callback, "phone", phone);
    }

    public void callGameDataService(String phone, IAsyncWorkCompletedCallback callback) {
        post(Contants.gameData, callback, "phone", phone);
    }

    public void callSliderService(IAsyncWorkCompletedCallback callback) {
        post(Contants.slider, callback);
    }

    public void callAllGameHistoryService(String phone, int id, String date, IAsyncWorkCompletedCallback callback) {
        // The int id is sent as its decimal text; for example, 7 becomes "7".
        post(Contants.getAllGameHistory, callback, "phone", phone, "id", String.valueOf(id), "date", date);
    }

    public void callMyGameService(String phone, int id, String date, IAsyncWorkCompletedCallback callback) {
        post(Contants.getMyGame, callback, "phone", phone, "id", String.valueOf(id), "date", date);
    }

    /**
     * The Numbers list travels as one JSON array in a single form field, serialised by Gson. The
     * amount is sent as decimal text.
     */
    public void createOrderService(String phone, int amount, String id, List<Numbers> numbers, IAsyncWorkCompletedCallback callback) {
        post(Contants.addMoneyGame, callback, "phone", phone, "amount", String.valueOf(amount), "id", id,
                "numbers", new Gson().toJson(numbers));
    }

    public void callWalletReportService(String phone, IAsyncWorkCompletedCallback callback) {
        post(Contants.walletReport, callback, "phone", phone);
    }

    public void callAddMoneyOnlineService(String phone, String amount, String tnx, String status, String type,
                                          String upi, String remark, IAsyncWorkCompletedCallback callback) {
        post(Contants.addMoneyOnline, callback, "phone", phone, "amount", amount, "tnx", tnx, "status", status,
                "type", type, "upi", upi, "remark", remark);
    }

    public void calladd_sattlementService(String phone, String bank, String acc, String ifsc, String name, String amount,
                                          String number, String type, IAsyncWorkCompletedCallback callback) {
        post(Contants.withdrawal, callback, "phone", phone, "bank", bank, "acc", acc, "ifsc", ifsc, "name", name,
                "amount", amount, "number", number, "type", type);
    }

    /**
     * fields are name, value pairs; a null value is sent empty.
     */
    private void post(String script, IAsyncWorkCompletedCallback callback, String... fields) {
        Map<String, String> form = new LinkedHashMap<>();
        // Steps by two over name, value pairs, so fields must come in pairs. An odd count throws
        // ArrayIndexOutOfBoundsException here, on the calling thread.
        for (int i = 0; i < fields.length; i += 2) {
            // LinkedHashMap keeps the caller's order. A repeated name would keep its first
            // position but take the last value.
            form.put(fields[i], fields[i + 1] == null ? "" : fields[i + 1]);
        }
        String url = Contants.SERVICE_BASE_URL + script;
        // The form and URL are fixed before the hand-off, so the worker reads only the values
        // known at call time.
        EXECUTOR.execute(() -> {
            String body;
            boolean complete;
            try {
                body = send(url, form);
                complete = true;
            } catch (Exception e) {
                // getMessage can be null, and String.valueOf turns that into the text "null", so
                // the callback string is never null.
                body = String.valueOf(e.getMessage());
                complete = false;
            }
            // Copied into effectively final locals because the main-thread lambda cannot capture
            // the reassigned body and complete variables.
            String reply = body;
            boolean done = complete;
            // A new Handler on the main looper is made for each call, and the callback runs on the
            // UI thread after the network work.
            new Handler(Looper.getMainLooper()).post(() -> callback.onDone(reply, done));
        });
    }

    private static String send(String url, Map<String, String> form) throws Exception {
        StringBuilder data = new StringBuilder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            // & goes only between fields; for example, phone "98" and password "a b" encode as
            // phone=98&password=a+b.
            if (data.length() > 0) data.append('&');
            data.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Waits up to 15 s to connect and 30 s for each read. Either timeout throws, which
            // becomes a failed callback.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod("POST");
            // setDoOutput lets the body be written. The stream is closed before the response code
            // is requested.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data.toString().getBytes("UTF-8"));
            }
            // getResponseCode sends the request if it has not been sent yet. Any status other than
            // 200, including 201, counts as failure with "HTTP <code>" as the message.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies up to 8 KB at a time until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
                // The body is decoded as UTF-8 whatever charset the server declares.
                return body.toString("UTF-8");
            }
        } finally {
            // Placed in finally so the connection is released on success and on every thrown path.
            connection.disconnect();
        }
    }
}
