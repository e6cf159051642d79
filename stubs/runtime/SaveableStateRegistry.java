// Stand-in for a SaveableStateRegistry entry (library-internal fragment only): compile-only.
package runtime;

public class SaveableStateRegistry {
    public java.util.Map<Object, Object> performSave() {
        return new java.util.HashMap<>();
    }
}
