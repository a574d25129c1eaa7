// Stand-in for the app's web servers (outside code): news, links page, licence and user sync, on
// this machine. News and the links page come from the data files beside this file; seen news ids
// and every request are recorded. The licence endpoints always refuse.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StubServer {
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    public static final Set<String> seen = Collections.synchronizedSet(new HashSet<>());
    public static File dataDir = new File("stubs/server");

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.start();
        return server;
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body));
        String reply;
        int code = 200;
        if (path.endsWith("/news/seen")) {
            seen.add(param(query, "id"));
            reply = "{\"ok\":true}";
        } else if (path.endsWith("/news")) {
            reply = news();
        } else if (path.endsWith("/wp/v2/pages")) {
            // Any query is ignored here: the same links.json comes back whatever parameters are
            // sent, whereas the WordPress pages endpoint filters its list by parameters such as
            // slug.
            reply = read("links.json");
        } else if ("POST".equals(exchange.getRequestMethod()) && (path.endsWith("/trial") || path.endsWith("/activate") || path.endsWith("/check"))) {
            reply = "{\"ok\":false,\"error\":\"refused\"}";
        } else if ("POST".equals(exchange.getRequestMethod())) {
            reply = "{\"ok\":true}";
        } else {
            code = 404;
            reply = "{\"ok\":false}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String news() throws IOException {
        try {
            JSONObject news = new JSONObject(read("news.json"));
            JSONArray msgs = news.optJSONArray("msgs");
            JSONArray unseen = new JSONArray();
            for (int i = 0; msgs != null && i < msgs.length(); i++) {
                if (!seen.contains(String.valueOf(msgs.getJSONObject(i).opt("id")))) {
                    unseen.put(msgs.getJSONObject(i));
                }
            }
            return news.put("msgs", unseen).toString();
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    static String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
    }

    static String param(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }
}
