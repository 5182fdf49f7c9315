// Stand-in for Kotlin's Function3 whose invoke is shortened to d(); invoke(a, b, c) calls d(a, b, c).
package z3;

public interface f_2 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
