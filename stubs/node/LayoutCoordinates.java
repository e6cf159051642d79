// Stand-in for Compose's LayoutCoordinates (only library fragments that no screen reaches use it).
package node;

public class LayoutCoordinates {
}
