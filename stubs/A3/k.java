// Stand-in for kotlin.jvm.internal.Lambda under its shortened name A3.k; it is the real Lambda.
package A3;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
