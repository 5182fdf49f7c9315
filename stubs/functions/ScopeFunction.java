// Stand-in for a three-argument Kotlin function (Function3, scope, composer and flags) under the
// name functions.ScopeFunction; also a z3.f_2.
package functions;

public interface ScopeFunction extends z3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
