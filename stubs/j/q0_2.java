// Stand-in for androidx.collection's empty IntObjectMap holder (only a library fragment that no screen reaches uses it).
package j;

public final class q0_2 {
    private q0_2() {
    }

    public static final d0_2 a = new d0_2(0);
}
