// Stand-in for SaveableStateHolderImpl (library-internal fragment only): compile-only.
package runtime;

public class SaveableStateHolderImpl {
    public java.util.Map<Object, Object> savedStates;
    public collection.MutableScatterMap registries;
}
