// Stand-in for Composer.Companion: EMPTY is the Empty marker of a never-written slot.
package runtime;

public final class RememberedValues {
    public static final EmptyValue EMPTY = new EmptyValue();
}
