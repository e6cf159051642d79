/*
 * Returns a new random UUID string on each call; nothing is cached, so every invocation yields a
 * different key.
 */
package app.dashboard;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * Variant 3: the saved key of an activity-result launcher, a fresh random UUID.
 */
public final class RandomLauncherKey implements Function0 {
    public final int variant;

    public RandomLauncherKey(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
