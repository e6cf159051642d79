/*
 * Takes a draw scope and returns Unit without drawing; the variant and colour are only stored in
 * fields.
 */
package app.sales.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0: the draw-behind block of ContentLambda's modifier case (a background in the given
 * colour). No screen builds that case, so the block only keeps its colour.
 */
public final class DrawLambda implements Function1 {
    public final int variant;
    public final long color;

    public DrawLambda(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    /**
     * The draw scope is never read, so any argument, including null, is accepted.
     */
    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
