// The launcher: the app's root content (the theme's state, then the login screen) on the Compose host.
package app.dashboard;

import android.os.Bundle;

public class MainActivity extends b.j_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s0.Host.of(this).provide(g2.n0.b, this).provide(g2.n0.f, getWindow().getDecorView())
                .provide(c4.a_2.a, this).provide(c.c_2.a, this);
        s0.Host.setContent(this, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.theme.ThemeState.darkTheme.getValue();
            app.login.LoginScreen.renderLoginScreen(null, (s0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
