// Stand-in for Compose's PathNode.LineTo.
package t1;

public final class m_2 extends j_2 {
    public m_2(float x, float y) {
    }
}
