/* Stand-in for Compose's Alignment companion (shortened h0.b_2): u Top, v CenterVertically, x Start. */
package h0;

public final class b_2 {
    private b_2() {
    }

    public static final f_2 u = new f_2("top");
    public static final f_2 v = new f_2("centerVertically");
    public static final f_2 x = new f_2("start");
}
