/*
 * Keeps the login token, the last e-mail and the dark-theme choice in one private preferences file
 * named session, through a single SharedPreferences.
 */
package com.dravotia.negocio.data;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored session: token, last e-mail and the dark-theme choice, in the app's
 * SharedPreferences.
 */
public class SessionManager {
    private static final String TOKEN = "token";
    private static final String LAST_EMAIL = "last_email";
    private static final String DARK_THEME = "dark_theme";

    private final SharedPreferences prefs;

    public SessionManager(Application application) {
        prefs = application.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public String getToken() {
        // Null when no token is stored, as after clearSession.
        return prefs.getString(TOKEN, null);
    }

    public void setToken(String token) {
        // apply writes to disk in the background, but later getters see the new value at once.
        prefs.edit().putString(TOKEN, token).apply();
    }

    public String getLastEmail() {
        // An empty string, not null, when no e-mail was saved.
        return prefs.getString(LAST_EMAIL, "");
    }

    public void setLastEmail(String email) {
        prefs.edit().putString(LAST_EMAIL, email).apply();
    }

    public boolean isDarkTheme() {
        // False when never set, so the light theme is the default.
        return prefs.getBoolean(DARK_THEME, false);
    }

    public void setDarkTheme(boolean dark) {
        prefs.edit().putBoolean(DARK_THEME, dark).apply();
    }

    /** Ends the session; the last e-mail and the theme stay. */
    public void clearSession() {
        prefs.edit().remove(TOKEN).apply();
    }
}
