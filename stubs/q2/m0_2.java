// Stand-in for Compose's TextStyle (nothing is laid out headless).
package q2;

public final class m0_2 {
}
