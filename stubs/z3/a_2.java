// Stand-in for Kotlin's Function0 whose invoke is shortened to a(); invoke() calls a().
package z3;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
