// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name: thrown
// to stop a flow early; owner tells which operator threw it.
package yh;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
