// Stand-in for ComposerChangeListWriter (library-internal fragment only): compile-only.
package runtime;

public class ComposerChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
