// Stand-in for Kotlin's Function1 under the shortened name z3.Function1; it is a kotlin Function1.
package z3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
