// Stand-in for the keyboard actions of androidx.compose.foundation.text (KeyboardActionRunner with
// its KeyboardActions) under a renamed simple name: runner.executor performs an IME action.
package textinput;

public class ActionHolder {
    /** Performs an IME action (ImeAction as an int); true when it was handled. */
    public interface Executor {
        boolean perform(int imeAction);
    }

    public static class Runner {
        public Executor executor = imeAction -> false;
    }

    public final Runner runner = new Runner();
}
