package app.mapping;

import java.util.List;

/** The relay choices as one value: our relay on (first), the public network on (second), the custom relay urls (third). */
public final class RelayConfig {
    public final boolean first;
    public final boolean second;
    public final List<String> third;

    public RelayConfig(boolean first, boolean second, List<String> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
