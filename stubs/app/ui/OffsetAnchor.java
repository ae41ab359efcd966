// Stand-in for the text handle anchor of androidx.compose.foundation.text.selection (its offset
// state and what resolves an offset) under a renamed name.
package app.ui;

import androidx.compose.runtime.e3_2;

public final class OffsetAnchor {
    public interface Resolver {
        Object resolve(long packedOffset);
    }

    public final e3_2 offsetState;
    public final Resolver resolver;

    public OffsetAnchor(e3_2 offsetState, Resolver resolver) {
        this.offsetState = offsetState;
        this.resolver = resolver;
    }
}
