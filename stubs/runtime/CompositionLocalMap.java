// Stand-in for CompositionLocalMap (set on layout nodes; composer.consume reads the provided values).
package runtime;

/**
 * Holds no provided values, unlike Compose's map, whose get reads a local.
 */
public final class CompositionLocalMap {
}
