// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package eh;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> implements pg.c_2 {
    public l_2(int arity) {
        super(arity);
    }
}
