/*
 * Turns a ReadingArea into a call on one of three stored callbacks, with kind choosing the ordinal
 * table; ordinals outside the table call nothing, and both paths return r_2.a. PagerContent builds
 * kind 0 for the horizontal pager and kind 1 for the vertical one.
 */
package comic.pages;

import pg.r_2;

import reader.state.ReadingArea;

/** Maps a tapped {@link ReadingArea} to one of three callbacks; each mode uses its own area ordinals. */
public final class AreaChangeHandler implements dh.c_2 {
    public final int kind;
    public final dh.a_2 onFirstArea;
    public final dh.a_2 onSecondArea;
    public final dh.a_2 onThirdArea;

    public AreaChangeHandler(dh.a_2 actionCallback, dh.a_2 actionCallback2, dh.a_2 actionCallback3, int i) {
        this.kind = i;
        this.onFirstArea = actionCallback;
        this.onSecondArea = actionCallback2;
        this.onThirdArea = actionCallback3;
    }

    @Override
    public Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ReadingArea area = (ReadingArea) obj;
                eh.k_2.e("area", area);
                int ordinal = area.ordinal();
                // Kind 0: ordinal 0 calls onFirstArea, 1 calls onThirdArea, 2 calls onSecondArea,
                // and 3 or higher is ignored.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            this.onSecondArea.a();
                        }
                    } else {
                        this.onThirdArea.a();
                    }
                } else {
                    this.onFirstArea.a();
                }
                return r_2.a;
            default:
                ReadingArea area2 = (ReadingArea) obj;
                eh.k_2.e("area", area2);
                int ordinal2 = area2.ordinal();
                // Kind 1: ordinal 1 calls onThirdArea, 3 calls onSecondArea, 4 calls onFirstArea;
                // 0, 2 and anything above 4 are ignored.
                if (ordinal2 != 1) {
                    if (ordinal2 != 3) {
                        if (ordinal2 == 4) {
                            this.onFirstArea.a();
                        }
                    } else {
                        this.onSecondArea.a();
                    }
                } else {
                    this.onThirdArea.a();
                }
                return r_2.a;
        }
    }
}
