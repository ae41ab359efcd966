// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a reference to
// a function (name and signature in owner, bound to receiver), equal to another reference to the
// same function on the same receiver. The real class implements the raw FunctionBase, which a
// function type here (kotlin.Function<Object>) cannot share, so this one stands on its own. The
// callers' seven-argument form carries a second flags word.
package eh;

import java.util.Objects;

public class i_2 implements pg.c_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver under the field name the decompiled subclasses read. */
    public final Object f;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        i_2 that = (i_2) other;
        return arity == that.arity && flags == that.flags && Objects.equals(receiver, that.receiver)
                && Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(owner) * 31 + name.hashCode()) * 31) + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
