// Stand-in for Compose's VisualTransformation.
package v2;

public interface g0_2 {
}
