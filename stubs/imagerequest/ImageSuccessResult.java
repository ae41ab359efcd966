// Stand-in for coil3.request.SuccessResult under a renamed name: the decoded image, its request,
// where it came from and whether the placeholder was a memory-cached image.
package imagerequest;

import android.graphics.drawable.Drawable;

public class ImageSuccessResult implements ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final dc.a_2 dataSource;
    public final boolean placeholderCached;

    public ImageSuccessResult(Drawable drawable, ImageRequest request, dc.a_2 dataSource, boolean placeholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.placeholderCached = placeholderCached;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
