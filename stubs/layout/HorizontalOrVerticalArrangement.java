// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package layout;

public final class HorizontalOrVerticalArrangement implements HorizontalArrangement, VerticalArrangement {
}
