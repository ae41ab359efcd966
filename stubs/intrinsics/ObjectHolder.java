// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a variable that lambdas share.
package intrinsics;

public class ObjectHolder {
    public Object value;
}
