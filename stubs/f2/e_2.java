// Stand-in for the node factory type (Function0<node>) given to composer.l: returns a new f2.Node.
package f2;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
