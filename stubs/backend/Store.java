// Stand-in for the shop's HTTP backend: the accounts, sessions and each business's records, in memory.
package backend;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Records are kept as the JSON objects the API answers with (snake_case, as ApiClient reads them). */
final class Store {
    /** A refused request: HTTP status, error code and a Spanish message for the user. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final class Account {
        final String password;
        final JSONObject business;
        final List<JSONObject> products = new ArrayList<>(), sales = new ArrayList<>(),
                expenses = new ArrayList<>(), debts = new ArrayList<>();

        Account(String password, JSONObject business) {
            this.password = password;
            this.business = business;
        }
    }

    private static final List<String> METHODS = Arrays.asList("usd_cash", "bs_cash", "pago_movil", "card", "zelle", "fiado");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final double rate;
    private int lastId;

    Store(double rate) {
        this.rate = rate;
    }

    void addAccount(String email, String password, String businessName, String ownerName, String phone) {
        JSONObject business = new JSONObject();
        try {
            business.put("id", ++lastId).put("name", businessName).put("ownerName", ownerName)
                    .put("email", email).put("phone", phone).put("status", "active");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        accounts.put(email.trim().toLowerCase(), new Account(password, business));
    }

    JSONObject login(JSONObject body) throws JSONException {
        Account account = accounts.get(text(body, "email").toLowerCase());
        if (account == null || !account.password.equals(body.optString("password"))) {
            throw new Fail(401, "INVALID_CREDENTIALS", "Correo o contraseña incorrectos.");
        }
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        sessions.put(token.toString(), account);
        return new JSONObject().put("token", token.toString()).put("business", account.business).put("bcvRate", rate);
    }

    Account session(String token) {
        Account account = token == null ? null : sessions.get(token);
        if (account == null) throw new Fail(401, "UNAUTHORIZED", "Sesión no válida o vencida. Inicia sesión de nuevo.");
        return account;
    }

    void logout(String token) {
        sessions.remove(token);
    }

    JSONObject dashboard(Account a) throws JSONException {
        String today = LocalDate.now().toString(), month = today.substring(0, 7);
        int count = 0;
        double usd = 0, bs = 0, monthUsd = 0, expenses = 0, pendingUsd = 0;
        Map<String, JSONObject> byMethod = new LinkedHashMap<>();
        for (JSONObject s : a.sales) {
            String day = s.getString("created_at");
            if (day.startsWith(month)) monthUsd += s.getDouble("total_usd");
            if (!day.startsWith(today)) continue;
            count++;
            usd += s.getDouble("total_usd");
            bs += s.getDouble("total_bs");
            JSONObject m = byMethod.computeIfAbsent(s.getString("payment_method"), k -> new JSONObject());
            m.put("paymentMethod", s.getString("payment_method")).put("count", m.optInt("count") + 1)
                    .put("totalUsd", round(m.optDouble("totalUsd", 0) + s.getDouble("total_usd")))
                    .put("totalBs", round(m.optDouble("totalBs", 0) + s.getDouble("total_bs")));
        }
        for (JSONObject e : a.expenses) {
            if (e.getString("created_at").startsWith(today)) expenses += e.getDouble("amount_usd");
        }
        int pending = 0, lowStock = 0;
        for (JSONObject d : a.debts) {
            if (d.getString("status").equals("pending")) {
                pending++;
                pendingUsd += d.getDouble("total_usd") - d.getDouble("paid_usd");
            }
        }
        for (JSONObject p : a.products) {
            if (p.getInt("stock") <= p.getInt("min_stock")) lowStock++;
        }
        JSONObject summary = new JSONObject().put("todaySalesCount", count).put("todaySalesUsd", round(usd))
                .put("todaySalesBs", round(bs)).put("todayExpensesUsd", round(expenses))
                .put("todayNetUsd", round(usd - expenses)).put("monthSalesUsd", round(monthUsd))
                .put("pendingDebtsCount", pending).put("pendingDebtsUsd", round(pendingUsd)).put("lowStockCount", lowStock);
        List<JSONObject> recent = newestFirst(a.sales);
        return new JSONObject().put("business", a.business).put("bcvRate", rate).put("summary", summary)
                .put("paymentBreakdown", new JSONArray(byMethod.values()))
                .put("recentSales", new JSONArray(recent.subList(0, Math.min(10, recent.size()))));
    }

    JSONObject dailyReport(Account a) throws JSONException {
        TreeMap<String, double[]> days = new TreeMap<>();
        for (JSONObject s : a.sales) {
            double[] d = days.computeIfAbsent(s.getString("created_at").substring(0, 10), k -> new double[5]);
            d[0]++;
            d[1] += s.getDouble("total_usd");
            d[2] += s.getDouble("total_bs");
        }
        for (JSONObject e : a.expenses) {
            double[] d = days.computeIfAbsent(e.getString("created_at").substring(0, 10), k -> new double[5]);
            d[3]++;
            d[4] += e.getDouble("amount_usd");
        }
        JSONArray list = new JSONArray();
        for (Map.Entry<String, double[]> day : days.descendingMap().entrySet()) {
            double[] d = day.getValue();
            list.put(new JSONObject().put("date", day.getKey()).put("salesCount", (int) d[0]).put("salesUsd", round(d[1]))
                    .put("salesBs", round(d[2])).put("expensesCount", (int) d[3]).put("expensesUsd", round(d[4]))
                    .put("netUsd", round(d[1] - d[4])));
        }
        return new JSONObject().put("days", list);
    }

    JSONObject list(String key, List<JSONObject> records, boolean newestFirst) throws JSONException {
        return new JSONObject().put(key, new JSONArray(newestFirst ? newestFirst(records) : records));
    }

    JSONObject saveProduct(Account a, Integer id, JSONObject body) throws JSONException {
        JSONObject p = id == null ? new JSONObject().put("sku", body.optString("sku", "").trim()) : find(a.products, id, "el producto");
        String name = text(body, "name");
        double price = amount(body, "priceUsd", true);
        int stock = count(body, "stock", true), minStock = count(body, "minStock", true);
        p.put("name", name).put("price_usd", price).put("stock", stock).put("min_stock", minStock);
        if (id == null) a.products.add(p.put("id", ++lastId));
        return new JSONObject().put("product", p);
    }

    JSONObject updateProfile(Account a, JSONObject body) throws JSONException {
        a.business.put("name", text(body, "name"));
        for (String key : new String[] {"ownerName", "phone", "rif", "address", "receiptFooter", "logoBase64"}) {
            if (body.has(key)) a.business.put(key, body.getString(key));
        }
        return new JSONObject().put("business", a.business);
    }

    JSONObject addExpense(Account a, JSONObject body) throws JSONException {
        String category = body.optString("category", "").trim();
        JSONObject e = new JSONObject().put("id", ++lastId).put("description", text(body, "description"))
                .put("category", category.isEmpty() ? "General" : category).put("amount_usd", amount(body, "amountUsd", false))
                .put("payment_method", method(body)).put("created_at", now());
        a.expenses.add(e);
        return new JSONObject().put("expense", e);
    }

    JSONObject addSale(Account a, JSONObject body) throws JSONException {
        double usd = amount(body, "totalUsd", false);
        JSONObject s = new JSONObject().put("customer_name", text(body, "customerName"))
                .put("customer_phone", body.optString("customerPhone", "")).put("total_usd", usd)
                .put("total_bs", round(usd * rate)).put("exchange_rate", rate).put("payment_method", method(body))
                .put("notes", body.optString("notes", "")).put("items_json", takeStock(a, body).toString()).put("created_at", now());
        a.sales.add(s.put("id", ++lastId));
        return new JSONObject().put("sale", s);
    }

    JSONObject addDebt(Account a, JSONObject body) throws JSONException {
        String due = body.optString("dueDate", "").trim();
        try {
            if (!due.isEmpty()) LocalDate.parse(due);
        } catch (RuntimeException e) {
            throw invalid("dueDate");
        }
        JSONObject d = new JSONObject().put("customer_name", text(body, "customerName"))
                .put("customer_phone", body.optString("customerPhone", "")).put("description", body.optString("description", ""))
                .put("total_usd", amount(body, "totalUsd", false)).put("paid_usd", 0.0).put("status", "pending")
                .put("due_date", due).put("created_at", now());
        takeStock(a, body);
        a.debts.add(d.put("id", ++lastId));
        return new JSONObject().put("debt", d);
    }

    JSONObject payDebt(Account a, int id, JSONObject body) throws JSONException {
        JSONObject d = find(a.debts, id, "el fiado");
        double amount = amount(body, "amountUsd", false);
        method(body);
        double left = round(d.getDouble("total_usd") - d.getDouble("paid_usd"));
        if (d.getString("status").equals("paid")) throw new Fail(409, "DEBT_ALREADY_PAID", "Este fiado ya está pagado.");
        if (amount > left + 0.005) throw new Fail(400, "AMOUNT_EXCEEDS_DEBT", String.format("El abono supera lo que se debe (%.2f $).", left));
        d.put("paid_usd", round(d.getDouble("paid_usd") + amount));
        if (amount >= left - 0.005) d.put("status", "paid");
        return new JSONObject().put("debt", d);
    }

    void delete(List<JSONObject> records, int id, String what) throws JSONException {
        records.remove(find(records, id, what));
    }

    /** Checks every line item, then takes each linked product's quantity from its stock. */
    private JSONArray takeStock(Account a, JSONObject body) throws JSONException {
        JSONArray in = body.optJSONArray("items"), items = new JSONArray();
        Map<JSONObject, Integer> wanted = new LinkedHashMap<>();
        for (int i = 0; in != null && i < in.length(); i++) {
            JSONObject item = in.optJSONObject(i);
            if (item == null) throw invalid("items");
            JSONObject line = new JSONObject().put("name", text(item, "name")).put("qty", count(item, "qty", false))
                    .put("priceUsd", amount(item, "priceUsd", true));
            if (item.has("productId") && !item.isNull("productId")) {
                JSONObject p = find(a.products, count(item, "productId", false), "el producto");
                wanted.merge(p, line.getInt("qty"), Integer::sum);
                line.put("productId", p.getInt("id"));
            }
            items.put(line);
        }
        for (Map.Entry<JSONObject, Integer> w : wanted.entrySet()) {
            if (w.getValue() > w.getKey().getInt("stock")) {
                throw new Fail(409, "INSUFFICIENT_STOCK", "Stock insuficiente para «" + w.getKey().getString("name")
                        + "»: quedan " + w.getKey().getInt("stock") + ".");
            }
        }
        for (Map.Entry<JSONObject, Integer> w : wanted.entrySet()) {
            w.getKey().put("stock", w.getKey().getInt("stock") - w.getValue());
        }
        return items;
    }

