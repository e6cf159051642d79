/*
 * Covers how the dashboard session behaves across app restarts, logout, refresh, theme changes and
 * tab switches, using AppDriver over a per-test Server and a SessionManager built fresh each time
 * to read persisted values. holdServer keeps requests pending so in-flight states can be seen, and
 * ApiClient calls change server state behind the UI to test refresh and token rejection.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.Server;
import com.dravotia.negocio.data.ApiClient;
import com.dravotia.negocio.data.ApiException;
import com.dravotia.negocio.data.SessionManager;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private final Server server = Server.start(0, 36.5).addAccount("ana@tienda.com", "secreto", "Bodega Ana", "Ana Pérez", "04141234567");

    public SessionTest() throws Exception {
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static SessionManager session() {
        return new SessionManager(RuntimeEnvironment.getApplication());
    }

    private AppDriver loggedIn() {
        // Starts the app and logs in through the form, which leaves a token saved for later
        // restarts.
        return new AppDriver(server).start().logIn("ana@tienda.com", "secreto");
    }

    @Test
    public void savedTokenRestoresTheDashboardAndARejectedOneShowsTheLogIn() throws Exception {
        AppDriver app = loggedIn();
        app.stop();
        // With the server held, the restart is still checking the saved token, so the screen shows
        // Progress and not the login form; app.screen() serves as the failure message.
        try (AutoCloseable held = app.holdServer()) {
            app.start();
            assertTrue(app.screen(), app.screen().contains("Progress"));
            assertFalse(app.shows("Ingresar"));
        }
        // Once released, the saved token opens the dashboard without a new login.
        assertNotNull(app.find("¡Hola, Ana Pérez!"));
        assertNotNull(app.find("Cerrar sesión"));

        String token = session().getToken();
        // Ending the token on the server makes the next restart's check fail, which shows the
        // expired message, returns to login and clears the stored token.
        AppDriver.call((s, c) -> ApiClient.INSTANCE.logout(token, c));
        app.stop();
        app.start();
        assertNotNull(app.find("Sesión no válida o vencida"));
        assertNotNull(app.find("Ingresar"));
        assertNull(session().getToken());
    }

    @Test
    public void logOutClearsTheSessionKeepsTheEmailAndEndsTheTokenOnTheServer() throws Exception {
        AppDriver app = loggedIn();
        String token = session().getToken();
        app.click("Cerrar sesión");
        assertNotNull(app.find("Ingresar"));
        assertEquals("ana@tienda.com", app.find("Correo electrónico").parent.value);
        assertNull(session().getToken());
        // The server may end the token a little after the screen changes, so the old token is
        // retried every 20 ms for up to 5 s until the dashboard call fails with HTTP 401; any
        // other exception type fails the cast.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            try {
                AppDriver.call((s, c) -> ApiClient.INSTANCE.getDashboard(token, c));
            } catch (Exception e) {
                assertEquals(401, ((ApiException) e).getHttpStatus());
                break;
            }
            assertTrue("token still works after logging out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        app.stop();
        app.start();
        assertNotNull(app.find("Ingresar"));
    }

    @Test
    public void refreshShowsWhatChangedOnTheServer() throws Exception {
        AppDriver app = loggedIn();
        String token = session().getToken();
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createSale(token, "Luis", "", 12.0, "usd_cash", "", Collections.emptyList(), c));
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createProduct(token, "Harina PAN", "", 2.5, 10, 3, c));
        app.settle();
        // Data added behind the UI stays hidden until Actualizar reloads it.
        assertFalse(app.shows("$12.00"));
        app.click("Actualizar");
        assertNotNull(app.find("$12.00"));
        assertNotNull(app.find("Luis"));
        // The Inventario tab also lists the product created behind the UI.
        app.click("Inventario");
        assertNotNull(app.find("Harina PAN"));
    }

    @Test
    public void themeTogglesFlipThePaletteAndSurviveARestart() {
        AppDriver app = new AppDriver(server).start();
        // The light palette's background, read before any toggle to compare against later.
        long light = theme.AppColors.background();
        app.click("Cambiar a Modo Oscuro");
        assertNotNull(app.find("Cambiar a Modo Claro"));
        assertNotEquals(light, theme.AppColors.background());
        app.stop();
        app.start();
        // The dark choice survives a restart on the login screen.
        assertNotNull(app.find("Cambiar a Modo Claro"));

        app.logIn("ana@tienda.com", "secreto");
        // On the dashboard the toggle reads Modo Claro or Modo Oscuro; switching back restores the
        // exact light color, which also survives a restart.
        app.click("Modo Claro");
        assertNotNull(app.find("Modo Oscuro"));
        assertEquals(light, theme.AppColors.background());
        app.stop();
        app.start();
        assertNotNull(app.find("Modo Oscuro"));
        assertEquals(light, theme.AppColors.background());
    }

    @Test
    public void bottomBarTabsSwitchTheBody() {
        AppDriver app = loggedIn();
        // Each pair is a tab label and a text found only on that tab's body.
        String[][] tabs = {{"Ventas", "Ventas & Carrito"}, {"Fiados", "Control de Fiados"},
                {"Inventario", "Buscar producto o código..."}, {"Inicio", "¡Hola, Ana Pérez!"}};
        for (String[] tab : tabs) {
            app.click(tab[0]);
            assertNotNull(app.find(tab[1]));
            // The label's parent is the tab item, which must be the selected one.
            assertTrue(tab[0], app.find(tab[0]).parent.selected);
            for (String[] other : tabs) {
                // Arrays are compared by reference, which works because other and tab come from
                // the same tabs array.
                if (other != tab) assertFalse(other[1], app.shows(other[1]));
            }
        }
    }
}
