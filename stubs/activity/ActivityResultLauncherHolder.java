// Stand-in for activity-compose's ActivityResultLauncherHolder: the
// registration a launcher goes through.
package activity;

import activity.GetContent;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncherHolder {
    private ActivityResultRegistry registry;
    private String key;

    public void register(ActivityResultRegistry registry, String key, GetContent contract, Function1<Object, ?> callback) {
        registry.register(key, contract, callback);
        this.registry = registry;
        this.key = key;
    }

    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, input);
    }

    /**
     * Does nothing when not registered, unlike activity-compose, whose holder throws
     * IllegalStateException here.
     */
    public void unregister() {
        if (registry != null) {
            registry.unregister(key);
            registry = null;
        }
    }
}
