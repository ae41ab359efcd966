/*
 * Collects unrelated helpers: piecewise-linear interpolation over sorted breakpoints, filtering
 * and length-prefixed encoding of protocol names, and construction of a view model provider and a
 * back stack entry. It also maps strings to Language, SyncMode, MangaStatus and FileType without
 * regard to case. encodeProtocols relies on protocolNames for its filtered list, and isFlaggedName
 * and containsName share one name-matching step. The instance methods supply the wall-clock time,
 * a KeyFactory lookup and two scroll callbacks that do nothing; the methods keep no state between
 * calls.
 */
package app.support;

import android.os.Bundle;

import androidx.lifecycle.j_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;
import androidx.navigation.NavControllerViewModel;

import b3.p_2;

import df.k_2;

import di.x_2;

import chapter.tags.FileType;

import java.io.EOFException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import ui.text.Language;

import mh.h_2;

import qg.n_2;

import status.MangaStatus;

import sync.SyncMode;

import t1.u_2;

import viewmodel.extras.b_2;
import viewmodel.extras.c_2;

import ui.g;

import app.reader.chapter.d_2;
import app.reader.chapter.l_2;

import y3.i_2;

public final class AppHelpers implements p_2, k_2, b_2, ud.a_2, i_2 {
    /**
     * Requires inputs sorted ascending and non-empty, with outputs at least as long. It works on
     * the absolute value and reapplies the sign. With inputs {0, 10, 20}, outputs {0, 5, 30} and
     * value -15, the search misses with -3 and index becomes -2, giving upper 2 and lower 1. The
     * fraction is (15 - 10) / 10 = 0.5, so the result is (25 * 0.5 + 5) * -1 = -17.5.
     */
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(inputs, abs);
        if (index >= 0) {
            return signum * outputs[index];
        }
        // a missing key yields -(insertion point) - 1
        index++;
        int upper = -index;
        int lower = upper - 1;
        // Past the last breakpoint, the last output-to-input ratio is extended linearly: value 25
        // gives 30 / 20 * 25 = 37.5. The signed value is used here, so the sign is already
        // carried.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0F) {
                return 0.0F;
            }
            return lastOutput / lastInput * value;
        }
        float upperOutput;
        float upperInput;
        float lowerInput;
        float lowerOutput;
        // Below the first breakpoint the segment starts at (0, 0): inputs {10, 20} with value 5
        // give lower -1 and a result of 0.5 * outputs[0].
        if (lower == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0F;
            lowerOutput = 0.0F;
        } else {
            lowerInput = inputs[lower];
            upperInput = inputs[upper];
            lowerOutput = outputs[lower];
            upperOutput = outputs[upper];
        }
        // The clamp keeps the fraction within [0, 1], and the equal-inputs guard avoids dividing
        // by zero for repeated breakpoints.
        return ((upperOutput - lowerOutput) * Math.max(0.0F, Math.min(1.0F, lowerInput == upperInput ? 0.0F : (abs - lowerInput) / (upperInput - lowerInput))) + lowerOutput) * signum;
    }

    @Override
    public long a() {
        return System.currentTimeMillis();
    }

    @Override
    public Object b(String str, Provider provider) throws NoSuchAlgorithmException {
        KeyFactory keyFactory;
        // A null provider falls back to the lookup across all installed providers.
        if (provider == null) {
            keyFactory = KeyFactory.getInstance(str);
        } else {
            keyFactory = KeyFactory.getInstance(str, provider);
        }
        return keyFactory;
    }

    /**
     * Both scroll callbacks have empty bodies, so scroll events reaching this object have no
     * effect.
     */
    @Override 
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override 
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    public static ArrayList protocolNames(List protocols) {
        eh.k_2.e("protocols", protocols);
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            // Only HTTP_1_0 is dropped; the remaining protocols keep their order, duplicates
            // included.
            if ((x_2) protocol != x_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(n_2.q(filtered, 10));
        int size = filtered.size();
        for (int i = 0; i < size; i++) {
            Object protocol = filtered.get(i);
            names.add(((x_2) protocol).e);
        }
        return names;
    }

    public static byte[] encodeProtocols(List protocols) throws EOFException {
        eh.k_2.e("protocols", protocols);
        g buffer = new g();
        ArrayList names = protocolNames(protocols);
        int size = names.size();
        for (int i = 0; i < size; i++) {
            Object obj = names.get(i);
            String name = (String) obj;
            // Each name is written as its String.length() followed by the name itself; the
            // buffer's f count is then read back as the result.
            buffer.K0(name.length());
            buffer.Q0(name);
        }
        return buffer.Z(buffer.f);
    }

    public static x0_2 createViewModelProvider(z0_2 owner, v0_2 factory, int i) {
        // bit 2 of the mask selects the default factory
        if ((i & 2) != 0) {
            // When bit 2 is set, the factory argument is discarded: a j_2 owner supplies its own
            // through e(), and any other owner gets v4.b_2.a. The extras follow the same j_2
            // split, whatever the mask.
            if (owner instanceof j_2) {
                factory = ((j_2) owner).e();
            } else {
                factory = v4.b_2.a;
            }
        }
        c_2 creationExtras;
        if (owner instanceof j_2) {
            creationExtras = ((j_2) owner).f();
        } else {
            creationExtras = t4.a_2.b;
        }
        eh.k_2.e("factory", factory);
        eh.k_2.e("extras", creationExtras);
        return new x0_2(owner.h(), factory, creationExtras);
    }

    public static d_2 createBackStackEntry(a5.g navControllerViewModel, l_2 chapterRoute, Bundle bundle, o_2 hostLifecycleState, NavControllerViewModel nav) {
        // Each call uses a new random UUID string as the id, so two entries for the same route and
        // bundle still differ.
        String string = UUID.randomUUID().toString();
        eh.k_2.d("toString(...)", string);
        eh.k_2.e("destination", chapterRoute);
        eh.k_2.e("hostLifecycleState", hostLifecycleState);
        return new d_2(navControllerViewModel, chapterRoute, bundle, hostLifecycleState, nav, string, null);
    }

    public static Language findByName(String str) {
        // Scans the entries in order and returns the first Language whose code matches str
        // ignoring case. No match, or a null str, returns null, because equalsIgnoreCase(null) is
        // false.
        wg.b_2 entries = Language.ENTRIES;
        entries.getClass();
        eh.b_2 iterator = new eh.b_2(3, entries);
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Language) next).code.equalsIgnoreCase(str)) {
                    return (Language) next;
                }
            } else {
                return null;
            }
        }
    }

    public static SyncMode parseRefreshMode(String mode) {
        // Locale.ROOT keeps the match independent of the device locale, and mode must be non-null;
        // case is ignored, so "SYNC" gives SYNC.
        String lowerCase = mode.toLowerCase(Locale.ROOT);
        eh.k_2.d("toLowerCase(...)", lowerCase);
        switch (lowerCase) {
            case "specific":
                return SyncMode.SPECIFIC;
            case "rescan":
                return SyncMode.RESCAN;
            case "sync":
                return SyncMode.SYNC;
            case "rebuild":
                return SyncMode.REBUILD;
            case "incremental":
                return SyncMode.INCREMENTAL;
            case "refresh":
                return SyncMode.REFRESH;
            default:
                break;
        }
        // Unrecognised strings fall back to INCREMENTAL, the same result as "incremental".
        return SyncMode.INCREMENTAL;
    }

    public static MangaStatus parseStatus(String str) {
        String upperCase;
        // A null status skips the switch and returns UNKNOWN.
        if (str != null) {
            upperCase = str.toUpperCase(Locale.ROOT);
            eh.k_2.d("toUpperCase(...)", upperCase);
        } else {
            upperCase = null;
        }
        if (upperCase != null) {
            switch (upperCase) {
                // RELEASING and ONGOING both map to ONGOING, and FINISHED and COMPLETED both map
                // to COMPLETED; any other string, including an empty one, gives UNKNOWN.
                case "RELEASING":
                case "ONGOING":
                    return MangaStatus.ONGOING;
                case "CANCELLED":
                    return MangaStatus.CANCELLED;
                case "FINISHED":
                case "COMPLETED":
                    return MangaStatus.COMPLETED;
                case "NOT_YET_RELEASED":
                    return MangaStatus.NOT_YET_RELEASED;
                case "HIATUS":
                    return MangaStatus.HIATUS;
            }
        }
        return MangaStatus.UNKNOWN;
    }

    public static boolean isFlaggedName(String name) {
        if (name == null || h_2.z(name)) {
            return false;
        }
        // The lowercased result of h_2.L, called with '.' and with name as the fallback, is
        // compared to each FileType name() ignoring case through mh.p_2.h.
        String lowerCase = h_2.L(name, '.', name).toLowerCase(Locale.ROOT);
        eh.k_2.d("toLowerCase(...)", lowerCase);
        wg.b_2 fileTypes = FileType.ENTRIES;
        fileTypes.getClass();
        eh.b_2 iterator = new eh.b_2(3, fileTypes);
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!mh.p_2.h(((FileType) match).name(), lowerCase, true));
        FileType fileType = (FileType) match;
        // A name with no matching type counts as not flagged.
        return fileType != null ? fileType.isFlagged : false;
    }

    public static boolean containsName(String name) {
        if (h_2.z(name)) {
            return false;
        }
        // Uses the same extraction and comparison as isFlaggedName, but only reports whether any
        // FileType matches.
        String lowerCase = h_2.L(name, '.', name).toLowerCase(Locale.ROOT);
        eh.k_2.d("toLowerCase(...)", lowerCase);
        qg.a_2 fileTypes = FileType.ENTRIES;
        // An empty ENTRIES skips the scan and returns false.
        if (fileTypes == null || !fileTypes.isEmpty()) {
            fileTypes.getClass();
            eh.b_2 iterator = new eh.b_2(3, fileTypes);
            while (iterator.hasNext()) {
                if (mh.p_2.h(((FileType) iterator.next()).name(), lowerCase, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static long getDefaultDuration() {
        return u_2.b;
    }
}
