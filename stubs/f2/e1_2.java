// Stand-in for Compose's LayoutCoordinates (only library fragments that no screen reaches use it).
package f2;

public class e1_2 {
}
