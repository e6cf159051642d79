// Stand-in for a compose-foundation node callback reached only from ResumableTask case 0 (compile-only).
package foundation;

public interface NodeCallback {
    void invoke(HookedNode owner);
}
