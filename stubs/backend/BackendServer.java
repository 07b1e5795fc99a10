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
 * code writes and reads (hidden names stay as the client has them); the feedback it keeps is read
 * through feedback(), the images uploaded with it are served back. The remote config and the
 * server's own data (withdraw options, prizes, ...) come from backend.json beside this class.
 */
public final class BackendServer {

    private static HttpServer server;
    private static String baseUrl;
    private static JSONObject data;
    private static final Map<String, Account> accounts = new HashMap<>();
    private static final List<JSONObject> feedback = new ArrayList<>();
    private static final List<byte[]> images = new ArrayList<>();
    private static final Random random = new Random();

    /** One device's state, as the requests change it. */
    static final class Account {
        int coins;
        final List<Integer> orders = new ArrayList<>();
        final Set<String> checkIns = new HashSet<>();
        final List<String> reports = new ArrayList<>();
        int draws;
        String drawDay = "";
        int redPackets;
        // the WeChat account bound by wxLogin; withdraw orders are kept under it
        String userKey;
        // idiom game: the stage reached, the power, today's passed stages and power refills
        int stage;
        int power = -1;
        int todayStages;
        int powerAdds;
        String idiomsDay = "";
        boolean extraOpen;
        final Set<Long> rankRewards = new HashSet<>();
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
            feedback.clear();
            images.clear();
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

    /** The speed test's download: GET speedtest answers speedTestBytes bytes; GET images/N an uploaded image. */
    private static void download(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/images/")) {
            byte[] image = null;
            synchronized (accounts) {
                try {
                    image = images.get(Integer.parseInt(path.substring("/images/".length())));
                } catch (RuntimeException ignored) {
                }
            }
            if (image == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
            return;
        }
        if (!path.equals("/speedtest")) {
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
            account.redPackets = 0;
        }
        if (route.startsWith("idioms")) {
            return idioms(route, params, account, today, answer);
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
                // sendToggle's flag 0 submits coins earned (a bonus); a withdrawal spends them
                if (params.optInt("flag", 1) == 0) {
                    return change(account, Math.max(amount(params), 0), answer);
                }
                int cost = amount(params);
                // an order naming a user is taken only from that user's WeChat sign-in
                if (params.has("userKey") && !params.optString("userKey").equals(account.userKey)) {
                    refuse(answer, 401, "not signed in with WeChat");
                    return null;
                }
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
                // with an income: the withdraw page's order of the option named by configId, paid in its coins
                if (!params.optString("income").isEmpty()) {
                    JSONArray options = data.getJSONArray("withdrawOptions");
                    for (int i = 0; i < options.length(); i++) {
                        JSONObject option = options.getJSONObject(i);
                        if (option.optString(StringDecoder.decode("")).equals(params.optString("configId"))) {
                            if (change(account, -option.optInt(StringDecoder.decode("")), answer) == null) {
                                return null;
                            }
                            account.orders.add(option.optInt(StringDecoder.decode("")));
                            return single(account.coins);
                        }
                    }
                    refuse(answer, 404, "no such withdraw option");
                    return null;
                }
                if (!account.checkIns.add(today)) {
                    refuse(answer, 400, "already checked in today");
                    return null;
                }
                // a day's check-in earns the server's check-in reward
                account.coins += data.optInt("checkInReward");
                return single(account.checkIns.size());
            case "grabRedPacket":
                // the group's and the feed's red packets: a random amount, so many a day
                JSONObject packets = data.getJSONObject("redPackets");
                if (account.redPackets >= packets.getInt("daily")) {
                    refuse(answer, 400, "no more red packets today");
                    return null;
                }
                account.redPackets++;
                int award = packets.getInt("min") + random.nextInt(packets.getInt("max") - packets.getInt("min") + 1);
                account.coins += award;
                return new JSONObject().put("awardValue", award).put("coins", account.coins);
            case "wxLogin":
                // the WeChat authorization code identifies the user: the same code, the same account
                String code = params.optString("code");
                if (code.isEmpty()) {
                    refuse(answer, 401, "no authorization code");
                    return null;
                }
                account.userKey = "wx_" + Integer.toHexString(code.hashCode());
                // the account as sendBasicInfo answers it, with the key the orders are kept under
                return single(single(account.coins)).put("userKey", account.userKey);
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
            case "uploadImage":
                images.add(java.util.Base64.getDecoder().decode(params.optString("data")));
                return new JSONObject().put("url", baseUrl + "images/" + (images.size() - 1));
            case "feedback":
                // type, contact (extraTag), text (userCode) and screenshot urls (channelId)
                if (params.optString("userCode").trim().isEmpty()) {
                    refuse(answer, 400, "empty feedback");
                    return null;
                }
                feedback.add(params);
                return single(feedback.size());
            case "serverTime":
                return new JSONObject().put(StringDecoder.decode("QwZBFF1DbAxAUA=="), System.currentTimeMillis() / 1000);
            default:
                // reports and events: kept per device; answered like the switches in the data file
                account.reports.add(route + " " + params);
                Object known = data.getJSONObject("answers").opt(route);
                if (known != null) {
                    return known;
                }
                // the app's parsers read the one hidden field; its Gson beans read named fields.
                // The hidden route (AppStatsReporter's) carries the check-in week the WiFi page reads;
                // its claim is the same request byte for byte, so it is answered the same way.
                JSONObject reply = single(route.isEmpty() ? checkInWeek(account, today) : account.coins);
                JSONObject named = data.getJSONObject("unnamed");
                for (java.util.Iterator<String> keys = named.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    reply.put(key, named.get(key));
                }
                return reply;
        }
    }

