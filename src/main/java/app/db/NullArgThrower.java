package app.db;

/**
 * Fails a read of a saved-state key that holds no value; also keeps the built "rounded
 * description" icon that the content composables cache here.
 */
public final class NullArgThrower {
    public static z1.f_2 roundedDescription;

    private NullArgThrower() {
    }

    public static void throwNullArgument(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
