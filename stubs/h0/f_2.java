/* Stand-in for a Compose Alignment (shortened h0.f_2); kept only as a name. */
package h0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
