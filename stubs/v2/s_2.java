// Stand-in for Compose's PasswordVisualTransformation.
package v2;

public final class s_2 implements g0_2 {
    /** One bullet (U+2022, the default mask) per character. */
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
