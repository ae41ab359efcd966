// Stand-in for coil3.request.ErrorResult under a second renamed name (requests.ErrorResult holds
// it): a failed image request and its cause.
package imagerequest;

public class ImageErrorResult extends requests.ErrorResult {
    public ImageErrorResult(Throwable throwable) {
        super(throwable);
    }
}
