// Stand-in for Kotlin's Function0 under the shortened name z3.Function0; it is a kotlin Function0.
package z3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
