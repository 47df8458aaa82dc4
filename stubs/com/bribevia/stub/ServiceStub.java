/*
 * Stand-in for the app's PHP web service, which can't be had here. It answers the scripts that
 * ServiceCaller calls (login.php, getWallet.php, addMoneyGame.php, ...) as ../shared/SERVICE.md
 * describes, on the JDK's HTTP server. It keeps users, wallets, games, declared results, bids,
 * wallet entries and pending requests in memory, starting from stubs/seed.json, and serves the
 * slider's placeholder images under /images/. Run it on its own with a port as its argument.
 */
package com.bribevia.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceStub {

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm");

    static class User {
        String name, phone, password, status;
        double wallet;
    }

    static class Game {
        int id;
        String name, stime, etime;
    }

    static class Bid {
        String phone, date, number, type;
        int game;
        double amount;
    }

    static class Entry {
        String type, subject, time;
        double amount;
    }

    private final Path dir;
    private final JsonObject seed;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<Integer, Game> games = new LinkedHashMap<>();
    /** game id -> date -> declared number */
    private final Map<Integer, Map<LocalDate, String>> results = new HashMap<>();
    private final List<Bid> bids = new ArrayList<>();
    private final Map<String, List<Entry>> entries = new HashMap<>();
    private final Set<String> pendingAdds = new HashSet<>();
    private final Set<String> pendingWithdrawals = new HashSet<>();
    private HttpServer server;

    /** Loads the seed file from dir (stubs/), where the slider images are too. */
    public ServiceStub(Path dir) throws IOException {
        this.dir = dir;
        seed = JsonParser.parseString(new String(Files.readAllBytes(dir.resolve("seed.json")), StandardCharsets.UTF_8))
                .getAsJsonObject();
        Gson gson = new Gson();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            User user = gson.fromJson(e, User.class);
            users.put(user.phone, user);
        }
        for (JsonElement e : seed.getAsJsonArray("games")) {
            Game game = gson.fromJson(e, Game.class);
            games.put(game.id, game);
        }
        for (JsonElement e : seed.getAsJsonArray("results")) {
            JsonObject r = e.getAsJsonObject();
            declareResult(r.get("game").getAsInt(), r.get("date").getAsString(), r.get("number").getAsString());
        }
    }

    /** Starts serving on 127.0.0.1 at port (0 for a free one); the app's base URL is baseUrl(). */
    public ServiceStub start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/apis/";
    }

    /**
     * What the service's administrators do: declare a game's two-digit result for a date. The
     * winning bids placed on it so far are credited to their users' wallets.
     */
    public synchronized void declareResult(int game, String date, String number) {
        results.computeIfAbsent(game, g -> new HashMap<>()).put(LocalDate.parse(date, DATE), number);
        for (Bid bid : bids) {
            double win = bid.game == game && bid.date.equals(date) ? win(bid, number) : 0;
            if (win > 0) {
                users.get(bid.phone).wallet += win;
                addEntry(bid.phone, "credit", win, "Win on " + games.get(game).name + " " + bid.number);
            }
        }
    }

    /** The digit or pair of the declared number that a bid of this type stands on. */
    private static String drawn(String type, String declared) {
        return type.equals("ah") ? declared.substring(0, 1) : type.equals("bh") ? declared.substring(1, 2) : declared;
    }

    private double win(Bid bid, String declared) {
        return drawn(bid.type, declared).equals(bid.number)
                ? bid.amount * seed.getAsJsonObject("rates").get(bid.type).getAsDouble() : 0;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/images/")) {
                Path file = dir.resolve(path.substring("/images/".length())).normalize();
                if (!file.getParent().equals(dir.normalize()) || !Files.isRegularFile(file)) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "image/png", Files.readAllBytes(file));
                }
                return;
            }
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String host = exchange.getRequestHeaders().getFirst("Host");
            String reply;
            synchronized (this) {
                reply = answer(path.substring(path.lastIndexOf('/') + 1), form, host);
            }
            if (reply == null) {
                send(exchange, 404, "text/plain", "no such script".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "text/html; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private String answer(String script, Map<String, String> f, String host) {
        String phone = f.getOrDefault("phone", "");
        User user = users.get(phone);
        switch (script) {
            case "login.php":
                if (user == null) return "Invalid Phone";
                return user.password.equals(f.get("password")) ? "success" : "Invalid Password";
            case "register.php": {
                if (user != null) return "no";
                User added = new User();
                added.name = f.get("name");
                added.phone = phone;
                added.password = f.get("password");
                added.status = "1";
                users.put(phone, added);
                return "success";
            }
            case "forgetpassword.php":
                if (user == null) return "no";
                System.out.println("stub: would send password " + user.password + " to " + phone);
                return "success";
            case "changepassword.php":
                if (user == null || !user.password.equals(f.get("oldpass"))) return "no";
                user.password = f.get("newpass");
                return "success";
            case "getPrivacy.php":
                return result(item("number", seed.get("support").getAsString(),
                        "name", seed.get("terms").getAsString(), "acc", seed.get("payment").getAsString()));
            case "getWallet.php":
                if (user == null) return result();
                return result(item("name", user.name, "noti1", seed.get("news").getAsString(),
                        "wallet", user.wallet, "status", user.status));
            case "getGame.php": {
                List<JsonObject> list = new ArrayList<>();
                LocalTime now = LocalTime.now().withSecond(0).withNano(0);
                for (Game g : games.values()) {
                    String status = now.isAfter(LocalTime.parse(g.etime)) ? "close" : "open";
                    list.add(item("id", g.id, "name", g.name, "stime", g.stime, "etime", g.etime, "status", status));
                }
                return result(list.toArray(new JsonObject[0]));
            }
            case "gameData.php": {
                // oldest first, so that the home screen, which shows the last, shows the newest
                List<Map.Entry<LocalDate, JsonObject>> latest = new ArrayList<>();
                for (Game g : games.values()) {
                    Map<LocalDate, String> declared = results.getOrDefault(g.id, Map.of());
                    declared.keySet().stream().max(LocalDate::compareTo).ifPresent(d -> latest.add(Map.entry(d,
                            item("name", g.name, "number", declared.get(d), "etime", g.etime, "time", DATE.format(d)))));
                }
                latest.sort(Map.Entry.comparingByKey());
                if (latest.isEmpty()) return "no";
                return result(latest.stream().map(Map.Entry::getValue).toArray(JsonObject[]::new));
            }
            case "getSlider.php": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement image : seed.getAsJsonArray("sliders")) {
                    list.add(item("image", "http://" + host + "/images/" + image.getAsString()));
                }
                return result(list.toArray(new JsonObject[0]));
            }
            case "getAllGameHistory.php": {
                String[] monthYear = f.getOrDefault("date", "").split("-");
                List<JsonObject> list = new ArrayList<>();
                results.getOrDefault(parseInt(f.get("id")), Map.of()).entrySet().stream()
                        .filter(r -> monthYear.length == 2
                                && String.valueOf(r.getKey().getMonthValue()).equals(monthYear[0])
                                && String.valueOf(r.getKey().getYear()).equals(monthYear[1]))
                        .sorted(Map.Entry.comparingByKey())
                        .forEach(r -> list.add(item("time", DATE.format(r.getKey()), "number", r.getValue())));
                return list.isEmpty() ? "no" : result(list.toArray(new JsonObject[0]));
            }
            case "getMyGame.php":
                return myGame(phone, parseInt(f.get("id")), f.getOrDefault("date", ""));
            case "addMoneyGame.php":
                return placeBids(user, f);
            case "walletReport.php": {
                List<Entry> mine = entries.getOrDefault(phone, List.of());
                if (mine.isEmpty()) return "no";
                List<JsonObject> list = new ArrayList<>();
                for (int i = mine.size() - 1; i >= 0; i--) {
                    Entry e = mine.get(i);
                    list.add(item("type", e.type, "amount", e.amount, "subject", e.subject, "time", e.time));
                }
                return result(list.toArray(new JsonObject[0]));
            }
            case "addMoneyOnline.php":
                if (user == null || !pendingAdds.add(phone)) return "no";
                addEntry(phone, "addwith", parseDouble(f.get("amount")),
                        "Add money " + f.get("tnx") + " (" + f.get("status") + ", " + f.get("type") + ")");
                return "success";
            case "withdrawal.php": {
                if (user == null || !pendingWithdrawals.add(phone)) return "no";
                String to = "bank".equalsIgnoreCase(f.get("type"))
                        ? f.get("bank") + " " + f.get("acc") + " " + f.get("ifsc") + " " + f.get("name")
                        : f.get("type") + " " + f.get("number");
                addEntry(phone, "addwith", parseDouble(f.get("amount")), "Withdrawal to " + to + " (Pending)");
                return "success";
            }
            default:
                return null;
        }
    }

    private String placeBids(User user, Map<String, String> f) {
        double amount = parseDouble(f.get("amount"));
        Game game = games.get(parseInt(f.get("id")));
        if (user == null || game == null || user.wallet < amount) return "no";
        String today = DATE.format(LocalDate.now());
        for (JsonElement e : JsonParser.parseString(f.get("numbers")).getAsJsonArray()) {
            JsonObject n = e.getAsJsonObject();
            Bid bid = new Bid();
            bid.phone = user.phone;
            bid.game = game.id;
            bid.date = today;
            bid.number = n.get("number").getAsString();
            bid.amount = n.get("amount").getAsDouble();
            bid.type = n.get("type").getAsString();
            bids.add(bid);
        }
        user.wallet -= amount;
        addEntry(user.phone, "debit", amount, "Bid on " + game.name);
        return "success";
    }

    private String myGame(String phone, int gameId, String date) {
        List<JsonObject> list = new ArrayList<>();
        for (Bid bid : bids) {
            if (!bid.phone.equals(phone) || bid.game != gameId || !bid.date.equals(date)) continue;
            JsonObject row = item("name", games.get(gameId).name, "type", bid.type, "number", bid.number,
                    "amount", bid.amount);
            String declared = results.getOrDefault(gameId, Map.of()).get(LocalDate.parse(date, DATE));
            if (declared != null) {
                row.addProperty(bid.type.equals("ah") ? "ah" : bid.type + "type", bid.type);
                row.addProperty(bid.type + "num", drawn(bid.type, declared));
                row.addProperty(bid.type + "win", fmt(win(bid, declared)));
            }
            list.add(row);
        }
        return list.isEmpty() ? "no" : result(list.toArray(new JsonObject[0]));
    }

    private void addEntry(String phone, String type, double amount, String subject) {
        Entry e = new Entry();
        e.type = type;
        e.amount = amount;
        e.subject = subject;
        e.time = STAMP.format(LocalDateTime.now());
        entries.computeIfAbsent(phone, p -> new ArrayList<>()).add(e);
    }

    private static String fmt(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static double parseDouble(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static JsonObject item(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            if (v instanceof Number) o.addProperty((String) pairs[i], (Number) v);
            else o.addProperty((String) pairs[i], (String) v);
        }
        return o;
    }

    private static String result(JsonObject... items) {
        JsonArray array = new JsonArray();
        for (JsonObject o : items) array.add(o);
        JsonObject body = new JsonObject();
        body.add("result", array);
        return body.toString();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ServiceStub stub = new ServiceStub(Paths.get(args.length > 1 ? args[1] : "stubs")).start(port);
        System.out.println("stand-in service at " + stub.baseUrl());
    }
}
