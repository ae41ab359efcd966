// Stand-in for a shared effect of androidx.compose.runtime counted by its users under a renamed
// simple name: counter is the number of users left.
package tasks;

public class RefCountedTask {
    public final counters.SharedCounter counter = new counters.SharedCounter();
}
