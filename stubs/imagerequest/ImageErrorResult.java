// Stand-in for coil3.request.ErrorResult under a second renamed name (requests.ErrorResult holds
// it): a failed image request and its cause.
package imagerequest;

public class ImageErrorResult extends requests.ErrorResult implements ImageResult {
    public ImageErrorResult(Throwable throwable) {
        super(throwable);
    }

    // The request that failed and its error image (coil3.request.ErrorResult's other fields).
    public ImageRequest request;
    public android.graphics.drawable.Drawable drawable;

    public ImageErrorResult(android.graphics.drawable.Drawable drawable, ImageRequest request, Throwable throwable) {
        super(throwable);
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }

    @Override
    public android.graphics.drawable.Drawable getDrawable() {
        return drawable;
    }
}
