/*
 * Builds image caches from the Context in the holder's field e, with kind choosing which one. Kind
 * 0 builds a new memory cache sized from the app's memory class; any other kind returns a disk
 * cache sized from the total size of the volume that holds the cache directory. The disk cache is
 * created while synchronized on j_2.a and kept in j_2.b, so after the first build every call
 * returns that same object.
 */
package app.image;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import eh.k_2;

import hc.j_2;

import j6.i_2;
import j6.y_2;

import java.io.File;
import java.util.LinkedHashMap;

import app.db.ya_2;

import uh.l0_2;

import ui.l_2;
import ui.t_2;
import ui.x_2;

public final class ImageCacheFactory implements dh.a_2 {
    public final int kind;
    public final i_2 holder;
    public ImageCacheFactory(i_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        i_2 obj = this.holder;
        switch (i) {
            case 0:
                Context context = (Context) obj.e;
                Bitmap.Config[] configs = hc.e_2.a;
                // The memory share is 20% of the app heap limit, or 15% on low-RAM devices; if
                // ActivityManager cannot be read, the 20% default stays.
                double d = 0.2;

                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    k_2.b(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15;
                    }
                } catch (Exception ignored) {
                }
                ag.d_2 rawCache = new ag.d_2();
                rawCache.b = new LinkedHashMap();

                int i2;
                if (d > 0.0d) {
                    Bitmap.Config[] configs2 = hc.e_2.a;
                    // 256 MB is the fallback memory class when the lookup fails. 1048576 is
                    // ApplicationInfo.FLAG_LARGE_HEAP, so apps that declare a large heap use
                    // getLargeMemoryClass.
                    int i3 = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        k_2.b(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        i3 = (1048576 & context.getApplicationInfo().flags) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Example: a memory class of 256 at 0.2 gives 0.2 × 256 × 1024 × 1024 =
                    // 53,687,091 bytes after the cast to int.
                    i2 = (int) (d * ((double) i3) * 1024.0d * 1024.0d);
                } else {
                    i2 = 0;
                }
                // Which wrapper is chosen depends only on whether the computed size is positive;
                // both wrappers share rawCache, which bc.c_2 also receives.
                bc.g memoryCache = i2 > 0 ? new y_2(i2, rawCache) : new a6.b_2(rawCache);

                return new bc.c_2(memoryCache, rawCache);
            default:
                j_2 lock = j_2.a;
                Context context2 = (Context) obj.e;
                vb.f_2 diskCache;

                // The null check and the creation happen inside one lock, so two concurrent
                // callers cannot build two disk caches over the same directory.
                synchronized (lock) {
                    diskCache = j_2.b;
                    if (diskCache == null) {
                        t_2 fileSystem = l_2.e;
                        bi.e_2 dispatcher = l0_2.a;
                        bi.d_2 cleanupDispatcher = bi.d_2.g;
                        Bitmap.Config[] configs3 = hc.e_2.a;
                        File file = context2.getCacheDir();
                        if (file == null) {
                            // A null cache directory ends disk-cache creation with an exception,
                            // so there is no path to a cache without a directory.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        file.mkdirs();
                        File file2 = ah.a_2.f(file, "image_cache");
                        String separator = x_2.f;
                        x_2 directory = sf.a_2.c(file2);
                        // 10 MB is the fallback when the directory or StatFs cannot be read.
                        // Example: a 1 GiB volume gives 0.02 × 1,073,741,824 = 21,474,836 bytes,
                        // which already lies inside the limits.
                        long size = 10485760L;
                        try {
                            File directoryFile = directory.toFile();
                            directoryFile.mkdir();
                            String absolutePath = directoryFile.getAbsolutePath();
                            StatFs statFs = new StatFs(absolutePath);
                            // 2% of the volume, kept between 10 MB and 250 MB
                            size = ya_2.e((long) (0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception ignored) {
                        }
                        diskCache = j_2.b = new vb.f_2(size, cleanupDispatcher, fileSystem, directory);
                    }
                }
                return diskCache;
        }
    }
}
