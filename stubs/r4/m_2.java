// Stand-in for kotlin.Unit under its shortened name: the one value every Unit-returning lambda returns.
package r4;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
