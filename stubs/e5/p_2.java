// Stand-in for kotlin.jvm.functions.Function2 under its shortened name.
package e5;

public interface p_2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, r4.c_2 {
}
