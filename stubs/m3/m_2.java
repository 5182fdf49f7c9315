// Stand-in for kotlin.Unit under its shortened name m3.m_2, with the instance in a.
package m3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
