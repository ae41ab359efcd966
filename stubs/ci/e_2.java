// Stand-in for kotlinx.coroutines.sync's semaphore base under its obfuscated name; the first commit
// only keeps one in a suspended state machine.
package ci;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
