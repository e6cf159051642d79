// Stand-in for Compose's VisualTransformation.
package text;

public interface VisualTransformation {
    /** The text as the field shows it. */
    default String filter(String text) {
        // Unlike Compose's abstract filter, this default passes text through.
        return text;
    }
}
