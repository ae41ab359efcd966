package images;

/** Load state of an image while its request runs: shows the placeholder painter. */
public final class LoadingState extends app.image.painter.ImageState {
    public final ImagePainter painter;

    public LoadingState(ImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public painting.Painter getPainter() {
        return (painting.Painter) painter;
    }
}
