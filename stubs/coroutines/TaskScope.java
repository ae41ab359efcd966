// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed simple name; same as uh.y_2.
package coroutines;

public interface TaskScope extends uh.y_2 {
}
