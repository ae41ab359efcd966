// Stand-in for okhttp3.internal.cache.DiskLruCache under a renamed name: files in a folder, least
// recently used first out when they pass maxSize, and a journal listing the entries.
package vb;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class DiskLruCache {
    public final File directory;
    public final long maxSize;
    /** Entry key to size, least recently used first. */
    public final LinkedHashMap<String, Long> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int operationsSinceRewrite;
    public ui.BufferedOutput journalWriter;

    public DiskLruCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public synchronized void initialize() throws IOException {
        if (initialized) return;
        directory.mkdirs();
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && !f.getName().startsWith("journal")) {
                    lruEntries.put(f.getName(), f.length());
                    size += f.length();
                }
            }
        }
        writeJournal();
        initialized = true;
    }

    /** Removes least recently used entries until the cache fits in maxSize. */
    public synchronized void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> it = lruEntries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, Long> eldest = it.next();
            File file = new File(directory, eldest.getKey());
            if (file.exists() && !file.delete()) throw new IOException("failed to delete " + file);
            size -= eldest.getValue();
            it.remove();
            operationsSinceRewrite++;
        }
        mostRecentTrimFailed = false;
    }

    /** Rewrites the journal from the current entries. */
    public synchronized void writeJournal() throws IOException {
        if (journalWriter != null) journalWriter.close();
        File journal = new File(directory, "journal");
        ui.BufferedOutput writer = ui.Okio.buffer(okio.Okio.sink(journal));
        writer.writeUtf8("libcore.io.DiskLruCache\n1\n\n");
        for (String key : lruEntries.keySet()) {
            writer.writeUtf8("CLEAN " + key + " " + lruEntries.get(key) + "\n");
        }
        writer.flush();
        journalWriter = writer;
        operationsSinceRewrite = 0;
        mostRecentRebuildFailed = false;
    }
}
