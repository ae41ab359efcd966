// Stand-in for androidx.compose.runtime.saveable.SaverScope under a renamed name: the receiver of a
// Saver's save function (j1.b_2 is one).
package j1;

public interface ColorSource {
}