    /** Seven check-in days, the first ones flagged for the user's check-ins of the last seven days. */
    private static JSONArray checkInWeek(Account account, String today) throws JSONException {
        LocalDate day = LocalDate.parse(today);
        int done = 0;
        for (int i = 0; i < 7; i++) {
            if (account.checkIns.contains(day.minusDays(i).toString())) {
                done++;
            }
        }
        JSONArray week = new JSONArray();
        for (int i = 0; i < 7; i++) {
            week.put(single(i < done ? 1 : 0));
        }
        return week;
    }

    /** The feedback received, oldest first: each its request parameters. */
    public static List<JSONObject> feedback() {
        synchronized (accounts) {
            return new ArrayList<>(feedback);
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

    /** The idiom game: stages of five phrases, power, rank titles and their rewards. */
    private static Object idioms(String route, JSONObject params, Account account, String today,
            JSONObject answer) throws JSONException {
        JSONObject game = data.getJSONObject("idioms");
        JSONArray ranks = game.getJSONArray("ranks");
        if (account.power < 0) {
            account.power = game.getInt("startPower");
        }
        if (!today.equals(account.idiomsDay)) {
            account.idiomsDay = today;
            account.todayStages = 0;
            account.powerAdds = 0;
        }
        switch (route) {
            case "idiomsConfig":
                JSONObject config = action(account, 0);
                int rank = rankIndex(ranks, account.stage);
                config.put("curStage", account.stage);
                config.put("curRankName", rank < 0 ? "" : ranks.getJSONObject(rank).getString("name"));
                if (rank + 1 < ranks.length()) {
                    JSONObject next = ranks.getJSONObject(rank + 1);
                    config.put("nextRankName", next.getString("name"));
                    config.put("nextRankRestStage", next.getInt("passStage") - account.stage);
                } else {
                    config.put("nextRankName", "");
                    config.put("nextRankRestStage", -1);
                }
                // five phrases a stage, taken in turn from the pool
                JSONArray pool = game.getJSONArray("phrases");
                JSONArray phrases = new JSONArray();
                for (int i = 0; i < 5; i++) {
                    phrases.put(pool.get((account.stage * 5 + i) % pool.length()));
                }
                return config.put("phraseList", phrases);
            case "idiomsStage":
                return new JSONObject().put("code", 0).put("todayStage", account.todayStages);
            case "idiomsRank":
                JSONArray list = new JSONArray();
                for (int i = 0; i < ranks.length(); i++) {
                    JSONObject item = new JSONObject(ranks.getJSONObject(i).toString());
                    long id = item.getLong("id");
                    item.put("isPass", account.stage >= item.getInt("passStage")
                            ? (account.rankRewards.contains(id) ? 2 : 1) : 0);
                    list.put(item);
                }
                return list;
            case "idiomsReward":
                // a stage passed: it costs the stage's power, and the day allows only so many
                if (account.todayStages >= game.getInt("dailyStages")) {
                    refuse(answer, 400, "no more stages today");
                    return null;
                }
                if (account.power < game.getInt("stagePower")) {
                    refuse(answer, 400, "not enough power");
                    return null;
                }
                account.power -= game.getInt("stagePower");
                account.stage++;
                account.todayStages++;
                account.extraOpen = true;
                return reward(account, game.getInt("stageReward"));
            case "idiomsExtraReward":
                // the bonus of the stage just passed, once
                if (!account.extraOpen) {
                    refuse(answer, 400, "no bonus to open");
                    return null;
                }
                account.extraOpen = false;
                return reward(account, game.getInt("extraReward"));
            case "idiomsAnswerReward":
                long id = params.optLong("id");
                for (int i = 0; i < ranks.length(); i++) {
                    JSONObject item = ranks.getJSONObject(i);
                    if (item.getLong("id") == id) {
                        if (account.stage < item.getInt("passStage") || !account.rankRewards.add(id)) {
                            refuse(answer, 400, "title not reached or already rewarded");
                            return null;
                        }
                        return reward(account, item.getInt("reward")).put("id", id)
                                .put("name", item.getString("name")).put("isPass", 2);
                    }
                }
                refuse(answer, 404, "no such title");
                return null;
            case "idiomsAction":
                return action(account, 0);
            case "idiomsAddAction":
                if (account.powerAdds >= game.getInt("dailyPowerAdds")) {
                    refuse(answer, 400, "no more power today");
                    return null;
                }
                account.powerAdds++;
                return action(account, game.getInt("addPower"));
            default:
                refuse(answer, 404, "unknown route");
                return null;
        }
    }

    private static JSONObject action(Account account, int add) throws JSONException {
        account.power += add;
        return new JSONObject().put("curAction", account.power).put("addAction", add);
    }

    private static JSONObject reward(Account account, int coins) throws JSONException {
        account.coins += coins;
        return new JSONObject().put("awardValue", coins).put("passStage", account.stage);
    }

    /** The highest title the stage has reached, -1 before the first. */
    private static int rankIndex(JSONArray ranks, int stage) throws JSONException {
        int index = -1;
        for (int i = 0; i < ranks.length(); i++) {
            if (stage >= ranks.getJSONObject(i).getInt("passStage")) {
                index = i;
            }
        }
        return index;
    }

    /** An object with the one field name that the client's parsers read (hidden, so empty). */
    private static JSONObject single(Object value) throws JSONException {
        return new JSONObject().put(StringDecoder.decode(""), value);
    }
}
