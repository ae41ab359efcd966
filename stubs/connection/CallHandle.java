// Stand-in for okhttp3.Call (RealCall) under a renamed name: a call that can be canceled.
package connection;

public class CallHandle {
    public volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
