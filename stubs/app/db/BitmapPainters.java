// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter's factory (BitmapPainter(image,
// filterQuality)) under a renamed name: a painter of the bitmap, sized like it (drawing is a no-op).
package app.db;

public final class BitmapPainters {
    private BitmapPainters() {
    }

    public static painting.Painter create(graphics.ImageBitmap image, int filterQuality) {
        return new BitmapPainter(image);
    }

    public static final class BitmapPainter extends painting.Painter {
        public final graphics.ImageBitmap image;

        BitmapPainter(graphics.ImageBitmap image) {
            this.image = image;
        }

        @Override
        public long getIntrinsicSize() {
            return s1.b_2.pack(image.a.getWidth(), image.a.getHeight());
        }

        @Override
        public void onDraw(node.NodeDrawScope scope) {
        }
    }
}
