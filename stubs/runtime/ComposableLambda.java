// Stand-in for ComposableLambdaKt: rememberComposableLambda(key, block).
package runtime;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** One remembered ComposableLambdaImpl per call site; its block is the latest one given. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) lambda).block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return (ComposableLambdaImpl) lambda;
    }
}
