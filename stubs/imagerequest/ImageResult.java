// Stand-in for coil3.request.ImageResult under a renamed name: the request and the image it gave
// (null for a failure without an error image).
package imagerequest;

public interface ImageResult {
    ImageRequest getRequest();

    android.graphics.drawable.Drawable getDrawable();
}
