/*
 * Holds a long, an i_2, five ints, the latest result and a label; t stores its argument, sets
 * label's top bit and re-enters ja_2.f(0L, null, this).
 */
package app.coroutine2;

import app.db.ja_2;

import vg.c_2;
import vg.i_2;

public final class SuspendStateMachine extends c_2 {
    public long J$0;
    public i_2 L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return ja_2.f(0L, null, this);
    }

    public SuspendStateMachine(tg.c_2 continuation) {
        super(continuation);
    }
}
