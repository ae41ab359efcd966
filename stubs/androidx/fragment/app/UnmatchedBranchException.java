// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name; o_2 holds the code.
package androidx.fragment.app;

public class UnmatchedBranchException extends o_2 {
    public UnmatchedBranchException(int variant) {
        super(variant);
    }
}
