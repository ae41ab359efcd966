// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name: a variable that lambdas share.
package intrinsics;

public class BoolHolder {
    public boolean value;
}
