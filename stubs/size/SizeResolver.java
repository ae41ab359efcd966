// Stand-in for coil3.size.SizeResolver under a renamed name: size() suspends until the size is known
// (the continuation is the image loader's frame, as the app's callers give it).
package size;

public interface SizeResolver {
    Object size(app.image.FetchContinuation continuation);
}
