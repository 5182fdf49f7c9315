// Stand-in for the shortened hash helper K1.a_2.a that data classes' hashCode use.
package K1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + text.hashCode()) * factor */
    public static int a(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
