// Stand-in for a Kotlin class reference (KClass) under its shortened name: it holds the Java class.
package f5;

public final class f {
    public final Class<?> jClass;

    public f(Class<?> jClass) {
        this.jClass = jClass;
    }
}
