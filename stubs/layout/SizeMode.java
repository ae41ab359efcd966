// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the renamed name layout.SizeMode.
package layout;

public enum SizeMode {
    Min,
    Max
}
