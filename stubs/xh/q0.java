// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under its
// obfuscated name: a read-only view of the state flow e.
package xh;

import java.util.List;

public class q0 implements e1_2 {
    public final e1_2 e;

    public q0(e1_2 flow) {
        this.e = flow;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object b(j_2 collector, tg.c_2 continuation) {
        return e.b(collector, continuation);
    }
}
