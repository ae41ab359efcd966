package br.welvonor.comic;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.ContextWrapper;
import android.provider.DocumentsContract;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.UiNode;
import androidx.lifecycle.ViewModelProvider;

import app.comic.sync.ChapterStorageEngine;
import app.download.CoverFileRepository;
import app.download.DownloadManager;
import app.download.EventBus;
import app.download.MobileDataSyncGate;
import app.download.ReadingDataSources;
import app.download.SyncManager;
import app.db.chapter.ComicDirectoryRepository;
import app.notification.NotificationHelper;
import app.p2p.MemoryKeys;
import app.p2p.TestDatabasesKt;
import app.p2p.TransferLogStore;
import app.p2pservice.P2pNodeHolder;
import app.storage.P2pRepository;
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.local.database.WelvonorDatabase;
import br.welvonor.comic.module.main.sync.SyncViewModel;

import com.android.externalstorage.ExternalStorageProvider;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.Stream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import p2p.FfiRelaySettings;
import p2p.P2pNode;
import replacement.AniListServer;
import replacement.CatalogueServer;
import replacement.MangaDexServer;
import sync.SyncLibraryUseCase;
import sync.SyncMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way the launcher does (the manifest's MAIN/LAUNCHER activity) under
 * Robolectric, does the host's part as Android and the user's other devices would, and prints what
 * the screen shows (the node tree). System properties:
 * <ul>
 * <li>welvonor.library: a folder of comics, handed to the app as the system folder picker would
 * answer (the tree uri of the folder, to the picker's callback: FileSystemAccessViewModel.onFolderSelected,
 * then the library scan).
 * <li>welvonor.clicks: steps in turn, comma-separated, the screen printed after each: Text clicks
 * the node showing Text, ~Text long-presses it, Label=value hands value to the change handler of the
 * field or switch labelled Label, Back presses back; Text#n is the n-th node showing Text. An
 * activity the app starts becomes the screen; when it finishes, the one below it is shown again.
 * <li>welvonor.catalogue: a folder that fills the MangaDex and AniList replacement servers (see
 * {@link Servers}), started before the app.
 * <li>welvonor.peer: the library folder of a second device (see {@link Peer}); its pairing code is printed.
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
public class RunMain {

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(RunMain.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The launcher activity of the manifest, created, started and resumed. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        String library = System.getProperty("welvonor.library", "");
        if (!library.isEmpty()) pickFolder((ComponentActivity) activity, new File(library));
        return activity;
    }

    /** The activity the app last started, built from the intent it handed to the system, or null. */
    static Activity started() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) return null;
        if (intent.getComponent() == null) {
            System.out.println("-- the app asked the system for " + intent.getAction() + " (not answered here)");
            return started();
        }
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** The folder as a tree uri, the system's documents provider answering for it as on a device. */
    static Uri tree(File folder) {
        if (!folder.isDirectory()) throw new IllegalArgumentException("no folder " + folder);
        Robolectric.setupContentProvider(ExternalStorageProvider.class, ExternalStorageProvider.AUTHORITY);
        return DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, folder.getAbsolutePath());
    }

    /** The folder picker's answer: the folder as a tree uri, given to the picker's callback. */
    static void pickFolder(ComponentActivity activity, File folder) {
        Uri uri = tree(folder);
        ViewModelProvider provider = new ViewModelProvider(activity);
        FileSystemAccessViewModel folders = provider.get(FileSystemAccessViewModel.class);
        folders.onFolderSelected(uri);
        // The folder is kept off the main thread; the scan reads it back, so it waits for it.
        await(() -> uri.toString().equals(folders.folderUri.getValue()), 5_000);
        // Then the library scan, as the picker's callback starts it. The library view model is
        // looked up by name, so the launcher compiles with whatever part of the app is built.
        try {
            Class<? extends androidx.lifecycle.ViewModel> library = Class.forName(
                    "br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel").asSubclass(androidx.lifecycle.ViewModel.class);
            androidx.lifecycle.ViewModel model = provider.get(library);
            library.getMethod("scanLibrary", String.class, Long.class).invoke(model, "incremental", null);
            // The scan runs on WorkManager; the screen is shown once it has ended.
            kotlinx.coroutines.flow.StateFlow<?> syncing = (kotlinx.coroutines.flow.StateFlow<?>) library.getField("isSyncing").get(model);
            await(() -> Boolean.TRUE.equals(syncing.getValue()), 5_000);
            await(() -> Boolean.FALSE.equals(syncing.getValue()), 60_000);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the library scan is not in the build", e);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until done holds, up to the limit in milliseconds. */
    static void await(BooleanSupplier done, long limit) {
        for (long end = System.currentTimeMillis() + limit; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The screen once the work it started (preferences read, navigation) has settled. */
    static UiNode screen(Activity activity) {
        String before = null;
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            String now = ((ComponentActivity) activity).getContentRoot().print();
            if (now.equals(before)) break;
            before = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return ((ComponentActivity) activity).getContentRoot();
    }

    /** What the screen shows once it has not changed for a second (the library's lists load off the main thread). */
    private static String shown(Activity activity) throws InterruptedException {
        String before = screen(activity).print();
        long end = System.currentTimeMillis() + 15_000;
        for (long since = System.currentTimeMillis(); System.currentTimeMillis() - since < 1_000 && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            String now = screen(activity).print();
            if (!now.equals(before)) {
                before = now;
                since = System.currentTimeMillis();
            }
        }
        return before;
    }

    /**
     * One step of welvonor.clicks on the screen: Back presses back (the last enabled back handler
     * of the screen, else the activity's own), ~Text long-presses, Label=value changes, Text clicks.
     * False when the screen shows no such text.
     */
    static boolean step(Activity activity, String entry) {
        UiNode root = screen(activity);
        if (entry.equals("Back")) {
            UiNode handler = null;
            for (UiNode node : inOrder(root)) if ("BackHandler".equals(node.kind) && !Boolean.FALSE.equals(node.enabled)) handler = node;
            if (handler != null) handler.click();
            else activity.onBackPressed();
            return true;
        }
        int eq = entry.indexOf('=');
        boolean press = entry.startsWith("~");
        UiNode node = find(root, press ? entry.substring(1) : eq > 0 ? entry.substring(0, eq) : entry,
                n -> press ? n.onLongClick != null : eq > 0 || n.onClick != null);
        if (node == null) return false;
        if (press) {
            node.longClick();
        } else if (eq > 0) {
            UiNode field = changeable(node);
            String value = entry.substring(eq + 1);
            if (field.onValueChange != null) field.change(field.checked != null ? (Object) Boolean.valueOf(value) : value);
            else if (!field.checked.equals(Boolean.valueOf(value))) field.click(); // a (tri-state) box that takes clicks
        } else {
            node.click();
        }
        return true;
    }

    /**
     * The node showing text (as UiNode.find) that can take the step (handler), the first one that
     * can, else the first; with text#n the n-th in the printed order. Null when none shows it.
     */
    static UiNode find(UiNode root, String text, Predicate<UiNode> handler) {
        int hash = text.lastIndexOf('#');
        boolean nth = hash > 0 && text.substring(hash + 1).matches("[0-9]+");
        String shown = nth ? text.substring(0, hash) : text;
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : inOrder(root)) if (node.find(shown) == node) found.add(node);
        if (nth) return Integer.parseInt(text.substring(hash + 1)) <= found.size() ? found.get(Integer.parseInt(text.substring(hash + 1)) - 1) : null;
        return found.stream().filter(node -> {
            for (UiNode n = node; n != null; n = n.parent) if (handler.test(n)) return true;
            return false;
        }).findFirst().orElse(found.isEmpty() ? null : found.get(0));
    }

    /** The nodes under root (itself first), in the printed order. */
    static List<UiNode> inOrder(UiNode root) {
        List<UiNode> all = new ArrayList<>(List.of(root));
        for (UiNode child : root.children) all.addAll(inOrder(child));
        return all;
    }

    /** The node's own change handler's node (or clickable box), or the nearest one below the node or its ancestors. */
    static UiNode changeable(UiNode node) {
        for (UiNode around = node; around != null; around = around.parent) {
            for (Deque<UiNode> nodes = new ArrayDeque<>(List.of(around)); !nodes.isEmpty(); ) {
                UiNode next = nodes.removeFirst();
                if (next.onValueChange != null || next.checked != null && next.onClick != null) return next;
                nodes.addAll(next.children);
            }
        }
        throw new IllegalStateException("nothing to type into near " + node.describe());
    }

    /**
     * The host's part after a step: services the app started are created and started, those it
     * stopped destroyed; finished activities go and one the app started comes on top. True when
     * the activity on top changed.
     */
    static boolean host(Deque<Activity> activities, Map<String, ServiceController<?>> services) throws ClassNotFoundException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            if (services.containsKey(name)) services.get(name).startCommand(0, services.size() + 1);
            else services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().startCommand(0, 1));
            System.out.println("-- service " + name + " started");
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            ServiceController<?> running = services.remove(intent.getComponent().getClassName());
            if (running != null) running.destroy();
            System.out.println("-- service " + intent.getComponent().getClassName() + " stopped");
        }
        Activity top = activities.peek();
        activities.removeIf(Activity::isFinishing);
        Activity next = started();
        if (next != null) activities.push(next);
        return activities.peek() != top;
    }

    /**
     * The MangaDex (API and uploads) and AniList replacement servers on loopback, where the app's
     * address settings point while they run. A catalogue folder fills them: mangadex/ and anilist/
     * each hold one JSON file per MangaDex manga or AniList media, and other files (covers) that
     * the server serves at their path below that folder (MangaDex covers at
     * covers/{mangaId}/{fileName}); in AniList's files $ANILIST stands for its address.
     */
    static final class Servers implements AutoCloseable {
        final MangaDexServer mangadex = new MangaDexServer();
        final AniListServer anilist = new AniListServer();

        Servers(File catalogue) throws IOException {
            System.setProperty("welvonor.mangadex.api", mangadex.baseUrl());
            System.setProperty("welvonor.mangadex.uploads", mangadex.baseUrl());
            System.setProperty("welvonor.anilist", anilist.baseUrl());
            if (catalogue == null) return;
            fill(mangadex, new File(catalogue, "mangadex"));
            fill(anilist, new File(catalogue, "anilist"));
        }

        private static void fill(CatalogueServer server, File folder) throws IOException {
            if (!folder.isDirectory()) return;
            List<Path> files = new ArrayList<>();
            try (Stream<Path> walk = Files.walk(folder.toPath())) {
                walk.filter(Files::isRegularFile).sorted().forEach(files::add);
            }
            for (Path file : files) {
                String path = "/" + folder.toPath().relativize(file).toString().replace(File.separatorChar, '/');
                if (!path.endsWith(".json")) server.addFile(path, Files.readAllBytes(file));
                else if (server instanceof MangaDexServer) ((MangaDexServer) server).addComic(Files.readString(file, StandardCharsets.UTF_8));
                else ((AniListServer) server).addMedia(Files.readString(file, StandardCharsets.UTF_8).replace("$ANILIST", server.baseUrl()));
            }
        }

        @Override
        public void close() {
            mangadex.close();
            anilist.close();
            for (String key : new String[] {"welvonor.mangadex.api", "welvonor.mangadex.uploads", "welvonor.anilist"}) System.clearProperty(key);
        }
    }

    /**
     * The user's other device, from the app's own classes: a node of the native core over its own
     * database, serving its history, its library folder (scanned first) and covers; its own files
     * folder. The core trusts a device that pairs with its code.
     */
    public static class Peer implements AutoCloseable {
        public final Context context;
        public final WelvonorDatabase db;
        public final EventBus bus = new EventBus();
        public final P2pNodeHolder holder;
        public final P2pRepository repository;
        public final TransferLogStore log;
        public final SyncViewModel viewModel;
        public final SyncManager manager;

        public Peer(String name, File library) throws IOException, InterruptedException {
            this(name, library, null);
        }

        /** With the gate that asks before a sync over mobile data, where a test needs one. */
        public Peer(String name, File library, MobileDataSyncGate gate) throws IOException, InterruptedException {
            File home = Files.createTempDirectory("peer").toFile();
            context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
                @Override
                public File getFilesDir() {
                    File files = new File(home, "files");
                    files.mkdirs();
                    return files;
                }
            };
            db = TestDatabasesKt.openDatabase(context, "library_" + name);
            Uri root = tree(library);
            ReadingDataSources history = new ReadingDataSources(new ComicDirectoryRepository(db.seriesDao()), db.readingHistoryDao());
            DownloadManager files = new DownloadManager(context, db.getDirectoryDao(), db.getComicDao(), c -> root);
            CoverFileRepository covers = new CoverFileRepository(context, db.getDirectoryDao());
            // Its key, and so its id and code, the same on each run with this folder.
            MemoryKeys keys = new MemoryKeys();
            keys.saveBlob("node_secret_key", sha256(name + "/" + library.getName()));
            holder = new P2pNodeHolder(bus, h -> new P2pNode(h.callback, null, home.getPath(), new FfiRelaySettings(true, false, List.of()),
                    name, "1.0", keys, history, files, covers));
            repository = new P2pRepository(context, holder, gate);
            log = new TransferLogStore(db.transferLogDao());
            viewModel = new SyncViewModel(repository, bus, log, context);
            manager = new SyncManager(context, bus, log, new NotificationHelper(context));
            SyncLibraryUseCase scan = new SyncLibraryUseCase(context, new ChapterStorageEngine(db, context));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> scan.invoke(SyncMode.INCREMENTAL, root, null, c));
        }

        private static byte[] sha256(String text) {
            try {
                return java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The pairing code its SYNC tab shows. */
        String code() {
            await(() -> viewModel.uiState.getValue().pairingCode != null, 10_000);
            return viewModel.uiState.getValue().pairingCode;
        }

        @Override
        public void close() {
            ((P2pNode) holder.node()).destroy();
            db.close();
        }
    }

    @Test
    public void run() throws Exception {
        String catalogue = System.getProperty("welvonor.catalogue", "");
        String other = System.getProperty("welvonor.peer", "");
        try (Servers servers = catalogue.isEmpty() ? null : new Servers(new File(catalogue));
                Peer peer = other.isEmpty() ? null : new Peer("Tablet", new File(other))) {
            if (servers != null) System.out.println("-- MangaDex at " + servers.mangadex.baseUrl() + ", AniList at " + servers.anilist.baseUrl());
            if (peer != null) System.out.println("-- the other device, \"Tablet\", shows the code " + peer.code());
            Deque<Activity> activities = new ArrayDeque<>();
            Map<String, ServiceController<?>> services = new HashMap<>();
            activities.push(launch());
            System.out.println(shown(activities.peek()));
            for (String entry : System.getProperty("welvonor.clicks", "").split(",")) {
                if (entry.trim().isEmpty()) continue;
                if (!step(activities.peek(), entry.trim())) {
                    System.out.println("-- no \"" + entry.trim() + "\" on the screen");
                    continue;
                }
                String screen = shown(activities.peek());
                while (host(activities, services) && !activities.isEmpty()) screen = shown(activities.peek());
                if (activities.isEmpty()) {
                    System.out.println("-- the app has finished");
                    break;
                }
                System.out.println("-- after \"" + entry.trim() + "\" (" + activities.peek().getClass().getSimpleName() + "):");
                System.out.println(screen);
            }
        }
    }
}
