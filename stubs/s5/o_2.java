// Stand-in for two classes R8 merged under one name: Compose's vector PathBuilder (the (int)
// constructor, the path commands and the node list d) and a kotlinx Flow built on a snapshotFlow
// block (only a library fragment that no screen reaches builds that one).
package s5;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements kotlinx.coroutines.flow.Flow<Object> {
    /** The path nodes, in drawing order. */
    public final ArrayList<t1.j_2> d = new ArrayList<>(32);
    private final g2.b3_2 source;

    public o_2(int variant) {
        this.source = null;
    }

    public o_2(g2.b3_2 source) {
        this.source = source;
    }

    /** Emits the block's current value once. */
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Object value = ((kotlin.jvm.functions.Function0<?>) source.block).invoke();
        return kotlinx.coroutines.flow.FlowKt.flowOf(value).collect(collector, continuation);
    }

    private void add(char command, float... values) {
        d.add(new t1.j_2(command, values));
    }

    public void c() {
        d.add(t1.j_2.c);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x) {
        add('H', x);
    }

    public void i(float dx) {
        add('h', dx);
    }

    public void j(float x, float y) {
        d.add(new t1.m_2(x, y));
    }

    public void k(float dx, float dy) {
        d.add(new t1.u_2(dx, dy));
    }

    public void l(float x, float y) {
        d.add(new t1.n_2(x, y));
    }

    public void n(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void q(float y) {
        add('V', y);
    }

    public void r(float dy) {
        add('v', dy);
    }
}
