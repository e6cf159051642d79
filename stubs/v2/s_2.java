// Stand-in for Compose's PasswordVisualTransformation.
package v2;

public final class s_2 implements g0_2 {
}
