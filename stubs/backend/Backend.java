/*
 * Stand-in for the institute backend, a server that can't be had here. A small HTTPS server on
 * 127.0.0.1:443 that routes by path, whatever the host, and answers the inquiry endpoints and the
 * token refresh from the users and inquiries it loads from a seed file at start.
 *
 * Run: java stubs/backend/Backend.java KEYSTORE.p12 [SEED]   (the keystore's password: changeit)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Backend {

    /** The body status of com.dordazo.Utils.Constant for a missing, expired or unknown token. */
    private static final int TOKEN_STATUS = 401;
    private static final String[] STAGES = {"inquiry", "interested", "confirmation", "rejected", "admission", "confirm_admission"};

    /** institute id -> (user id -> name) */
    private final Map<String, Map<String, String>> usersByInstitute = new HashMap<>();
    /** inquiry id -> inquiry */
    private final Map<String, Inquiry> inquiries = new LinkedHashMap<>();
    private final Set<String> tokens = new HashSet<>();
    private final SecureRandom random = new SecureRandom();

    private static class Inquiry {
        String institute;
        int stage;
        String assignedUser;
    }

    public static void main(String[] args) throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(args[0])) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        Backend backend = new Backend();
        backend.load(args.length > 1 ? args[1] : "stubs/backend/seed.txt");
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", backend::handle);
        server.start();
        System.out.println("Backend stand-in listening on https://127.0.0.1:443");
    }

    private void load(String seed) throws IOException {
        for (String line : Files.readAllLines(Paths.get(seed))) {
            String[] fields = line.trim().split("\\s+");
            if (fields[0].equals("user")) {
                usersByInstitute.computeIfAbsent(fields[1], k -> new LinkedHashMap<>()).put(fields[2], line.trim().split("\\s+", 4)[3]);
            } else if (fields[0].equals("inquiry")) {
                Inquiry inquiry = new Inquiry();
                inquiry.institute = fields[2];
                inquiry.stage = Integer.parseInt(fields[3]);
                inquiry.assignedUser = fields[4];
                inquiries.put(fields[1], inquiry);
            }
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.indexOf("/api/v2/") + "/api/v2/".length());
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        int code = 200;
        String body;
        if (endpoint.equals("jwt_refresh_token")) {
            byte[] bytes = new byte[16];
            random.nextBytes(bytes);
            StringBuilder token = new StringBuilder();
            for (byte b : bytes) {
                token.append(String.format("%02x", b));
            }
            tokens.add(token.toString());
            body = "{\"status\":1,\"msg\":\"Token refreshed\",\"token\":" + quote(token.toString()) + "}";
        } else if (authorization == null || !authorization.startsWith("Bearer ") || !tokens.contains(authorization.substring(7))) {
            body = "{\"status\":" + TOKEN_STATUS + ",\"msg\":\"Token expired\"}";
        } else {
            body = answer(endpoint, form);
            if (body == null) {
                code = 404;
                body = failure("Unknown endpoint");
            }
        }
        byte[] reply = body.getBytes(StandardCharsets.UTF_8);
        // JSON is UTF-8 and its media type has no charset parameter (RFC 8259), so none is sent.
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private String answer(String endpoint, Map<String, String> form) {
        Inquiry inquiry = inquiries.get(form.getOrDefault("inquiry_id", ""));
        switch (endpoint) {
            case "inquiry/inquiry_users_list": {
                Map<String, String> users = usersByInstitute.get(form.getOrDefault("institute_id", ""));
                if (users == null) {
                    return failure("No inquiry users found for this institute");
                }
                StringBuilder list = new StringBuilder();
                for (Map.Entry<String, String> user : users.entrySet()) {
                    list.append(list.length() == 0 ? "" : ",")
                            .append("{\"id\":").append(user.getKey()).append(",\"name\":").append(quote(user.getValue())).append("}");
                }
                return "{\"status\":1,\"msg\":\"Inquiry users\",\"inquiry_users\":[" + list + "]}";
            }
            case "inquiry/inquiry_transfer_to": {
                int stage = parseInt(form.get("transfer_status"));
                if (inquiry == null || stage < 1 || stage > STAGES.length) {
                    return failure(inquiry == null ? "Inquiry not found" : "Unknown stage");
                }
                inquiry.stage = stage;
                return success("Inquiry transferred to " + STAGES[stage - 1]);
            }
            case "inquiry/remove_inquiry":
                if (inquiries.remove(form.getOrDefault("inquiry_id", "")) == null) {
                    return failure("Inquiry not found");
                }
                return success("Inquiry removed");
            case "inquiry/assign_inquiry_to_user": {
                if (inquiry == null) {
                    return failure("Inquiry not found");
                }
                String user = form.getOrDefault("assign_user_id", "");
                if (!usersByInstitute.getOrDefault(inquiry.institute, Map.of()).containsKey(user)) {
                    return failure("User not found");
                }
                inquiry.assignedUser = user;
                return success("Inquiry assigned");
            }
            case "inquiry/inquiry_list_new": {
                int[] counts = new int[STAGES.length];
                for (Inquiry each : inquiries.values()) {
                    if (each.institute.equals(form.get("institute_id"))) {
                        counts[each.stage - 1]++;
                    }
                }
                StringBuilder json = new StringBuilder();
                for (int i = 0; i < STAGES.length; i++) {
                    json.append(i == 0 ? "" : ",").append(quote(STAGES[i])).append(":").append(counts[i]);
                }
                return "{\"status\":1,\"msg\":\"Inquiry list\",\"counts\":{" + json + "}}";
            }
            default:
                return null;
        }
    }

    private static String success(String msg) {
        return "{\"status\":1,\"msg\":" + quote(msg) + "}";
    }

    private static String failure(String msg) {
        return "{\"status\":0,\"msg\":" + quote(msg) + "}";
    }

    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
