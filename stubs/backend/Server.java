// Stand-in for the shop's HTTP backend: serves on 127.0.0.1 every call ApiClient makes, from a Store in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Start with {@code --rate 36.5 --account email:password:Business Name[:Owner Name[:Phone]] [--port 8787]}
 * (--account may repeat), or from a test with {@link #start}, {@link #addAccount} and {@link #url}.
 */
public final class Server {
    private static final Pattern ID = Pattern.compile("/(\\d{1,9})(?=/|$)");
    private final HttpServer http;
    private final Store store;

    private Server(int port, double rate) throws IOException {
        store = new Store(rate);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Listens on the port (0 = any free one) with the given BCV rate (Bs per USD) and no accounts. */
    public static Server start(int port, double rate) throws IOException {
        return new Server(port, rate);
    }

    public Server addAccount(String email, String password, String businessName) {
        return addAccount(email, password, businessName, "", "");
    }

    public Server addAccount(String email, String password, String businessName, String ownerName, String phone) {
        synchronized (store) {
            store.addAccount(email, password, businessName, ownerName, phone);
        }
        return this;
    }

    /** The base URL for ApiClient (system property negocio.api.url). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            JSONObject body;
            try {
                body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                throw new Store.Fail(400, "INVALID_JSON", "El cuerpo de la solicitud no es JSON válido.");
            }
            synchronized (store) {
                answer = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex.getRequestHeaders().getFirst("Authorization"), body);
                answer.put("ok", true);
            }
        } catch (Store.Fail f) {
            status = f.status;
            answer = error(f.code, f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            answer = error("SERVER_ERROR", "Error interno del servidor. Intenta de nuevo.");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject route(String method, String path, String auth, JSONObject body) throws JSONException {
        if (path.equals("/auth/login") && method.equals("POST")) return store.login(body);
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        Store.Account a = store.session(token);
        Matcher m = ID.matcher(path);
        int id = m.find() ? Integer.parseInt(m.group(1)) : 0;
        switch (method + " " + ID.matcher(path).replaceAll("/{id}")) {
            case "POST /auth/logout": store.logout(token); return new JSONObject();
            case "GET /dashboard": return store.dashboard(a);
            case "GET /products": return store.list("products", a.products, false);
            case "POST /products": return store.saveProduct(a, null, body);
            case "PUT /products/{id}": return store.saveProduct(a, id, body);
            case "DELETE /products/{id}": store.delete(a.products, id, "el producto"); return new JSONObject();
            case "PUT /business/profile": return store.updateProfile(a, body);
            case "GET /expenses": return store.list("expenses", a.expenses, true);
            case "POST /expenses": return store.addExpense(a, body);
            case "DELETE /expenses/{id}": store.delete(a.expenses, id, "el gasto"); return new JSONObject();
            case "GET /debts": return store.list("debts", a.debts, true);
            case "POST /debts": return store.addDebt(a, body);
            case "POST /debts/{id}/pay": return store.payDebt(a, id, body);
            case "GET /sales": return store.list("sales", a.sales, true);
            case "POST /sales": return store.addSale(a, body);
            case "GET /reports/daily": return store.dailyReport(a);
            default: throw new Store.Fail(404, "NOT_FOUND", "Ruta no encontrada: " + method + " " + path);
        }
    }

    private static JSONObject error(String code, String message) {
        try {
            return new JSONObject().put("ok", false).put("error", code).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = 8787;
        double rate = Double.NaN;
        List<String[]> accounts = new ArrayList<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port": port = Integer.parseInt(args[i + 1]); break;
                case "--rate": rate = Double.parseDouble(args[i + 1]); break;
                case "--account": accounts.add(args[i + 1].split(":", 5)); break;
                default: throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        if (!(rate > 0) || accounts.isEmpty() || accounts.stream().anyMatch(a -> a.length < 3)) {
            System.err.println("Usage: --rate <Bs per USD> --account <email:password:Business Name[:Owner Name[:Phone]]>... [--port 8787]");
            System.exit(2);
        }
        Server server = start(port, rate);
        for (String[] a : accounts) {
            server.addAccount(a[0], a[1], a[2], a.length > 3 ? a[3] : "", a.length > 4 ? a[4] : "");
        }
        System.out.println("Backend stand-in listening at " + server.url() + " (BCV rate " + rate + ")");
        Thread.currentThread().join();
    }
}
