// Stand-in for androidx.activity.ComponentActivity under its shortened name: an Activity that owns
// a view-model store, the default view-model factory and an activity-result registry.
package b;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public class j_2 extends Activity implements androidx.lifecycle.w0_2, androidx.lifecycle.k_2, e.e_2 {
    /** The activity-result registry. */
    public final i_2 k = new i_2(this);
    /** The default view-model factory. */
    public final Lazy<t0_2> v = LazyKt.lazy(() -> new t0_2(getApplication()));
    private v0_2 store;

    /** The default creation extras: the application. */
    public b4.b_2 c() {
        b4.b_2 extras = new b4.b_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /** The view-model store. */
    public v0_2 d() {
        if (store == null) {
            store = new v0_2();
        }
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return d();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return v.getValue();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return c();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
