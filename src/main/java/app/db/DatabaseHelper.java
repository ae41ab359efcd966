package app.db;

/** The icon that heads the comic preferences' devices section (Filled.Devices), built on first use and then kept. */
public final class DatabaseHelper {
    public static z1.f_2 cache;

    private DatabaseHelper() {
    }

    public static z1.f_2 icon() {
        if (cache == null) {
            cache = new z1.e_2("Filled.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cache;
    }
}
