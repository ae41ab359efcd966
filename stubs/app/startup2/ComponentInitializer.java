// Stand-in for androidx.startup.Initializer under a renamed name: create makes the component,
// dependencies lists the initializers that must run first.
package app.startup2;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer {
    Object create(Context context);

    List dependencies();
}
