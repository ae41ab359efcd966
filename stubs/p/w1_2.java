// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name; the code is in
// app.tasks.w1_2, the other name the callers use for it.
package p;

public final class w1_2 extends app.tasks.w1_2 {
    public w1_2(int initial) {
        super(initial);
    }
}
