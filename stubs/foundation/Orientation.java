// Stand-in for Compose's Orientation.
package foundation;

public enum Orientation {
    Vertical,
    Horizontal
}
