// Stand-in for an event handler node of androidx.compose.ui (key and rotary/indirect input dispatch)
// under its obfuscated name: r(key event) and g0(event) whether it was handled (no focused node
// handles events here).
package p;

public class m0_2 {
    public boolean r(Object event) {
        return false;
    }

    public boolean g0(Object event) {
        return false;
    }
}
