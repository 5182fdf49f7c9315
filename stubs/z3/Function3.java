// Stand-in for Kotlin's Function3 under the shortened name z3.Function3; it is a kotlin Function3.
package z3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
