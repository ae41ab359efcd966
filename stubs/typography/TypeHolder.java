// Stand-in for androidx.compose.material3.Typography under the renamed name typography.TypeHolder
// (a static slot of the reader's screen class; nothing reads it).
package typography;

public class TypeHolder {
}
