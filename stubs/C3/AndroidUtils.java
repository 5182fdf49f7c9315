// Stand-in for a shortened Compose icon holder C3.AndroidUtils: the default (calendar) icon, built once.
package C3;

public final class AndroidUtils {
    private static u0.e_2 icon;

    private AndroidUtils() {
    }

    public static u0.e_2 defaultIcon() {
        if (icon == null) {
            u0.d_2 builder = new u0.d_2("Outlined.Event", false);
            o0.Q fill = new o0.Q(o0.u_2.b);
            V.N0_2 path = new V.N0_2(2);
            path.h(5.0F, 4.0F);
            path.e(14.0F);
            path.l(16.0F);
            path.e(-14.0F);
            path.a();
            u0.d_2.a(builder, path.l, fill);
            icon = builder.b();
        }
        return icon;
    }
}
