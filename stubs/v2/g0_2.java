// Stand-in for Compose's VisualTransformation.
package v2;

public interface g0_2 {
    /** The text as the field shows it. */
    default String filter(String text) {
        return text;
    }
}
