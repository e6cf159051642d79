// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its shortened name.
package f5;

public final class w_2 {
    private w_2() {
    }

    public static f a(Class<?> jClass) {
        return new f(jClass);
    }
}
