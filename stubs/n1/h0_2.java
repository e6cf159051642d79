// Stand-in for Compose's Shape.
package n1;

public interface h0_2 {
}
