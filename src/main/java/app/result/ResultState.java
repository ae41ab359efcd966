package app.result;

import uitext.UiMessage;

public interface ResultState {
    UiMessage getUiMessage();

    /**
     * Implementations that do not override this always report failure.
     */
    default boolean isSuccess() {
        return false;
    }
}
