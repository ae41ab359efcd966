// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name: a session
// of a text input service with its platform service.
package c3;

public final class d0_2 {
    public final y_2 a;
    public final s_2 b;

    public d0_2(y_2 textInputService, s_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }

    /** isOpen. */
    public boolean c() {
        return a.b.get() == this;
    }

    /** dispose. */
    public void d() {
        if (a.b.compareAndSet(this, null)) {
            b.e();
        }
    }
}
