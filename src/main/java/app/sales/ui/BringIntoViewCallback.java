/*
 * Accepts a completion cause and returns Unit without acting on it; the variant and the two
 * captured objects are held only as public fields.
 */
package app.sales.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Library-internal callbacks of ResumableTask's bring-into-view and scroll cases (14: a request's
 * cancellation handler, 15: the block handed to a scroll); no app screen reaches them, so they
 * only keep their captures.
 */
public final class BringIntoViewCallback implements Function1<Throwable, Unit> {
    public final int variant;
    public final Object first;
    public final Object second;

    public BringIntoViewCallback(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * The cause is never read, so null and any Throwable are treated alike.
     */
    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
