// Stand-in for Compose's TextGeometricTransform (only library fragments that no screen reaches use it).
package b3;

public final class p_2 {
    public float a;
    public float b;
}
