/*
 * Result contract: a UiText message, with success false unless overridden.
 */
package app.result;

import ui.text.UiText;

public interface ResultState {
    UiText getUiMessage();

    default boolean isSuccess() {
        return false;
    }
}
