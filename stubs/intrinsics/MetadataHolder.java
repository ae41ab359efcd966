// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a variable that lambdas
// share. The callers name its field both value and element; they are separate variables here (and
// eh.v_2's e a third), as each call site uses one of them.
package intrinsics;

public class MetadataHolder extends eh.v_2 {
    public Object value;
    public Object element;
}
