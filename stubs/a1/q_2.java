// Stand-in for ComposableLambdaKt: c = rememberComposableLambda(key, block).
package a1;

public final class q_2 {
    private q_2() {
    }

    /** One remembered k_2 per call site; its block is the latest one given. */
    public static k_2 c(int key, Object block, s0.p_2 composer) {
        Object lambda = composer.M();
        if (lambda instanceof k_2) {
            ((k_2) lambda).block = block;
        } else {
            lambda = new k_2(key, block, true);
            composer.g0(lambda);
        }
        return (k_2) lambda;
    }
}
