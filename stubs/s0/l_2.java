// Stand-in for Composer.Companion: a is the Empty marker of a never-written slot.
package s0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
