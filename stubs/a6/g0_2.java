// Stand-in for work-runtime's executeAsync body under its obfuscated name: runs the block on the
// executor and hands its result (or failure) to the completer.
package a6;

import java.util.concurrent.Executor;

public class g0_2 implements Runnable {
    private final Executor executor;
    private final dh.a_2 block;
    private final androidx.lifecycle.z_2 completer;

    public g0_2(Executor executor, b0_2 tracer, String label, dh.a_2 block, androidx.lifecycle.z_2 completer) {
        this.executor = executor;
        this.block = block;
        this.completer = completer;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            try {
                completer.set(block.a());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
    }
}
