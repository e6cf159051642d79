/*
 * Checks that clearSession removes the saved token while the last email and the dark-theme choice
 * survive. It reads them back through a second SessionManager on the same Application, which shows
 * that the values live outside the first instance.
 */
package com.dravotia.negocio.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    @Test
    public void clearSessionEndsTheSessionButKeepsLastEmailAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        SessionManager session = new SessionManager(app);
        session.setToken("t-1");
        session.setLastEmail("ana@tienda.com");
        session.setDarkTheme(true);

        session.clearSession();

        SessionManager reopened = new SessionManager(app);
        assertNull(reopened.getToken());
        assertEquals("ana@tienda.com", reopened.getLastEmail());
        assertTrue(reopened.isDarkTheme());
    }
}
