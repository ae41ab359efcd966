// Stand-in for an executor of androidx.compose.foundation.text's input session under its obfuscated name.
package d0;

public class x_2 {
    public void a(Runnable task) {
        task.run();
    }
}
