// Stand-in for Compose's PasswordVisualTransformation.
package text;

public final class PasswordVisualTransformation implements VisualTransformation {
    /** One bullet (U+2022, the default mask) per character. */
    @Override
    public String filter(String text) {
        // Returns plain text, without the offset mapping Compose's result carries.
        return "\u2022".repeat(text.length());
    }
}
