// Stand-in for the captures of CoreTextField's setSelection semantics action (Compose foundation)
// under its obfuscated name: z the offset mapping, x enabled, v the current value, A the selection
// manager, w the field's state (its v is onValueChange).
package m0;

public class g {
    public c3.p_2 z = c3.p_2.a;
    public boolean x;
    public c3.x_2 v;
    public o0.w0_2 A;
    public State w;

    public static class State {
        public dh.c_2 v;
    }
}
