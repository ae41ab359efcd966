/*
 * Command object holding one relay URL to add. Two commands are equal when their URLs are equal
 * under Objects.equals.
 */
package app.sync2;

import java.util.Objects;

/**
 * Command that adds a custom relay URL.
 */
public final class AddCustomRelayUrl implements SyncCommand {
    public final String url;

    public AddCustomRelayUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddCustomRelayUrl)) return false;
        AddCustomRelayUrl other = (AddCustomRelayUrl) o;
        return Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // url must be non-null here, because hashCode calls a method on it, while equals accepts a
        // null url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "AddCustomRelayUrl(url=" + this.url + ")";
    }
}
