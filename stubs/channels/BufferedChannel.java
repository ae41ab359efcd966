// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a renamed name; same as wh.u_2.
package channels;

public class BufferedChannel extends wh.u_2 {
    public BufferedChannel(int capacity) {
        super(capacity);
    }
}
