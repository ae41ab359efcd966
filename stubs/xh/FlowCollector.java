// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed simple name: the kotlinx
// interface itself (emit). xh.j_2, the obfuscated name, extends it.
package xh;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
