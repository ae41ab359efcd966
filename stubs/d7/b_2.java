// Stand-in for a three-state progress enum under its obfuscated name (idle, loading, success).
package d7;

public enum b_2 {
    IDLE, LOADING, SUCCESS
}
