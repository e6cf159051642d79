// The launcher: the app's root content (the theme's state, then the login screen) on the Compose host.
package app.dashboard;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class MainActivity extends activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The context, decor view, view-model store owner and result registry owner are all
        // provided before setContent, so composables in the content can look them up.
        runtime.Host.of(this).provide(platform.AndroidCompositionLocals.localContext, this).provide(platform.AndroidCompositionLocals.localView, getWindow().getDecorView())
                .provide(viewmodel.LocalViewModelStoreOwner.local, this).provide(activity.LocalActivityResultRegistryOwner.local, this);
        runtime.Host.setContent(this, (Function2) (composer, changed) -> {
            app.theme.ThemeState.darkTheme.getValue();
            // The login screen is drawn with a null first argument and zero change flags.
            app.login.LoginScreen.renderLoginScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
