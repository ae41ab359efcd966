// Stand-in for androidx.core's scroll feedback provider interface under an obfuscated name.
package y3;

public interface i_2 {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
