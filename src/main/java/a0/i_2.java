package a0;

import java.util.UUID;

/**
 * Variant 3: the saved key of an activity-result launcher, a fresh random UUID.
 */
public final class i_2 implements e5.a_2 {
    public final int variant;

    public i_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return UUID.randomUUID().toString();
    }
}
