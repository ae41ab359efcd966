// Stand-in for coil3.request.ErrorResult under a renamed name: a failed image request and its cause.
package requests;

public class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
