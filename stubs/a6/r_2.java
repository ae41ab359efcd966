// Stand-in for androidx.work's executeAsync(executor, debugTag, block) future resolver under its
// obfuscated name: the block to run on the executor, named by the tag.
package a6;

public final class r_2 {
    public final java.util.concurrent.Executor executor;
    public final String tag;
    public final Runnable block;

    public r_2(java.util.concurrent.Executor executor, String tag, Runnable block, int kind) {
        this.executor = executor;
        this.tag = tag;
        this.block = block;
    }
}
