// Stand-in for Kotlin's Function0 under the name functions.Function0; also a z3.a_2 (a() calls invoke()).
package functions;

public interface Function0 extends z3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
