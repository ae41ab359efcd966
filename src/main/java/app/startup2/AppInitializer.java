/*
 * Finds component classes listed in a metadata Bundle and creates each one once, building its
 * dependencies first. discoverComponents keeps the keys whose value equals the androidx_startup
 * string and whose class implements ComponentInitializer. It then passes each one to
 * initializeComponent with a single shared in-progress set. initializeComponent stores every
 * result in the initialized map, so a class requested again returns the same object. getInstance
 * creates one shared instance on first use.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.o_2;

import br.welvonor.comic.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.db.m_2;

public final class AppInitializer {
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    public static final Object lock = new Object();

    public AppInitializer(Context context) {
        // Every component's create call receives this application context.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public final void discoverComponents(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        // A null bundle means nothing is discovered or created.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class cls = Class.forName(str);
                        if (ComponentInitializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                // A class name that cannot be loaded is rethrown wrapped in o_2.
                throw new o_2(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        HashMap hashMap = this.initialized;
        boolean isEnabled = m_2.g();
        try {
            if (isEnabled) {
                m_2.b(cls.getSimpleName());
            }
            // hashSet holds the classes being built on the current call chain. For example, if A
            // depends on B and B depends on A, then reaching A a second time ends with this
            // exception naming A.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            // On a repeat request the cached result is returned without calling create again.
            if (hashMap.containsKey(cls)) {
                return hashMap.get(cls);
            }
            hashSet.add(cls);
            try {
                // Each component needs a no-argument constructor. Reflection errors, create
                // failures and cycle exceptions from nested calls are all caught below and wrapped
                // in o_2.
                Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                ComponentInitializer componentInitializer = (ComponentInitializer) newInstance;
                List dependencies = componentInitializer.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class cls2 = (Class) it.next();
                        if (!hashMap.containsKey(cls2)) {
                            // Dependencies are created and cached before this component's own
                            // create call. The value returned for each one is not used here.
                            initializeComponent(cls2, hashSet);
                        }
                    }
                }
                Object create = componentInitializer.create(this.context);
                // Leaving the in-progress set before caching lets later siblings that share this
                // class find it in the cache instead of hitting the cycle check.
                hashSet.remove(cls);
                hashMap.put(cls, create);
                return create;
            } catch (Throwable th) {
                throw new o_2(th);
            }
        } finally {
            Trace.endSection();
        }
    }

    public static AppInitializer getInstance(Context context) {
        // double-checked locking around the shared instance
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // Only the first caller's context is used; contexts passed in later calls are
                    // ignored.
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }
}
