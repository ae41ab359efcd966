package app.ui.common;

/** The icon that heads the comic preferences' metadata section (Filled.Description), built on first use and then kept. */
public final class DevicesIcons {
    public static z1.f_2 cache;

    private DevicesIcons() {
    }

    public static z1.f_2 icon() {
        if (cache == null) {
            cache = new z1.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cache;
    }
}
