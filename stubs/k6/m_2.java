// Stand-in for WorkForegroundRunnable's setForegroundAsync step under its obfuscated name: it
// records the worker's foreground info (there is no foreground service here).
package k6;

public final class m_2 implements Runnable {
    public final Object id;
    public final Object info;

    public m_2(n_2 runnable, Object id, Object info, Object context, int kind) {
        this.id = id;
        this.info = info;
    }

    @Override
    public void run() {
    }
}
