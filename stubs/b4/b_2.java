// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name: a real
// CreationExtras whose values live in its own map, so ViewModelProvider's copies keep them.
package b4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
