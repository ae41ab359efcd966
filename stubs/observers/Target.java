// Stand-in for the lifecycle event an observer effect waits for (androidx.lifecycle.Lifecycle.Event)
// under a renamed name.
package observers;

public interface Target {
}
