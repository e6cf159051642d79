/*
 * Starts a backend on a free port with no accounts, launches the app against it and checks that
 * every log-in screen text is found; the backend is stopped after each test.
 */
package app.dashboard;

import static org.junit.Assert.assertNotNull;

import backend.Server;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Server server = Server.start(0, 36.5);

    /**
     * The throws clause is required because the field initializer calls Server.start, which can
     * throw a checked exception.
     */
    public StartTest() throws Exception {
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startShowsTheLogInScreen() {
        AppDriver app = new AppDriver(server).start();
        for (String text : new String[] {"CuadraCaja", "Correo electrónico", "Contraseña", "Ingresar",
                "Cambiar a Modo Oscuro", "Solicitar acceso por WhatsApp"}) {
            assertNotNull(text, app.find(text));
        }
    }
}
