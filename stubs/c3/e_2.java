// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name.
package c3;

public class e_2 implements g {
    public final int a;
    public final int b;

    /**
     * Negative lengths pass here; Compose's constructor rejects them.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
