/*
 * Three callbacks in one class, picked by kind. Kinds 0 and 1 add a destination labelled with the
 * navigation_launcher string to a NavigationBuilder; they differ only in the NavBlock number. Any
 * other kind gets the holder for the context and copies navigator state, back stack,
 * per-destination back-stack ids, saved back stacks and the deep-link flag from a saved Bundle
 * into its state. It then returns the holder, untouched when the bundle is null.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;

import app.comic.ui.NavControllerState;
import app.db.BundleReader;
import app.db.NavHostStateStore;
import app.db.NullArgThrower;
import app.reader.chapter.NavHostHolder;
import app.reader.chapter.NavigationBuilder;
import app.reader.chapter.SavedBackStackEntry;
import app.ui.render.NavBlock;

import br.welvonor.comic.MainActivity;
import br.welvonor.comic.R;

import eh.k_2;

import functions.Callback2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavHostSetup implements Callback2 {
    public final int kind;
    public final Context context;

    public NavHostSetup(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$rememberSaveable) {
        switch (this.kind) {
            case 0:
                NavigationBuilder builder = (NavigationBuilder) $this$rememberSaveable;
                int i = MainActivity.DEFAULT_CODE;
                k_2.e("$this$navigate", builder);
                // The label is resolved through the context on each call rather than cached.
                String string = this.context.getString(R.string.navigation_launcher);
                k_2.d("getString(...)", string);
                builder.destination(string, new NavBlock(18));
                return pg.r_2.a;
            case 1:
                NavigationBuilder navigationBuilder = (NavigationBuilder) $this$rememberSaveable;
                String string2 = this.context.getString(R.string.navigation_launcher);
                k_2.d("getString(...)", string2);
                navigationBuilder.destination(string2, new NavBlock(23));
                return pg.r_2.a;
            default:
                Bundle it = (Bundle) $this$rememberSaveable;
                NavHostHolder navController = NavHostStateStore.holderFor(this.context);
                if (it != null) {
                    // The class loader is set before any read, so values stored in the bundle can
                    // be unpacked with the app's classes.
                    it.setClassLoader(navController.context.getClassLoader());
                }
                NavControllerState controller = navController.state;
                // Maps saved back-stack ids to entry deques. It is cleared and refilled below
                // whenever a bundle is present, so earlier entries do not survive a restore.
                LinkedHashMap backStacks = controller.backStacks;
                if (it != null) {
                    String key = "android-support-nav:controller:navigatorState";
                    // A missing key sets the field to null rather than keeping an earlier value;
                    // the same applies to backStack below.
                    controller.navigatorState = it.containsKey(key) ? BundleReader.readValue(key, it) : null;
                    String key2 = "android-support-nav:controller:backStack";
                    controller.backStack = it.containsKey(key2) ? (Bundle[]) BundleReader.readList(key2, it).toArray(new Bundle[0]) : null;
                    backStacks.clear();
                    // Ids are restored only when both arrays are present; if either is missing,
                    // the whole map step is skipped.
                    if (it.containsKey("android-support-nav:controller:backStackDestIds") && it.containsKey("android-support-nav:controller:backStackIds")) {
                        // The two arrays are parallel by position. Example: destination ids [5, 9]
                        // with ids ["a", ""] store 5 → "a" and 9 → null.
                        int[] destinationIds = it.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destinationIds == null) {
                            NullArgThrower.throwNullArgument("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = it.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            NullArgThrower.throwNullArgument("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // backStackIds needs at least as many items as destinationIds, or
                        // get(index) throws.
                        for (int destinationId : destinationIds) {
                            // An empty id is stored for destinations without a saved back stack.
                            controller.backStackIdsByDest.put(Integer.valueOf(destinationId), !k_2.a(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index++;
                        }
                    }
                    if (it.containsKey("android-support-nav:controller:backStackStates")) {
                        // Each listed id names a key suffix; ids with no matching key are skipped
                        // silently.
                        ArrayList backStackStateIds = it.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackStateIds == null) {
                            NullArgThrower.throwNullArgument("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (Object obj : backStackStateIds) {
                            String id = (String) obj;
                            String stateKey = "android-support-nav:controller:backStackStates:" + id;
                            k_2.e("key", stateKey);
                            if (it.containsKey(stateKey)) {
                                List backStack = BundleReader.readList("android-support-nav:controller:backStackStates:" + id, it);
                                // The deque is sized to the saved list and filled in list order,
                                // so the first saved entry stays at the front.
                                qg.k_2 deque = new qg.k_2(backStack.size());
                                Iterator entries = backStack.iterator();
                                while (entries.hasNext()) {
                                    deque.addLast(new SavedBackStackEntry((Bundle) entries.next()));
                                }
                                backStacks.put(id, deque);
                            }
                        }
                    }
                }
                if (it != null) {
                    String key3 = "android-support-nav:controller:deepLinkHandled";
                    boolean handled = it.getBoolean(key3, false);
                    Boolean bool;
                    // Reading with both defaults tells a stored false apart from a missing key.
                    if (!handled && it.getBoolean(key3, true)) {
                        bool = null;
                    } else {
                        bool = Boolean.valueOf(handled);
                    }
                    // A missing key, detected above, leaves the flag false.
                    navController.deepLinkHandled = bool != null ? bool.booleanValue() : false;
                }
                // Returns the restored holder; with a null bundle it is exactly what
                // NavHostStateStore.holderFor returned.
                return navController;
        }
    }
}
