// Stand-in for CompositionLocalMap (set on layout nodes; composer.k reads the provided values).
package a1;

public final class o_2 {
}
