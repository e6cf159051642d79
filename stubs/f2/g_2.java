// Stand-in for the holder of Compose's ComposeUiNode companion (only its presence is checked).
package f2;

public final class g_2 {
    public static final g_2 a_3 = new g_2();
}
