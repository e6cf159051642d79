// Stand-in for Compose's Constraints (only library fragments that no screen reaches use it).
package unit;

public final class Constraints {
    public long value;
}
