// Stand-in for a library-internal provider (DispatchTask kind 7): compile-only.
package runtime;

public class OperationErrorContext {
    public java.util.List<Object> buildStackTrace(Integer after) {
        return new java.util.ArrayList<>();
    }
}
