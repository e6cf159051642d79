// Stand-in for kotlin.Function, the marker that every function type carries.
package r4;

public interface c_2 extends kotlin.Function<Object> {
}
