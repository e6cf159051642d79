// Stand-in for Compose's TextStyle (nothing is laid out headless).
package text;

public final class TextStyle {
}
