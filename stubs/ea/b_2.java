// Stand-in for the library enum that reading/ui's when-mapping tables (ReadingStateMap) index: only
// its constant count and g are read.
package ea;

public enum b_2 implements ke.q_2 {
    a, b, g
}
