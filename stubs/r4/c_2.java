// Stand-in for the lifecycle event a lifecycle effect waits for (androidx.lifecycle.Lifecycle.Event)
// under an obfuscated name; mb_2.b compares it by name.
package r4;

public interface c_2 {
}
