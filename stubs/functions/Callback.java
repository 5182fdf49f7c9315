// Stand-in for a one-argument Kotlin function (Function1) under the name functions.Callback; also a z3.c_2.
package functions;

public interface Callback extends z3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
