// Stand-in for a flow type of the compiled library code under an obfuscated name: b(collector,
// continuation) is collect.
package u0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i0_2 extends kotlinx.coroutines.flow.Flow {
    default Object b(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation);
    }
}
