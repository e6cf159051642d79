// Stand-in for Compose's RoundedCornerShape.
package shape;

public final class RoundedShape implements graphics.Shape {
}
