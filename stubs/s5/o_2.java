// Stand-in for two classes R8 merged under one name: Compose's vector PathBuilder (the (int)
// constructor, the path commands and the node list d; nothing is drawn headless) and a kotlinx Flow
// built on a snapshotFlow block (only a library fragment that no screen reaches builds that one).
package s5;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final ArrayList<t1.j_2> d = new ArrayList<>();

    public o_2(int variant) {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void c() {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void h(float x) {
    }

    public void i(float dx) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void l(float x, float y) {
    }

    public void n(float x1, float y1, float x2, float y2) {
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
    }

    public void q(float y) {
    }

    public void r(float dy) {
    }
}
