// Stand-in for a two-argument Kotlin function (Function2, composer and flags) under the name
// functions.ComposeFunction; also a z3.e_2.
package functions;

public interface ComposeFunction extends z3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
