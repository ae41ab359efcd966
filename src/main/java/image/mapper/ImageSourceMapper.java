/*
 * Converts one input object into another image source form, with the conversion chosen once by
 * kind. Kind 0 turns a byte array into a ByteBuffer, and kind 1 turns a file or scheme-less Uri
 * into a File. Kind 2 reads field i of a q_2, and kind 3 builds an android.resource Uri from a
 * resource id. Kind 4 rewrites a type/name android.resource Uri into its numeric-id form, and any
 * other kind parses a String as a Uri. Null comes back when the input doesn't fit the chosen
 * conversion. Any Throwable raised along the way is rethrown unchanged through sneakyThrow.
 */
package image.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import dc.m_2;

import di.q_2;

import eh.k_2;

import hc.e_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import mh.h_2;

public final class ImageSourceMapper {
    /**
     * Fixed at construction; 0 to 4 have their own branches, and every other value falls to the
     * String-parsing default.
     */
    public final int kind;

    public ImageSourceMapper(int kind) {
        this.kind = kind;
    }

    /**
     * data must have the type its kind expects, or the cast throws ClassCastException. options.a
     * supplies the Context that kinds 3 and 4 use.
     */
    public final Object create(Object data, m_2 options) {
        try {
            switch (kind) {
                case 0:
                    byte[] bytes = (byte[]) data;
                    // ByteBuffer.wrap does not copy, so the buffer is backed by the caller's array
                    // and sees later changes to it.
                    return ByteBuffer.wrap(bytes);
                case 1:
                    Uri uri = (Uri) data;
                    if (e_2.c(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // When a scheme is present, only file is accepted. A Uri with no scheme goes
                    // through the same path checks further down.
                    if (scheme != null) {
                        if (!scheme.equals("file")) {
                            return null;
                        }
                        String path = uri.getPath();
                        if (!h_2.J(path == null ? "" : path, '/')) {
                            return null;
                        }
                        if (qg.m_2.B(uri.getPathSegments()) == null) {
                            return null;
                        }
                        if (!k_2.a(uri.getScheme(), "file")) {
                            return new File(uri.toString());
                        }
                        String path2 = uri.getPath();
                        if (path2 != null) {
                            return new File(path2);
                        }
                        return null;
                    }
                    // Scheme-less branch; it repeats the checks of the file branch on the same
                    // Uri.
                    String path3 = uri.getPath();
                    if (!h_2.J(path3 == null ? "" : path3, '/')) {
                        return null;
                    }
                    if (qg.m_2.B(uri.getPathSegments()) == null) {
                        return null;
                    }
                    if (!k_2.a(uri.getScheme(), "file")) {
                        return new File(uri.toString());
                    }
                    String path4 = uri.getPath();
                    if (path4 != null) {
                        return new File(path4);
                    }
                    return null;
                case 2:
                    return ((q_2) data).i;
                case 3:
                    int intValue = ((Number) data).intValue();
                    Context context = options.a;
                    try {
                        // getResourceEntryName throws NotFoundException for an unknown id; the
                        // catch below turns that into null.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) data;
                    if (!k_2.a(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    if (authority == null || h_2.z(authority)) {
                        return null;
                    }
                    if (uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = uri2.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    // An unknown package makes getResourcesForApplication throw the checked
                    // NameNotFoundException. It reaches the outer catch and leaves through
                    // sneakyThrow.
                    Resources resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = uri2.getPathSegments();
                    // For segments [drawable, icon], this looks up the name icon of type drawable
                    // in package authority2. A result of 0 means no match, and it throws instead
                    // of returning null.
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. from getResourcesForApplication) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is, checked
        // or not; no value is ever returned.
        throw (T) t;
    }
}
