/*
 * Runs ApiClient's suspend calls from Java against a local Server that each test starts on a free
 * port with one account. ApiClient finds the server through the negocio.api.url system property,
 * which stopBackend clears. call blocks until one suspend call finishes, and failure returns the
 * ApiException that the call must throw.
 */
package com.dravotia.negocio.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import backend.Server;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * Mirrors a Kotlin suspend function as Java sees it: the continuation comes last, and the
     * Object returned is either the result or the suspension marker.
     */
    private interface Call<T> {
        Object run(Continuation<? super T> cont);
    }

    private Server server;

    @Before
    public void startBackend() throws Exception {
        server = Server.start(0, 40.0).addAccount("ana@tienda.com", "secreto", "Bodega Ana");
        System.setProperty("negocio.api.url", server.url());
    }

    @After
    public void stopBackend() {
        server.stop();
        System.clearProperty("negocio.api.url");
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Call<T> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.run((Continuation<? super T>) cont));
    }

    private static ApiException failure(Call<?> call) throws Exception {
        try {
            call(call);
        } catch (ApiException e) {
            return e;
        }
        fail("expected an ApiException");
        return null;
    }

    private static void assertFailure(ApiException e, String code, int status) {
        assertEquals(code, e.getCode());
        assertEquals(status, e.getHttpStatus());
    }

    private static String login() throws Exception {
        // The padded email still matches the account because the server trims it and looks it up
        // in lower case.
        LoginResult result = call(c -> ApiClient.INSTANCE.login(" ana@tienda.com ", "secreto", c));
        return result.getToken();
    }

    @Test
    public void serverErrorsSurfaceWithTheirCodeMessageAndStatus() throws Exception {
        ApiException wrong = failure(c -> ApiClient.INSTANCE.login(" ana@tienda.com ", "otra", c));
        assertFailure(wrong, "INVALID_CREDENTIALS", 401);
        assertEquals("Correo o contraseña incorrectos.", wrong.getMessage());

        // The server checks the bearer token before routing, so an unknown token gives 401 on any
        // such call.
        assertFailure(failure(c -> ApiClient.INSTANCE.getProducts("desconocido", c)), "UNAUTHORIZED", 401);

        String token = login();
        // The account has no products yet, so id 99 is unknown and the server answers 404.
        assertFailure(failure(c -> ApiClient.INSTANCE.updateProduct(token, 99, "Harina", 1.0, 1, 1, c)), "NOT_FOUND", 404);
        // Logout drops the token from the server's sessions, so the next call that uses it is
        // refused.
        call(c -> ApiClient.INSTANCE.logout(token, c));
        assertFailure(failure(c -> ApiClient.INSTANCE.getDashboard(token, c)), "UNAUTHORIZED", 401);
    }

    @Test
    public void a2xxAnswerWithoutOkTrueFails() throws Exception {
        // Answers every request with 200 and a body that lacks ok, so ApiClient must fail on a 2xx
        // reply that does not carry ok true.
        HttpServer raw = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        raw.createContext("/", ex -> {
            byte[] body = "{\"token\":\"t\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        raw.start();
        try {
            System.setProperty("negocio.api.url", "http://127.0.0.1:" + raw.getAddress().getPort());
            ApiException e = failure(c -> ApiClient.INSTANCE.login("ana@tienda.com", "secreto", c));
            assertFailure(e, "HTTP_200", 200);
            assertEquals("Error de conexión (200). Intenta de nuevo.", e.getMessage());
        } finally {
            raw.stop(0);
        }
    }

    @Test
    public void noServerGivesNetworkErrorAndLogoutStaysQuiet() throws Exception {
        // Nothing listens at the URL now; logout is expected to return quietly even so.
        server.stop();
        assertFailure(failure(c -> ApiClient.INSTANCE.login("ana@tienda.com", "secreto", c)), "NETWORK_ERROR", 0);
        call(c -> ApiClient.INSTANCE.logout("t", c));
    }

    @Test
    public void saleLineItemsRoundTripAndABlankCustomerIsClienteGeneral() throws Exception {
        String token = login();
        Product flour = call(c -> ApiClient.INSTANCE.createProduct(token, "Harina", "H-1", 1.5, 10, 2, c));
        // Only the linked line takes stock on the server; the lines total 2 × 1.5 + 1 × 0.25 =
        // 3.25, the amount sent below.
        List<SaleItem> items = Arrays.asList(new SaleItem(flour.getId(), "Harina", 2, 1.5), new SaleItem(null, "Bolsa", 1, 0.25));

        // A blank customerName would fail the server's text check with 400, so a successful sale
        // here means the client sent a non-blank name.
        SaleRecord sale = call(c -> ApiClient.INSTANCE.createSale(token, "  ", "", 3.25, "usd_cash", "", items, c));
        assertEquals("Cliente General", sale.getCustomerName());
        // The server keeps the lines as an items_json string; they must parse back equal to what
        // was sent.
        assertEquals(items, sale.getItems());

        List<SaleRecord> sales = call(c -> ApiClient.INSTANCE.getSales(token, c));
        assertEquals(Collections.singletonList(sale), sales);
    }
}
