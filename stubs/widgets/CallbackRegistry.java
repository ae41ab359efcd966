// Stand-in for a library holder of registered callbacks under a renamed name: callbacks is its list.
package widgets;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();
}
