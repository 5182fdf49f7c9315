// Stand-in for Kotlin's Function2 whose invoke is shortened to e(); invoke(a, b) calls e(a, b).
package z3;

public interface e_2 extends Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
