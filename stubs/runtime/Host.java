// Headless stand-in for an activity's Compose host (setContent + Recomposer): composes the root
// content under a fresh node.Node("Root") on every pass and recomposes the whole tree, on the main
// looper, when a state it made changes (one pass per batch of changes).
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Host {
    private static final Map<Activity, Host> HOSTS = new LinkedHashMap<>();
    /** The host whose pass is running (states made during a pass belong to it). */
    static Host current;

    private final Activity activity;
    private final Composer composer = new Composer();
    private Object content;
    private node.Node root = new node.Node("Root");
    private boolean scheduled;
    private boolean disposed;

    private Host(Activity activity) {
        this.activity = activity;
    }

    /** The activity's host, made on first use; hosts of destroyed activities or older applications are dropped. */
    public static Host of(Activity activity) {
        List<Host> stale = new ArrayList<>();
        synchronized (HOSTS) {
            for (Host host : HOSTS.values()) {
                if (host.activity.isDestroyed() || host.activity.getApplication() != activity.getApplication()) stale.add(host);
            }
        }
        for (Host host : stale) host.dispose();
        synchronized (HOSTS) {
            return HOSTS.computeIfAbsent(activity, Host::new);
        }
    }

    /** Composes content (a kotlin Function2(composer, changed)) as the activity's root. */
    public static Host setContent(Activity activity, Object content) {
        Host host = of(activity);
        host.content = content;
        host.compose();
        return host;
    }

    /** Provides a composition local's value to the whole tree. */
    public Host provide(CompositionLocal local, Object value) {
        composer.provided.put(local, value);
        if (content != null) invalidate(this);
        return this;
    }

    /** The tree of the last pass. */
    public node.Node root() {
        return root;
    }

    /** The tree of the last pass as indented text. */
    public String dump() {
        return root.dump();
    }

    private void compose() {
        // Destruction is noticed only here and in of, so a destroyed activity's remembered values
        // are forgotten at its next pass or host lookup.
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        node.Node fresh = new node.Node("Root");
        Host outer = current;
        current = this;
        try {
            composer.compose(fresh, content);
        } finally {
            current = outer;
        }
        root = fresh;
    }

    private void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (HOSTS) {
            HOSTS.remove(activity);
        }
        composer.forgetAll();
    }

    /** Schedules one recomposition of host (of every host when null or gone: a state outlives its activity) on the main looper. */
    static void invalidate(Host host) {
        List<Host> targets = new ArrayList<>();
        synchronized (HOSTS) {
            if (host != null && !host.disposed) {
                targets.add(host);
            } else {
                targets.addAll(HOSTS.values());
            }
            for (Host target : targets) {
                if (target.scheduled || target.disposed || target.content == null) continue;
                target.scheduled = true;
                // Runs on the next main-looper message rather than waiting for a Choreographer
                // frame as Compose's Recomposer does.
                new Handler(Looper.getMainLooper()).post(() -> {
                    synchronized (HOSTS) {
                        target.scheduled = false;
                    }
                    if (!target.disposed) target.compose();
                });
            }
        }
    }
}
