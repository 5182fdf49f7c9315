// Stand-in for Kotlin's Function1 whose invoke is shortened to g(); invoke(p) calls g(p).
package z3;

public interface c_2 extends Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
