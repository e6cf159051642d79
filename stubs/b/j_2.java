// Stand-in for androidx.activity.ComponentActivity under its shortened name: an Activity that owns
// a view-model store, the default view-model factory and an activity-result registry.
package b;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

public class j_2 extends Activity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, e.e_2 {
    /** The activity-result registry. */
    public final i_2 k = new i_2(this);
    /** The default view-model factory. */
    public final Lazy<AndroidViewModelFactory> v = LazyKt.lazy(() -> new AndroidViewModelFactory(getApplication()));
    private ViewModelStore store;

    /** The default creation extras: the application. */
    public CreationExtras c() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /** The view-model store. */
    public ViewModelStore d() {
        if (store == null) {
            store = new ViewModelStore();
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
    public CreationExtras getDefaultViewModelCreationExtras() {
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
