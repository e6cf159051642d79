// Stand-in for Composer.Companion: a is the Empty marker of a never-written slot.
package runtime;

public final class RememberedValues {
    public static final EmptyValue EMPTY = new EmptyValue();
}
