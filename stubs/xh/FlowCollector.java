// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed simple name; same as xh.j_2.
package xh;

public interface FlowCollector extends j_2 {
}
