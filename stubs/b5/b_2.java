// Stand-in for androidx.activity.BackEventCompat under another obfuscated name (see b.a_2, which
// holds the touch point, progress and swipe edge); e is the event's frame time.
package b5;

public final class b_2 extends b.a_2 {
    public final long e;

    public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        super(touchX, touchY, progress, swipeEdge);
        this.e = frameTimeMillis;
    }
}