    private static JSONObject find(List<JSONObject> records, int id, String what) throws JSONException {
        for (JSONObject r : records) {
            if (r.getInt("id") == id) return r;
        }
        throw new Fail(404, "NOT_FOUND", "No existe " + what + " " + id + ".");
    }

    private static List<JSONObject> newestFirst(List<JSONObject> records) {
        List<JSONObject> copy = new ArrayList<>(records);
        Collections.reverse(copy);
        return copy;
    }

    private static String text(JSONObject body, String key) {
        String value = body.optString(key, "").trim();
        if (value.isEmpty()) throw invalid(key);
        return value;
    }

    private static double amount(JSONObject body, String key, boolean zeroAllowed) {
        double value = body.optDouble(key);
        if (!Double.isFinite(value) || value < 0 || value == 0 && !zeroAllowed) throw invalid(key);
        return value;
    }

    private static int count(JSONObject body, String key, boolean zeroAllowed) {
        double value = amount(body, key, zeroAllowed);
        if (value != Math.rint(value) || value > Integer.MAX_VALUE) throw invalid(key);
        return (int) value;
    }

    private static String method(JSONObject body) {
        String method = body.optString("paymentMethod", "");
        if (!METHODS.contains(method)) throw invalid("paymentMethod");
        return method;
    }

    private static Fail invalid(String key) {
        return new Fail(400, "VALIDATION_ERROR", "El campo «" + key + "» falta o no es válido.");
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static String now() {
        return LocalDateTime.now().format(STAMP);
    }
}
