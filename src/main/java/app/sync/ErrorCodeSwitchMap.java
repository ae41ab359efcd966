package app.sync;

import app.sync2.ConnectError;

public abstract class ErrorCodeSwitchMap {
    public static final int[] $SwitchMap$app$sync2$ErrorCode;

    static {
        // Sized by ConnectError.values(). Entries 0 and 1 hold case labels 1 and 2, and every other
        // entry stays 0.
        int[] map = new int[ConnectError.values().length];
        try {
            ConnectError code = ConnectError.INVALID_CODE;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConnectError code = ConnectError.INVALID_CODE;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$sync2$ErrorCode = map;
    }
}
