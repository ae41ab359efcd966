// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed simple name; same as uh.y_2.
package uh;

public interface CoroutineScope extends y_2 {
}
