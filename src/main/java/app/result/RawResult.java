/*
 * Immutable ResultState that pairs a UiText message with a success flag and compares by both
 * values.
 */
package app.result;

import eh.k_2;

import ui.text.DynamicString;
import ui.text.UiText;

public final class RawResult implements ResultState {
    public final UiText uiMessage;
    public final boolean isSuccess;

    /**
     * The message is stored as given, and the flag is the only source of isSuccess.
     */
    public RawResult(UiText message, boolean success) {
        k_2.e("uiMessage", message);
        this.uiMessage = message;
        this.isSuccess = success;
    }

    /**
     * Plain strings become a DynamicString and always mark a failure.
     */
    public RawResult(String str) {
        this(new DynamicString(str), false);
    }

    @Override
    public boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public UiText getUiMessage() {
        return this.uiMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawResult)) {
            return false;
        }
        RawResult other = (RawResult) obj;
        return k_2.a(this.uiMessage, other.uiMessage) && this.isSuccess == other.isSuccess;
    }

    @Override
    public int hashCode() {
        // Multiplies the message hash by 31 and adds the flag's hash, covering the same two fields
        // that equals checks.
        int i10 = uiMessage.hashCode() * 31;
        return Boolean.hashCode(this.isSuccess) + i10;
    }

    @Override
    public String toString() {
        return "Raw(uiMessage=" + this.uiMessage + ", isSuccess=" + this.isSuccess + ")";
    }
}
