// Stand-in for androidx.work.Data under its obfuscated name (androidx.work.Data here is a final
// Kotlin class): the key-value pairs handed to and from a worker.
package a6;

import java.util.Map;

public class l_2 {
    public final Map<String, Object> values;

    public l_2(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
