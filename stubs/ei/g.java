// Stand-in for okhttp3's internal checkDuration under its obfuscated name: b = a duration in
// milliseconds, refused when negative or too large.
package ei;

import java.util.concurrent.TimeUnit;

public final class g {
    private g() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small");
        return (int) millis;
    }
}
