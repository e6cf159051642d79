// Stand-in for Compose's TextGeometricTransform (only library fragments that no screen reaches use it).
package text;

public final class TextGeometricTransform {
    public float scaleX;
    public float skewX;
}
