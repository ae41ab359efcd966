// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name; o_2 holds the code.
package androidx.fragment.app;

public class NoMatchingBranchException extends o_2 {
    public NoMatchingBranchException(int variant) {
        super(variant);
    }
}
