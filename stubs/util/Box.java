// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable holder) under a renamed name.
package util;

public final class Box {
    public Object content;
}
