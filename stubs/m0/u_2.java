// Stand-in for compose foundation's legacy text input session under its obfuscated name: a
// applies an edit command. No soft keyboard here, so commands are only kept.
package m0;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<c3.g> commands = new ArrayList<>();

    public void a(c3.g command) {
        commands.add(command);
    }
}
