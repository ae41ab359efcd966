// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its obfuscated name.
package v;

public enum c1_2 {
    Min,
    Max
}
