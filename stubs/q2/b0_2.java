// Stand-in for Compose's Saver (only library fragments that no screen reaches use it).
package q2;

public class b0_2 {
}
