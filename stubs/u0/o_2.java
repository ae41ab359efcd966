// Stand-in for a material3 draggable's state (material3.internal) under an obfuscated name: its
// scroll holder.
package u0;

public final class o_2 {
    public final j6.w_2 a;

    public o_2(j6.w_2 holder) {
        this.a = holder;
    }
}
