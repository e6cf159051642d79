// Stand-in for the holder of Compose's ComposeUiNode companion (only its presence is checked).
package node;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder INSTANCE = new ComposeNodeHolder();
}
