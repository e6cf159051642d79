// Stand-in for ViewModelStore and ViewModelProvider, merged under one shortened name. Made with no
// arguments it is a store (the real ViewModelStore); made from a store, a factory and extras it is
// a provider: the real ViewModelProvider creates each view model once per store and keeps it there.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class v0_2 extends ViewModelStore {
    private final ViewModelProvider provider;

    public v0_2() {
        provider = null;
    }

    public v0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    /** The view model of the given class: the kept one, else a new one from the factory. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(f5.f modelClass) {
        return provider.get((Class) modelClass.jClass);
    }
}
