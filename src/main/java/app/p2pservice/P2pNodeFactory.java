/*
 * Builds a P2pNode when invoked. It derives two storage paths from the app files directory, reads
 * the installed version name, converts the stored RelaySettings into FfiRelaySettings and picks a
 * device name. These go to the P2pNode constructor together with the holder's callback and the
 * four provider objects. Because the holder supplies the P2pEventListener, events from the new
 * node reach holder.events.
 */
package app.p2pservice;

import android.content.Context;
import android.os.Build;

import eh.k_2;

import java.io.File;

import app.callback.ActionCallback;
import app.db.CoroutineUtils;
import app.files.FileUtils;
import app.result.Failure;

import p2p.CoverBrowseProvider;
import p2p.FfiRelaySettings;
import p2p.FileSyncProvider;
import p2p.HistorySyncProvider;
import p2p.P2pNode;
import p2p.SecureBlobStore;

public final class P2pNodeFactory implements ActionCallback {
    public final SecureBlobStore appColorsKey;
    public final CoverBrowseProvider coverFileRepository;
    public final HistorySyncProvider readingDataSources;
    public final FileSyncProvider downloadManager;
    public final Context context;
    public final RelaySettings relaySettings;
    public final String deviceName;
    public final P2pNodeHolder holder;

    public P2pNodeFactory(Context context, P2pNodeHolder holder, RelaySettings relaySettings, String deviceName, SecureBlobStore appColorsKey, HistorySyncProvider readingDataSources, FileSyncProvider downloadManager, CoverBrowseProvider coverFileRepository) {
        this.context = context;
        this.holder = holder;
        this.relaySettings = relaySettings;
        this.deviceName = deviceName;
        this.appColorsKey = appColorsKey;
        this.readingDataSources = readingDataSources;
        this.downloadManager = downloadManager;
        this.coverFileRepository = coverFileRepository;
    }

    @Override
    public final Object invoke() {
        Object versionName;
        Context context = this.context;
        File filesDir = context.getFilesDir();
        k_2.d("getFilesDir(...)", filesDir);
        // Two paths under the app's files directory, p2p and blobs, are passed as the node's first
        // two path arguments.
        String absolutePath = FileUtils.child(filesDir, "p2p").getAbsolutePath();
        File filesDir2 = context.getFilesDir();
        k_2.d("getFilesDir(...)", filesDir2);
        String absolutePath2 = FileUtils.child(filesDir2, "blobs").getAbsolutePath();
        // Any Throwable from the package lookup, such as PackageManager.NameNotFoundException, is
        // turned into a value checked as Failure below instead of propagating.
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable t) {
            versionName = CoroutineUtils.failure(t);
        }
        // A failed lookup falls back to "unknown"
        if (versionName instanceof Failure) {
            versionName = null;
        }
        String version = (String) versionName;
        // PackageInfo.versionName can itself be null, so a missing name also ends up as "unknown".
        if (version == null) {
            version = "unknown";
        }
        P2pEventListener listener = this.holder.callback;
        k_2.b(absolutePath2);
        RelaySettings relaySettings = this.relaySettings;
        // Only the three relay fields are copied across: useWelvonorRelay, useIrohPublicNetwork
        // and customRelayUrls, in that constructor order.
        FfiRelaySettings ffiRelaySettings = new FfiRelaySettings(relaySettings.useWelvonorRelay, relaySettings.useIrohPublicNetwork, relaySettings.customRelayUrls);
        String name = this.deviceName;
        // A null deviceName falls back to Build.MODEL, the device's model string.
        if (name == null) {
            name = Build.MODEL;
        }
        k_2.b(name);
        return new P2pNode(listener, absolutePath, absolutePath2, ffiRelaySettings, name, version, this.appColorsKey, this.readingDataSources, this.downloadManager, this.coverFileRepository);
    }
}
