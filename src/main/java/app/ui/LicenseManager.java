/*
 * Keeps the licence of this install. A key is kept only after the licence server accepted it for
 * this product and machine; the server's details (expiry, trial end, phone) are stored with it in
 * the "license" preferences, and refresh turns them into the LicenseState published on state.
 * LicenseTask asks the server again (throttled by TrialCheckTask), and a key the server rejects
 * is dropped. init(context) must run once at app start, before any other member is used.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import flows.Flows;
import flows.ValueFlow;

public final class LicenseManager {
    public static final LicenseManager INSTANCE = new LicenseManager();
    /** Current LicenseState; null until init has run. */
    public static final ValueFlow state = Flows.create(null);
    /** The stored key, or null when none is active. */
    public static volatile String activeKey;
    /** Time of the last server check in milliseconds; TrialCheckTask throttles on it. */
    public static volatile long lastCheck;

    private static final String SERVER = "https://api.example/wp-json/app/v1/license";
    private static final String NO_CONNECTION = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
    private static final String REJECTED = "الكود ده مش شغّال — اتأكد منه وجرّب تاني.";
    private static SharedPreferences prefs;

    private LicenseManager() {
    }

    /** Opens the licence preferences and publishes the stored state; later calls do nothing. */
    public static synchronized void init(Context context) {
        if (prefs != null) {
            return;
        }
        Context app = context.getApplicationContext();
        prefs = (app != null ? app : context).getSharedPreferences("license", Context.MODE_PRIVATE);
        refresh();
    }

    public static synchronized SharedPreferences prefs() {
        if (prefs == null) {
            throw new IllegalStateException("LicenseManager.init(context) was not called");
        }
        return prefs;
    }

    /** Rebuilds state from the stored key and details; an expired key gives FreeState. */
    public static void refresh() {
        SharedPreferences p = prefs();
        String key = p.getString("key", null);
        activeKey = key;
        LicenseState next = FreeState.INSTANCE;
        if (key != null) {
            String expiry = p.getString("expiry", "0");
            boolean trial = p.getBoolean("trial", false);
            String trialEndsAt = p.getString("trialEndsAt", "");
            if (!(!expiry.equals("0") && isPast(expiry)) && !(trial && isPast(trialEndsAt))) {
                next = new SubscriptionState(expiry, trial, trialEndsAt);
            }
        }
        state.update(null, next);
    }

    /**
     * Makes a key active after the server accepts it for this machine. Returns the new
     * LicenseState, or a message String when the server rejects it or cannot be reached.
     */
    public static Object activate(String key) {
        try {
            return check(key);
        } catch (Throwable t) {
            return NO_CONNECTION;
        }
    }

    /** Applies a key the user typed or redeemed: trims it, rejects an empty one, then activates it. */
    public static Object applyKey(String key) {
        String k = key == null ? "" : key.trim();
        if (k.length() == 0) {
            return REJECTED;
        }
        return activate(k);
    }

    /**
     * Asks the server about key for this machine. An accepted key is stored with its details, a
     * rejected one is dropped if it was the stored key. Returns the new state or the message.
     * Network and parse errors are thrown and leave everything as it was.
     */
    static Object check(String key) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("key", key);
        fields.put("product", AppConfig.productId);
        fields.put("machine", machineId());
        JSONObject reply = post$default(INSTANCE, "/check", fields, null, 4);
        lastCheck = System.currentTimeMillis();
        SharedPreferences p = prefs();
        if (!reply.optBoolean("ok")) {
            if (key.equals(p.getString("key", null))) {
                p.edit().remove("key").remove("expiry").remove("trial").remove("trialEndsAt").remove("phone").commit();
                refresh();
            }
            String message = reply.optString("message");
            return message.length() == 0 ? REJECTED : message;
        }
        p.edit()
                .putString("key", key)
                .putString("expiry", reply.optString("expiry", "0"))
                .putBoolean("trial", reply.optBoolean("trial"))
                .putString("trialEndsAt", reply.optString("trialEndsAt"))
                .putString("phone", reply.optString("phone"))
                .commit();
        refresh();
        return state.getValue();
    }

    /** A stable id of this install: a random UUID made on first use and kept in the preferences. */
    public static synchronized String machineId() {
        SharedPreferences p = prefs();
        String id = p.getString("machine", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            p.edit().putString("machine", id).commit();
        }
        return id;
    }

    /** Short form of machineId that the purchase page takes: its first 12 hex digits in capitals. */
    public static String machineCode() {
        return machineId().replace("-", "").substring(0, 12).toUpperCase(Locale.ROOT);
    }

    /** Purchase page of this product; callers may append further query parameters with "&". */
    public static String pageUrl() {
        try {
            return "https://brandsite.example/buy/?product=" + URLEncoder.encode(AppConfig.productId, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Phone number the server has on record for the active key, or "" when none. */
    public static String phoneNumber() {
        return prefs().getString("phone", "");
    }

    /**
     * POSTs fields form-encoded to the licence server at path (URL rewritten by
     * AppConfig.serverUrl) and returns the reply parsed as a JSONObject; an error status whose body
     * is a JSON object is returned too. timeoutMs is used unless bit 4 of mask is set or it is
     * null, when 15 seconds apply. Throws on network errors and on a reply that is not JSON.
     */
    public static JSONObject post$default(LicenseManager manager, String path, Map fields, Integer timeoutMs, int mask) throws IOException {
        int timeout = (mask & 4) != 0 || timeoutMs == null ? 15000 : timeoutMs;
        StringBuilder body = new StringBuilder();
        for (Object o : fields.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8"));
            body.append('=');
            body.append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        byte[] bytes = body.toString().getBytes("UTF-8");
        HttpURLConnection conn = (HttpURLConnection) new URL(AppConfig.serverUrl(SERVER + path)).openConnection();
        try {
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            conn.setRequestProperty("Accept", "application/json");
            conn.setFixedLengthStreamingMode(bytes.length);
            OutputStream out = conn.getOutputStream();
            try {
                out.write(bytes);
            } finally {
                out.close();
            }
            int code = conn.getResponseCode();
            String text = AppConfig.readText(code >= 400 ? conn.getErrorStream() : conn.getInputStream());
            try {
                return new JSONObject(text);
            } catch (JSONException e) {
                throw new IOException("HTTP " + code + ": reply is not a JSON object", e);
            }
        } finally {
            conn.disconnect();
        }
    }

    /** Same as post$default. */
    public static JSONObject request(LicenseManager manager, String path, Map fields, Integer timeoutMs, int mask) throws IOException {
        return post$default(manager, path, fields, timeoutMs, mask);
    }

    /** True when date, read as yyyy-MM-dd, is a day before today; other forms count as not past. */
    private static boolean isPast(String date) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setLenient(false);
            Date end = format.parse(date);
            return end.getTime() + 86400000L <= System.currentTimeMillis();
        } catch (ParseException e) {
            return false;
        }
    }
}
