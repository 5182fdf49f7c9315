// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException; it is one.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
