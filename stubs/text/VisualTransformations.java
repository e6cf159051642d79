// Stand-in for Compose's VisualTransformation companion: None.
package text;

public final class VisualTransformations {
    private VisualTransformations() {
    }

    public static final VisualTransformation none = new VisualTransformation() {
    };
}
