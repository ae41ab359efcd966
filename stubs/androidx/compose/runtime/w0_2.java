// Stand-in for a Compose runtime value (a movable content's state reference) under its obfuscated
// name; it is only passed along.
package androidx.compose.runtime;

public class w0_2 {
}
