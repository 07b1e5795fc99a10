package backend;

import com.fast.wifimaster.StringDecoder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.AesCipher;
import com.to.base.network2.ApiSettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend server, which can't be had: an HTTP server on 127.0.0.1 that
 * answers what com.to.base.network2.ConfigClient sends through ApiClient. It reads the route from
 * the encrypted request path and the parameters from the encrypted body, does the route's work on
 * the device's account (coins, withdraw orders, check-ins, lottery draws, reports), and answers
 * with the payload encrypted the way ApiClient decrypts it. Field names are those the client's
 * code writes and reads (hidden names stay as the client has them). The remote config and the
 * server's own data (withdraw options, prizes, ...) come from backend.json beside this class.
 */
public final class BackendServer {

    private static HttpServer server;
    private static String baseUrl;
    private static JSONObject data;
    private static final Map<String, Account> accounts = new HashMap<>();
    private static final Random random = new Random();

    /** One device's state, as the requests change it. */
    static final class Account {
        int coins;
        final List<Integer> orders = new ArrayList<>();
        final Set<String> checkIns = new HashSet<>();
        final List<String> reports = new ArrayList<>();
        int draws;
        String drawDay = "";
    }

    private BackendServer() {
    }

    /** Starts the server once, on a free loopback port; returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            data = load();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", BackendServer::handle);
            server.setExecutor(Executors.newFixedThreadPool(4));
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            accounts.clear();
        }
    }

    private static JSONObject load() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("backend.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            download(exchange);
            return;
        }
        String appKeyLower = ApiSettings.get("appKey").toLowerCase();
        String encryptKey = appKeyLower;
        String encryptIv = ApiSettings.get("encryptIv");
        JSONObject answer = new JSONObject();
        try {
            // path: "/" + encrypted(path + action) + lower-cased app key (ApiClient.doRequest)
            String path = exchange.getRequestURI().getRawPath().substring(1);
            if (!path.endsWith(appKeyLower)) {
                refuse(answer, 403, "unknown app");
            } else {
                String route = AesCipher.decrypt(path.substring(0, path.length() - appKeyLower.length()),
                        encryptKey, encryptIv);
                JSONObject body = new JSONObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                JSONObject request = new JSONObject(AesCipher.decrypt(body.optString(appKeyLower), encryptKey, encryptIv));
                // the parameters are the last field ApiClient writes into the request
                JSONObject params = request.optJSONObject(StringDecoder.decode(""));
                if (params == null) {
                    refuse(answer, 400, "bad request");
                } else {
                    Object payload;
                    synchronized (accounts) {
                        payload = serve(route, params, answer);
                    }
                    if (payload != null) {
                        answer.put(ApiSettings.get("codeField"), 200);
                        answer.put(ApiSettings.get("msgField"), "");
                        answer.put(ApiSettings.get("dataField"), AesCipher.encrypt(payload.toString(),
                                ApiSettings.get("decryptKey"), ApiSettings.get("decryptIv")));
                    }
                }
            }
        } catch (Exception e) {
            refuse(answer, 500, String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The speed test's download: GET speedtest answers speedTestBytes bytes. */
    private static void download(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/speedtest")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        int size = data.optInt("speedTestBytes");
        exchange.sendResponseHeaders(200, size);
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] chunk = new byte[8192];
            for (int sent = 0; sent < size; sent += chunk.length) {
                out.write(chunk, 0, Math.min(chunk.length, size - sent));
            }
        }
    }

    private static void refuse(JSONObject answer, int code, String msg) {
        try {
            answer.put(ApiSettings.get("codeField"), code);
            answer.put(ApiSettings.get("msgField"), msg);
        } catch (JSONException ignored) {
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** Does the work of one route; returns the payload, or null after refusing. */
    private static Object serve(String route, JSONObject params, JSONObject answer) throws JSONException {
        String device = params.optString("uniqueId");
        Account account = accounts.get(device);
        if (account == null) {
            account = new Account();
            accounts.put(device, account);
        }
        String today = LocalDate.now().toString();
        if (!today.equals(account.drawDay)) {
            account.drawDay = today;
            account.draws = data.getJSONObject("lottery").optInt("dailyDraws");
        }
        switch (route) {
            case "loadConfig":
                // the config's URLs name this server
                return new JSONObject(data.getJSONObject("config").toString().replace("${host}", baseUrl));
            case "sendBasicInfo":
                // AccountInfo: its profile (a WithdrawRecord) holds the balance
                return single(single(account.coins));
            case "sendUsage":
                return change(account, amount(params), answer);
            case "withdraw":
                int cost = amount(params);
                if (cost <= 0) {
                    refuse(answer, 400, "invalid amount");
                    return null;
                }
                if (change(account, -cost, answer) == null) {
                    return null;
                }
                account.orders.add(cost);
                return single(account.coins);
            case "sendCount":
                JSONArray page = new JSONArray();
                int size = data.optInt("pageSize", 10);
                int from = (Math.max(params.optInt("page", 1), 1) - 1) * size;
                for (int i = from; i < Math.min(from + size, account.orders.size()); i++) {
                    page.put(single(account.orders.get(i)));
                }
                return page;
            case "checkIn":
                if (!account.checkIns.add(today)) {
                    refuse(answer, 400, "already checked in today");
                    return null;
                }
                return single(account.checkIns.size());
            case "loadPageStats":
                return single(account.checkIns.size());
            case "withdrawConfig":
            case "withdrawTaskConfig":
                return data.getJSONArray("withdrawOptions");
            case "lotteryConfig":
                return data.getJSONObject("lottery").getJSONObject("config");
            case "fetchPrizeList":
                return data.getJSONObject("lottery").getJSONArray("prizes");
            case "fetchCarousel":
                return data.getJSONObject("lottery").getJSONArray("carousel");
            case "fetchCountSummary":
                return single(account.draws);
            case "fetchRewardProgress":
                return single(data.getJSONObject("lottery").optInt("dailyDraws") - account.draws);
            case "sendDrawRequest":
                if (account.draws <= 0) {
                    refuse(answer, 400, "no draws left today");
                    return null;
                }
                account.draws--;
                JSONArray prizes = data.getJSONObject("lottery").getJSONArray("prizes");
                int prize = prizes.getJSONObject(random.nextInt(prizes.length())).optInt(StringDecoder.decode(""));
                account.coins += prize;
                return single(prize);
            case "serverTime":
                return new JSONObject().put(StringDecoder.decode("QwZBFF1DbAxAUA=="), System.currentTimeMillis() / 1000);
            default:
                // reports and events: kept per device; answered like the switches in the data file
                account.reports.add(route + " " + params);
                Object known = data.getJSONObject("answers").opt(route);
                return known != null ? known : single(account.coins);
        }
    }

    private static Object change(Account account, int amount, JSONObject answer) throws JSONException {
        if (account.coins + amount < 0) {
            refuse(answer, 400, "not enough coins");
            return null;
        }
        account.coins += amount;
        return single(account.coins);
    }

    private static int amount(JSONObject params) {
        try {
            return (int) Double.parseDouble(params.optString("amount"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** An object with the one field name that the client's parsers read (hidden, so empty). */
    private static JSONObject single(Object value) throws JSONException {
        return new JSONObject().put(StringDecoder.decode(""), value);
    }
}
