// Stand-in for coil3.compose's AsyncImageState under a renamed name: the model (an image request or
// the data itself) that an AsyncImage shows.
package app.image.painter;

public final class SettingKey {
    public final Object model;

    public SettingKey(Object model) {
        this.model = model;
    }
}
