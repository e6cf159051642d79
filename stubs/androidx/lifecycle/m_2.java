// Stand-in for Kotlin's error(message) as the shrinker placed it, under its shortened name.
package androidx.lifecycle;

public final class m_2 {
    private m_2() {
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
