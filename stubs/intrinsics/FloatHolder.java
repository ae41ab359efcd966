// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: a variable that lambdas share.
package intrinsics;

public class FloatHolder {
    public float value;
}
