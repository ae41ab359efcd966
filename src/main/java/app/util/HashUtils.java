/*
 * Static helpers for ordering nullable values, leaving slot-reader groups, hashing a document's
 * bytes with SHA-256, and data-class hash steps that delegate to util.HashUtils.
 */
package app.util;

import android.content.Context;

import app.collections.ColorListFactory;
import app.compose.SlotEditor;
import app.db.CloseableUtils;
import app.ui.components.SyncCallbacks;

import i4.b_2;

import java.io.InputStream;
import java.security.MessageDigest;

import eh.k_2;

public abstract class HashUtils {

    public static int compareNullable(Comparable a, Comparable b) {
        // The same reference, including two nulls, gives 0 without calling compareTo; otherwise
        // null sorts before any non-null value.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        } else if (b == null) {
            return 1;
        }

        return a.compareTo(b);
    }

    public static final void skipEmptySlots(SlotEditor reader, androidx.compose.runtime.a_2 applier, int startIndex) {
        while (true) {
            int pos = reader.parent;
            // Stops once startIndex lies strictly inside the current parent group, or when both
            // are 0. For example, parent 4, groupEnd 10 and startIndex 6 return at once; otherwise
            // the current group is ended and the check repeats.
            if ((startIndex > pos && startIndex < reader.groupEnd) || (pos == 0 && startIndex == 0)) {
                return;
            }
            reader.skipToGroupEnd();
            if (reader.isNode(reader.parent)) {
                applier.s();
            }
            reader.endGroup();
        }
    }

    public static final String sha256OfFile(b_2 documentFile, Context context) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");

            InputStream inputStream = context.getContentResolver().openInputStream(documentFile.i());
            // A null stream from the content resolver becomes an IllegalStateException.
            if (inputStream == null) {
                throw new IllegalStateException("The file could not be opened.");
            }

            try {
                byte[] buffer = new byte[8192];
                // Reads 8192-byte chunks until -1, and only positive counts update the digest.
                for (int read = inputStream.read(buffer); read != -1; read = inputStream.read(buffer)) {
                    if (read > 0) {
                        messageDigest.update(buffer, 0, read);
                    }
                }
            } catch (Throwable error) {
                // On failure the stream is closed with the error as cause and the error is
                // rethrown; on success the stream is closed after the loop.
                CloseableUtils.closeWithCause(inputStream, error);
                throw error;
            }
            inputStream.close();
            byte[] digest = messageDigest.digest();
            k_2.d("digest(...)", digest);
            // Joins the 32 digest bytes with an empty separator through ColorListFactory.join.
            return ColorListFactory.join(digest, "", new SyncCallbacks(20), 30);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves the cast with no effect at run time, so checked exceptions from stream
        // reading or from getInstance leave sha256OfFile undeclared.
        throw (T) thrown;
    }

    /** A data-class hash step: (h + s.hashCode()) * m. */
    public static int hashString(int h, String s, int m) {
        return util.HashUtils.mixString(h, s, m);
    }

    /** A data-class hash step: (h + hash of b) * m. */
    public static int hashBoolean(int h, int m, boolean b) {
        return util.HashUtils.mixBoolean(h, m, b);
    }
}
