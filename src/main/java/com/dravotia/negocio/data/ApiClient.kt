/*
 * Serves as a single HTTP client for a business backend, turning each app action into a JSON call
 * and each JSON reply into the app's data classes. Every public suspend function builds an
 * optional body, passes a path and bearer token to the shared request helper, and reads the keys
 * it needs from the returned envelope through the private parse helpers. request runs on the IO
 * dispatcher and turns any non-2xx status, or any reply without "ok": true, into an ApiException.
 * The token comes from login and must be passed to every later call.
 */
package com.dravotia.negocio.data

import android.os.Build
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object ApiClient {
    // The backend address; the system property "negocio.api.url" points it elsewhere.
    private val BASE_URL: String get() = System.getProperty("negocio.api.url", "https://acme.example/app-api/v1")

    /**
     * Opens one connection per call, writes the body if any, and reads the whole reply as text. It
     * returns the parsed envelope only when the status is 2xx and "ok" is true. Every failure
     * leaves as an ApiException carrying a code, a message and the HTTP status when one was
     * received.
     */
    private suspend fun request(method: String, path: String, token: String? = null, body: JSONObject? = null): JSONObject = withContext(Dispatchers.IO) {
        val url = URL(BASE_URL + path)
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = method
            // Both timeouts are in milliseconds, 12 s to connect and 15 s to read; hitting either
            // throws, and that becomes the NETWORK_ERROR below.
            connectTimeout = 12000
            readTimeout = 15000
            setRequestProperty("Accept", "application/json")
            if (token != null) setRequestProperty("Authorization", "Bearer $token")
            if (body != null) {
                // Output is enabled only when there is a body, so GET and DELETE calls without one
                // send no payload.
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            }
        }

        try {
            if (body != null) {
                // The body has to be written before responseCode is read, because that call sends
                // the request. Closing the writer through use flushes and ends the upload.
                OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { writer ->
                    writer.write(body.toString())
                }
            }

            val status = conn.responseCode
            // For an error status the body comes from errorStream. If that is null, inputStream is
            // tried, which throws for statuses of 400 or more, so a bodiless 404 ends up reported
            // as NETWORK_ERROR rather than HTTP_404.
            val stream = if (status in 200..299) conn.inputStream else (conn.errorStream ?: conn.inputStream)
            val text = BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { it.readText() }

            // An empty or non-JSON reply, such as an HTML error page, becomes an empty object, so
            // "ok" reads as false and the check below fails.
            val json = try {
                JSONObject(text)
            } catch (e: Exception) {
                JSONObject()
            }

            // Example: status 200 with {"ok":false,"error":"X"} throws code X; status 500 with no
            // JSON throws code "HTTP_500" and the default message containing 500.
            if (status !in 200..299 || !json.optBoolean("ok", false)) {
                throw ApiException(
                    code = json.optString("error", "HTTP_$status"),
                    message = json.optString("message", "Error de conexión ($status). Intenta de nuevo."),
                    httpStatus = status
                )
            }
            // The whole envelope is returned, and each caller picks out its own keys.
            json
        // API errors pass through; any other failure is reported as a network error
        } catch (e: ApiException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                code = "NETWORK_ERROR",
                message = "Sin conexión con el servidor Acme. Verifica tu internet."
            )
        } finally {
            // Runs on success and on both error paths, so the connection is released whatever
            // happens.
            conn.disconnect()
        }
    }

    /**
     * Missing string fields become empty strings and missing ints become 0, except the fields
     * given explicit defaults, such as the receipt footer.
     */
    private fun parseBusiness(obj: JSONObject) = BusinessProfile(
        id = obj.optInt("id"),
        name = obj.optString("name"),
        ownerName = obj.optString("ownerName"),
        email = obj.optString("email"),
        phone = obj.optString("phone"),
        rif = obj.optString("rif", ""),
        address = obj.optString("address", ""),
        receiptFooter = obj.optString("receiptFooter", "¡Gracias por su compra!"),
        logoBase64 = obj.optString("logoBase64", ""),
        status = obj.optString("status"),
        planName = obj.optString("planName"),
        planExpiresAt = obj.optString("planExpiresAt"),
        daysRemaining = obj.optInt("daysRemaining")
    )

    /**
     * optDouble without a default returns NaN for a missing or non-numeric value, so an absent
     * price or cost shows up as NaN, not 0. Keys are snake_case here even though the create and
     * update bodies send camelCase.
     */
    private fun parseProduct(obj: JSONObject) = Product(
        id = obj.optInt("id"),
        name = obj.optString("name"),
        sku = obj.optString("sku"),
        priceUsd = obj.optDouble("price_usd"),
        costUsd = obj.optDouble("cost_usd"),
        stock = obj.optInt("stock"),
        minStock = obj.optInt("min_stock")
    )

    /**
     * Category and payment method fall back to "General" and "usd_cash" when absent, and amountUsd
     * becomes NaN if missing.
     */
    private fun parseExpense(obj: JSONObject) = ExpenseRecord(
        id = obj.optInt("id"),
        description = obj.optString("description"),
        category = obj.optString("category", "General"),
        amountUsd = obj.optDouble("amount_usd"),
        paymentMethod = obj.optString("payment_method", "usd_cash"),
        createdAt = obj.optString("created_at", "")
    )

    /**
     * paidUsd and totalUsd are NaN when absent; status defaults to "pending".
     */
    private fun parseDebt(obj: JSONObject) = DebtRecord(
        id = obj.optInt("id"),
        customerName = obj.optString("customer_name"),
        customerPhone = obj.optString("customer_phone"),
        description = obj.optString("description"),
        totalUsd = obj.optDouble("total_usd"),
        paidUsd = obj.optDouble("paid_usd"),
        status = obj.optString("status", "pending"),
        dueDate = obj.optString("due_date", ""),
        createdAt = obj.optString("created_at", "")
    )

    /**
     * The items arrive as a JSON array encoded inside a string field. One malformed element makes
     * the try fail, so the sale keeps an empty item list rather than a partial one.
     */
    private fun parseSale(obj: JSONObject): SaleRecord {
        val itemsJsonStr = obj.optString("items_json", "[]")
        val itemsList = try {
            val arr = JSONArray(itemsJsonStr)
            (0 until arr.length()).map { i ->
                val it = arr.getJSONObject(i)
                // productId stays null when the key is missing or explicitly null, which keeps it
                // distinct from a real id of 0.
                SaleItem(
                    productId = if (it.has("productId") && !it.isNull("productId")) it.optInt("productId") else null,
                    name = it.optString("name", "Artículo"),
                    qty = it.optInt("qty", 1),
                    priceUsd = it.optDouble("priceUsd", 0.0)
                )
            }
        } catch (e: Exception) {
            emptyList()
        }
        // A missing customer name becomes the same "Cliente General" default that createSale sends
        // for a blank name.
        return SaleRecord(
            id = obj.optInt("id"),
            customerName = obj.optString("customer_name", "Cliente General"),
            totalUsd = obj.optDouble("total_usd"),
            totalBs = obj.optDouble("total_bs"),
            exchangeRate = obj.optDouble("exchange_rate"),
            paymentMethod = obj.optString("payment_method", "usd_cash"),
            notes = obj.optString("notes", ""),
            items = itemsList,
            createdAt = obj.optString("created_at", "")
        )
    }

    /**
     * getJSONObject throws if any element is not an object, so a single bad entry fails the whole
     * list.
     */
    private fun parseSalesList(arr: JSONArray): List<SaleRecord> {
        return (0 until arr.length()).map { idx -> parseSale(arr.getJSONObject(idx)) }
    }

    /**
     * Only the email is trimmed; the password is sent exactly as typed. The device label joins
     * manufacturer and model, for example "Samsung SM-A125".
     */
    suspend fun login(email: String, password: String): LoginResult {
        val body = JSONObject().apply {
            put("email", email.trim())
            put("password", password)
            put("deviceName", "${Build.MANUFACTURER} ${Build.MODEL}")
        }
        val res = request("POST", "/auth/login", body = body)
        // getString throws a JSONException if the token is missing, and that error comes from
        // outside request, so it is not wrapped as an ApiException.
        val token = res.getString("token")
        val business = parseBusiness(res.getJSONObject("business"))
        val bcvRate = res.optDouble("bcvRate", 0.0)
        return LoginResult(token, business, bcvRate)
    }

    /**
     * Every failure, network or API, is swallowed, so this call never throws to its caller.
     */
    suspend fun logout(token: String) {
        try {
            request("POST", "/auth/logout", token = token)
        } catch (e: Exception) {
            // ignore
        }
    }

    /**
     * "summary" and "business" are required and throw a JSONException when absent; the two arrays
     * are optional and default to empty.
     */
    suspend fun getDashboard(token: String): DashboardResponse {
        val res = request("GET", "/dashboard", token = token)
        val summaryObj = res.getJSONObject("summary")
        val recentSalesArr = res.optJSONArray("recentSales") ?: JSONArray()
        val paymentsArr = res.optJSONArray("paymentBreakdown") ?: JSONArray()
        val payments = (0 until paymentsArr.length()).map { idx ->
            val p = paymentsArr.getJSONObject(idx)
            PaymentBreakdownItem(
                paymentMethod = p.optString("paymentMethod"),
                count = p.optInt("count"),
                totalUsd = p.optDouble("totalUsd"),
                totalBs = p.optDouble("totalBs")
            )
        }
        return DashboardResponse(
            business = parseBusiness(res.getJSONObject("business")),
            bcvRate = res.optDouble("bcvRate", 0.0),
            summary = DashboardSummary(
                todaySalesCount = summaryObj.optInt("todaySalesCount"),
                todaySalesUsd = summaryObj.optDouble("todaySalesUsd"),
                todaySalesBs = summaryObj.optDouble("todaySalesBs"),
                todayExpensesUsd = summaryObj.optDouble("todayExpensesUsd"),
                todayNetUsd = summaryObj.optDouble("todayNetUsd"),
                monthSalesUsd = summaryObj.optDouble("monthSalesUsd"),
                pendingDebtsCount = summaryObj.optInt("pendingDebtsCount"),
                pendingDebtsUsd = summaryObj.optDouble("pendingDebtsUsd"),
                lowStockCount = summaryObj.optInt("lowStockCount")
            ),
            recentSales = parseSalesList(recentSalesArr),
            paymentBreakdown = payments
        )
    }

    /**
     * A reply without a "products" array yields an empty list instead of an error.
     */
    suspend fun getProducts(token: String): List<Product> {
        val res = request("GET", "/products", token = token)
        val arr = res.optJSONArray("products") ?: JSONArray()
        return (0 until arr.length()).map { idx -> parseProduct(arr.getJSONObject(idx)) }
    }

    /**
     * No cost is sent, so the returned product's costUsd depends entirely on what the server
     * echoes back, and it is NaN if the field is omitted.
     */
    suspend fun createProduct(token: String, name: String, sku: String, priceUsd: Double, stock: Int, minStock: Int): Product {
        val body = JSONObject().apply {
            put("name", name)
            put("sku", sku)
            put("priceUsd", priceUsd)
            put("stock", stock)
            put("minStock", minStock)
        }
        val res = request("POST", "/products", token = token, body = body)
        return parseProduct(res.getJSONObject("product"))
    }

    suspend fun deleteProduct(token: String, id: Int) {
        request("DELETE", "/products/$id", token = token)
    }

    /**
     * The SKU is not part of the update body, so it cannot be changed through this call.
     */
    suspend fun updateProduct(token: String, id: Int, name: String, priceUsd: Double, stock: Int, minStock: Int): Product {
        val body = JSONObject().apply {
            put("name", name)
            put("priceUsd", priceUsd)
            put("stock", stock)
            put("minStock", minStock)
        }
        val res = request("PUT", "/products/$id", token = token, body = body)
        return parseProduct(res.getJSONObject("product"))
    }

    /**
     * Email is not sent, so only the listed fields are updated. The logo travels inline as the
     * full Base64 string in the JSON body.
     */
    suspend fun updateBusinessProfile(
        token: String,
        name: String,
        ownerName: String,
        phone: String,
        rif: String,
        address: String,
        receiptFooter: String,
        logoBase64: String
    ): BusinessProfile {
        val body = JSONObject().apply {
            put("name", name)
            put("ownerName", ownerName)
            put("phone", phone)
            put("rif", rif)
            put("address", address)
            put("receiptFooter", receiptFooter)
            put("logoBase64", logoBase64)
        }
        val res = request("PUT", "/business/profile", token = token, body = body)
        return parseBusiness(res.getJSONObject("business"))
    }

    suspend fun getExpenses(token: String): List<ExpenseRecord> {
        val res = request("GET", "/expenses", token = token)
        val arr = res.optJSONArray("expenses") ?: JSONArray()
        return (0 until arr.length()).map { idx -> parseExpense(arr.getJSONObject(idx)) }
    }

    suspend fun createExpense(token: String, description: String, category: String, amountUsd: Double, paymentMethod: String): ExpenseRecord {
        val body = JSONObject().apply {
            put("description", description)
            put("category", category)
            put("amountUsd", amountUsd)
            put("paymentMethod", paymentMethod)
        }
        val res = request("POST", "/expenses", token = token, body = body)
        return parseExpense(res.getJSONObject("expense"))
    }

    suspend fun deleteExpense(token: String, id: Int) {
        request("DELETE", "/expenses/$id", token = token)
    }

    /**
     * Reads the "debts" array of the reply, or an empty list when it is absent.
     */
    suspend fun getDebts(token: String): List<DebtRecord> {
        val res = request("GET", "/debts", token = token)
        val arr = res.optJSONArray("debts") ?: JSONArray()
        return (0 until arr.length()).map { idx -> parseDebt(arr.getJSONObject(idx)) }
    }

    /**
     * A blank dueDate and an empty item list are left out of the body entirely. Each item's
     * productId is written only when non-null, so free-text items carry no id key.
     */
    suspend fun createDebt(token: String, customerName: String, customerPhone: String, description: String, totalUsd: Double, items: List<SaleItem> = emptyList(), dueDate: String = ""): DebtRecord {
        val body = JSONObject().apply {
            put("customerName", customerName)
            put("customerPhone", customerPhone)
            put("description", description)
            put("totalUsd", totalUsd)
            if (!dueDate.isNullOrBlank()) put("dueDate", dueDate)
            if (items.isNotEmpty()) {
                val itemsArr = JSONArray()
                items.forEach { it ->
                    itemsArr.put(JSONObject().apply {
                        it.productId?.let { id -> put("productId", id) }
                        put("name", it.name)
                        put("qty", it.qty)
                        put("priceUsd", it.priceUsd)
                    })
                }
                put("items", itemsArr)
            }
        }
        val res = request("POST", "/debts", token = token, body = body)
        return parseDebt(res.getJSONObject("debt"))
    }

    /**
     * Returns the debt as the server reports it after the payment, so paidUsd and status reflect
     * the new amount.
     */
    suspend fun payDebt(token: String, id: Int, amountUsd: Double, paymentMethod: String): DebtRecord {
        val body = JSONObject().apply {
            put("amountUsd", amountUsd)
            put("paymentMethod", paymentMethod)
        }
        val res = request("POST", "/debts/$id/pay", token = token, body = body)
        return parseDebt(res.getJSONObject("debt"))
    }

    suspend fun getSales(token: String): List<SaleRecord> {
        val res = request("GET", "/sales", token = token)
        return parseSalesList(res.optJSONArray("sales") ?: JSONArray())
    }

    /**
     * Unlike createDebt, the items array is always sent, even when empty. A blank customer name is
     * replaced by "Cliente General" before sending.
     */
    suspend fun createSale(token: String, customerName: String, customerPhone: String, totalUsd: Double, paymentMethod: String, notes: String, items: List<SaleItem>): SaleRecord {
        val body = JSONObject().apply {
            put("customerName", if (customerName.isNullOrBlank()) "Cliente General" else customerName)
            put("customerPhone", customerPhone)
            put("totalUsd", totalUsd)
            put("paymentMethod", paymentMethod)
            put("notes", notes)
            val itemsArr = JSONArray()
            items.forEach { it ->
                itemsArr.put(JSONObject().apply {
                    it.productId?.let { id -> put("productId", id) }
                    put("name", it.name)
                    put("qty", it.qty)
                    put("priceUsd", it.priceUsd)
                })
            }
            put("items", itemsArr)
        }
        val res = request("POST", "/sales", token = token, body = body)
        return parseSale(res.getJSONObject("sale"))
    }

    /**
     * Every numeric field here has an explicit 0 default, so missing values read as zero rather
     * than the NaN the other parsers produce.
     */
    suspend fun getDailyReport(token: String): List<DailyReportItem> {
        val res = request("GET", "/reports/daily", token = token)
        val arr = res.optJSONArray("days") ?: JSONArray()
        return (0 until arr.length()).map { idx ->
            val it = arr.getJSONObject(idx)
            DailyReportItem(
                date = it.optString("date", ""),
                salesCount = it.optInt("salesCount", 0),
                salesUsd = it.optDouble("salesUsd", 0.0),
                salesBs = it.optDouble("salesBs", 0.0),
                expensesCount = it.optInt("expensesCount", 0),
                expensesUsd = it.optDouble("expensesUsd", 0.0),
                netUsd = it.optDouble("netUsd", 0.0)
            )
        }
    }
}
