// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a variable that lambdas share.
package eh;

public class v_2 {
    public Object e;
}
