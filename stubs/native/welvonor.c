/*
 * Stands in for the native P2P core "welvonor" (a Rust networking core that the uniffi bindings in
 * p2p/ load through JNA). Built by gcc during the Maven build (exec-maven-plugin, generate-resources)
 * into target/libwelvonor.so; tests and runs load it through the bindings' own override, the system
 * property uniffi.component.welvonor.libraryOverride.
 *
 * It exports what the bindings call, with uniffi contract version 26 and the checksums that
 * p2p/Welvonor.kt compares: RustBuffer alloc/free/reserve/from_bytes, the rust future families, the
 * callback vtable registration of the five foreign interfaces, the object methods and P2pNode.
 *
 * Nodes live in this process only. A node's address is its id; nodes created in one process reach
 * each other through a registry and serve each other through their providers (history, files,
 * covers), reporting through their P2pCallback with the event names and JSON that the app parses
 * (app/comic/ui2/LambdaAdapter case 7). Relay, ticket and network settings are kept and reported
 * back (getMode, hasIrohServicesTicket), not networked.
 *
 *  - new: the node's secret key is kept through the SecureBlobStore under "node_secret_key" (made
 *    on first start, or moved there from <legacyDataDir>/secret.key); the id is derived from it.
 *    Paired peers are kept in <blobsDir>/paired-peers.
 *  - connect(addr, alpn): fails at once (InternalException) when no node with addr.id is online;
 *    otherwise both nodes trust each other, then, on the worker thread: "rpc:device_info_exchanged"
 *    on this node, "rpc:device_info_received" on the peer ({"peerId","deviceName","deviceVersion"}),
 *    "peer:trusted_first_time" (data: the peer id) on each node that paired for the first time. An
 *    alpn containing "history" then runs a two-way history sync ("sync:history:*"), one containing
 *    "file" a two-way file sync of every comic ("sync:files:*").
 *  - syncHistoryEntry(peer, comic, sorts): pushes the comic's reading progress and chapters read
 *    (only those chapters when sorts is not empty) to the peer ("sync:history-entry:*").
 *  - syncComic(peer, comic, PUSH|PULL, chapters): copies the chapters (all when empty) and extras
 *    that the other side lacks (by checksum). Extras go through openExtraForRead/beginExtraWrite and
 *    the same readChapterChunk/writeChapterChunk/closeReadHandle calls as chapters.
 *  - browseLibrary / browseCover: "browse:library:result", "browse:cover:result" (status "changed"
 *    with the path from saveRemoteCover, "unchanged" or "missing").
 * Operations after the call returns run in order on one worker thread; events of a file or history
 * sync go to both nodes, each with the other's id as peerId.
 */
#define _GNU_SOURCE
#include <errno.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

#define EXPORT __attribute__((visibility("default")))

typedef struct { uint64_t capacity; uint64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*FreeFn)(uint64_t);
typedef void (*ContinuationFn)(uint64_t data, int8_t poll_result);

typedef struct {
    void (*getReadingProgress)(uint64_t, RustBuffer *, RustCallStatus *);
    void (*getChaptersRead)(uint64_t, RustBuffer *, RustCallStatus *);
    void (*getReadingProgressForComic)(uint64_t, RustBuffer, RustBuffer *, RustCallStatus *);
    void (*getReadingProgressForChapters)(uint64_t, RustBuffer, RustBuffer, RustBuffer *, RustCallStatus *);
    void (*getChaptersReadForChapters)(uint64_t, RustBuffer, RustBuffer, RustBuffer *, RustCallStatus *);
    void (*comicExists)(uint64_t, RustBuffer, int8_t *, RustCallStatus *);
    void (*applyReadingProgress)(uint64_t, RustBuffer, int8_t *, RustCallStatus *);
    void (*applyChapterRead)(uint64_t, RustBuffer, int8_t *, RustCallStatus *);
    FreeFn free;
} HistoryVT;
typedef struct {
    void (*getFileManifest)(uint64_t, RustBuffer *, RustCallStatus *);
    void (*getLibrarySummary)(uint64_t, RustBuffer *, RustCallStatus *);
    void (*openChapterForRead)(uint64_t, RustBuffer, RustBuffer, int64_t *, RustCallStatus *);
    void (*readChapterChunk)(uint64_t, int64_t, int32_t, RustBuffer *, RustCallStatus *);
    void (*closeReadHandle)(uint64_t, int64_t, void *, RustCallStatus *);
    void (*beginChapterWrite)(uint64_t, RustBuffer, RustBuffer, RustBuffer, RustBuffer, int64_t, int64_t *, RustCallStatus *);
    void (*writeChapterChunk)(uint64_t, int64_t, RustBuffer, int8_t *, RustCallStatus *);
    void (*finalizeChapterWrite)(uint64_t, int64_t, int8_t *, RustCallStatus *);
    void (*abortChapterWrite)(uint64_t, int64_t, void *, RustCallStatus *);
    void (*getExtrasManifest)(uint64_t, RustBuffer *, RustCallStatus *);
    void (*openExtraForRead)(uint64_t, RustBuffer, RustBuffer, int64_t *, RustCallStatus *);
    void (*beginExtraWrite)(uint64_t, RustBuffer, RustBuffer, RustBuffer, RustBuffer, int64_t, int64_t *, RustCallStatus *);
    void (*finalizeExtraWrite)(uint64_t, int64_t, int8_t *, RustCallStatus *);
    void (*abortExtraWrite)(uint64_t, int64_t, void *, RustCallStatus *);
    FreeFn free;
} FileVT;
typedef struct {
    void (*getLocalCover)(uint64_t, RustBuffer, RustBuffer *, RustCallStatus *);
    void (*saveRemoteCover)(uint64_t, RustBuffer, RustBuffer, int64_t, RustBuffer, RustBuffer *, RustCallStatus *);
    FreeFn free;
} CoverVT;
typedef struct {
    void (*onEvent)(uint64_t, RustBuffer, RustBuffer, void *, RustCallStatus *);
    FreeFn free;
} CallbackVT;
typedef struct {
    void (*saveBlob)(uint64_t, RustBuffer, RustBuffer, void *, RustCallStatus *);
    void (*loadBlob)(uint64_t, RustBuffer, RustBuffer *, RustCallStatus *);
    void (*clearBlob)(uint64_t, RustBuffer, void *, RustCallStatus *);
    FreeFn free;
} SecureVT;

static HistoryVT hist_vt;
static FileVT file_vt;
static CoverVT cover_vt;
static CallbackVT cb_vt;
static SecureVT secure_vt;
static uint8_t sink; /* out slot of the void callbacks: JNA hands it to Kotlin as a non-null Pointer */

/* ---- buffers ---- */

static RustBuffer rb_new(uint64_t size) {
    RustBuffer b = {size, size, calloc(size ? size : 1, 1)};
    return b;
}
static RustBuffer rb_copy(const void *p, size_t n) {
    RustBuffer b = rb_new(n);
    memcpy(b.data, p, n);
    return b;
}
static RustBuffer rb_str(const char *s) { return rb_copy(s ? s : "", s ? strlen(s) : 0); }
/* Takes a lowered String (raw UTF-8) and frees the buffer. */
static char *rb_take_str(RustBuffer b) {
    char *s = strndup(b.data ? (char *)b.data : "", b.data ? b.len : 0);
    free(b.data);
    return s;
}

typedef struct { uint8_t *d; size_t n, cap; } Wr;
static void wr_raw(Wr *w, const void *p, size_t k) {
    if (w->n + k > w->cap) {
        w->cap = (w->n + k) * 2 + 16;
        w->d = realloc(w->d, w->cap);
    }
    memcpy(w->d + w->n, p, k);
    w->n += k;
}
static void wr_u8(Wr *w, uint8_t v) { wr_raw(w, &v, 1); }
static void wr_u32(Wr *w, uint32_t v) {
    uint8_t b[4] = {v >> 24, v >> 16, v >> 8, v};
    wr_raw(w, b, 4);
}
static void wr_bytes(Wr *w, const void *p, size_t k) { wr_u32(w, k); wr_raw(w, p, k); }
static void wr_str(Wr *w, const char *s) { wr_bytes(w, s, strlen(s)); }
static void wr_opt_str(Wr *w, const char *s) {
    wr_u8(w, s != NULL);
    if (s) wr_str(w, s);
}
static RustBuffer wr_done(Wr *w) {
    RustBuffer b = {w->cap, w->n, w->d ? w->d : calloc(1, 1)};
    if (!w->d) b.capacity = 0;
    return b;
}

typedef struct { const uint8_t *p; size_t n, i; } Rd;
static const uint8_t *rd_take(Rd *r, size_t k) {
    static const uint8_t zero[8];
    if (r->i + k > r->n) { r->i = r->n; return zero; }
    r->i += k;
    return r->p + r->i - k;
}
static uint8_t rd_u8(Rd *r) { return *rd_take(r, 1); }
static uint32_t rd_u32(Rd *r) {
    const uint8_t *b = rd_take(r, 4);
    return (uint32_t)b[0] << 24 | (uint32_t)b[1] << 16 | (uint32_t)b[2] << 8 | b[3];
}
static uint64_t rd_u64(Rd *r) { uint64_t hi = rd_u32(r); return hi << 32 | rd_u32(r); }
static char *rd_str(Rd *r) {
    uint32_t k = rd_u32(r);
    if (r->i + k > r->n) k = r->n - r->i;
    return strndup((const char *)rd_take(r, k), k);
}
static char *rd_opt_str(Rd *r) { return rd_u8(r) ? rd_str(r) : NULL; }
static void rd_skip_str(Rd *r) { uint32_t k = rd_u32(r); rd_take(r, k); }

/* ---- call status ---- */

static void set_error(RustCallStatus *st, int8_t code, RustBuffer buf) {
    st->code = code;
    st->error_buf = buf;
}
static void fail(RustCallStatus *st, const char *fmt, ...) {
    char *msg;
    va_list ap;
    va_start(ap, fmt);
    if (vasprintf(&msg, fmt, ap) < 0) msg = NULL;
    va_end(ap);
    set_error(st, 2, rb_str(msg ? msg : "failure"));
    free(msg);
}
/* After a call into Kotlin: 0 on success, else 1 with the message in *err (if given); clears st. */
static int failed(RustCallStatus *st, char **err) {
    if (st->code == 0) return 0;
    if (err) {
        free(*err);
        if (st->code == 1) { /* a declared error: variant tag, then its reason string */
            Rd r = {st->error_buf.data, st->error_buf.len, 4};
            *err = rd_str(&r);
        } else {
            *err = strndup(st->error_buf.data ? (char *)st->error_buf.data : "", st->error_buf.len);
        }
    }
    free(st->error_buf.data);
    memset(st, 0, sizeof *st); /* ready for the next call */
    return 1;
}

/* ---- nodes ---- */

typedef struct Peer { char *id, *name; char *alpns[8]; int nalpn, connected; struct Peer *next; } Peer;
typedef struct Node {
    int refs, online;
    char id[65];
    char *name, *version, *blobs_dir, *ticket;
    uint64_t cb, secure, hist, files, cover;
    int use_relay, use_public, nurls, mode; /* mode: 1 LOCAL, 2 RELAY (FfiNetworkMode wire values) */
    char **urls;
    Peer *peers;
    struct Node *next;
} Node;

static pthread_mutex_t G = PTHREAD_MUTEX_INITIALIZER;
static Node *nodes;

static Node *find_online(const char *id) { /* under G; returns a new reference */
    for (Node *n = nodes; n; n = n->next)
        if (n->online && strcmp(n->id, id) == 0) { n->refs++; return n; }
    return NULL;
}
static Peer *find_peer(Node *n, const char *id) {
    for (Peer *p = n->peers; p; p = p->next)
        if (strcmp(p->id, id) == 0) return p;
    return NULL;
}
static void free_peer(Peer *p) {
    for (int i = 0; i < p->nalpn; i++) free(p->alpns[i]);
    free(p->id); free(p->name); free(p);
}
static void free_urls(Node *n) {
    for (int i = 0; i < n->nurls; i++) free(n->urls[i]);
    free(n->urls);
    n->urls = NULL;
    n->nurls = 0;
}
static void node_release(Node *n) {
    pthread_mutex_lock(&G);
    int left = --n->refs;
    if (left == 0)
        for (Node **pp = &nodes; *pp; pp = &(*pp)->next)
            if (*pp == n) { *pp = n->next; break; }
    pthread_mutex_unlock(&G);
    if (left) return;
    cb_vt.free(n->cb); secure_vt.free(n->secure); hist_vt.free(n->hist);
    file_vt.free(n->files); cover_vt.free(n->cover);
    while (n->peers) { Peer *p = n->peers; n->peers = p->next; free_peer(p); }
    free_urls(n);
    free(n->name); free(n->version); free(n->blobs_dir); free(n->ticket); free(n);
}

static char *peers_path(Node *n) {
    char *path;
    if (asprintf(&path, "%s/paired-peers", n->blobs_dir) < 0) return NULL;
    return path;
}
static void save_peers(Node *n) { /* under G */
    char *path = peers_path(n);
    FILE *f = path ? fopen(path, "w") : NULL;
    if (f) {
        for (Peer *p = n->peers; p; p = p->next) fprintf(f, "%s\t%s\n", p->id, p->name ? p->name : "");
        fclose(f);
    }
    free(path);
}
static void load_peers(Node *n) {
    char *path = peers_path(n), line[1024];
    FILE *f = path ? fopen(path, "r") : NULL;
    while (f && fgets(line, sizeof line, f)) {
        char *tab = strchr(line, '\t');
        if (!tab) continue;
        *tab = 0;
        line[strcspn(line, "\n")] = 0;
        tab[1 + strcspn(tab + 1, "\n")] = 0;
        Peer *p = calloc(1, sizeof *p);
        p->id = strdup(line);
        p->name = tab[1] ? strdup(tab + 1) : NULL;
        p->next = n->peers;
        n->peers = p;
    }
    if (f) fclose(f);
    free(path);
}
/* Under G: adds or refreshes the peer; 1 when it was not paired before. */
static int pair(Node *n, Node *with, const char *alpn) {
    Peer *p = find_peer(n, with->id);
    int first = p == NULL;
    if (first) {
        p = calloc(1, sizeof *p);
        p->id = strdup(with->id);
        p->next = n->peers;
        n->peers = p;
    }
    free(p->name);
    p->name = strdup(with->name);
    p->connected = 1;
    int known = 0;
    for (int i = 0; i < p->nalpn; i++) known |= strcmp(p->alpns[i], alpn) == 0;
    if (!known && p->nalpn < 8) p->alpns[p->nalpn++] = strdup(alpn);
    save_peers(n);
    return first;
}

/* ---- events ---- */

static char *jstr(const char *s) { /* JSON string literal, malloc'd */
    Wr w = {0};
    wr_u8(&w, '"');
    for (; *s; s++) {
        unsigned char c = *s;
        if (c == '"' || c == '\\') { wr_u8(&w, '\\'); wr_u8(&w, c); }
        else if (c < 0x20) { char e[8]; snprintf(e, sizeof e, "\\u%04x", c); wr_raw(&w, e, 6); }
        else wr_u8(&w, c);
    }
    wr_u8(&w, '"');
    wr_u8(&w, 0);
    return (char *)w.d;
}
static void emit_raw(Node *to, const char *name, const char *data) {
    RustCallStatus st = {0};
    cb_vt.onEvent(to->cb, rb_str(name), rb_str(data), &sink, &st);
    failed(&st, NULL);
}
/* data = {"peerId":<peer>,<rest>} where rest is a printf format for more members (or ""). */
static void emit(Node *to, const char *peer, const char *name, const char *fmt, ...) {
    char *rest = NULL, *data = NULL, *id = jstr(peer);
    va_list ap;
    va_start(ap, fmt);
    if (vasprintf(&rest, fmt, ap) < 0) rest = NULL;
    va_end(ap);
    if (asprintf(&data, "{\"peerId\":%s%s%s}", id, rest && *rest ? "," : "", rest ? rest : "") >= 0)
        emit_raw(to, name, data);
    free(rest); free(data); free(id);
}

/* ---- history ---- */

/* Length of one serialized entry: reading progress (which 0) or chapter read (which 1). */
static void skip_entry(Rd *r, int which) {
    rd_skip_str(r); rd_skip_str(r);
    if (which == 0) { rd_u32(r); rd_u8(r); }
    rd_u64(r);
}
/* Applies each entry of list (a sequence, or an optional when opt) to dst; frees list. */
static int apply_entries(Node *dst, RustBuffer list, int which, int opt, const char *comic,
                         int *applied, int *skipped, char **err) {
    Rd r = {list.data, list.len, 0};
    uint32_t count = opt ? rd_u8(&r) : rd_u32(&r);
    int ok = 1;
    for (uint32_t i = 0; i < count && ok && r.i < r.n; i++) {
        size_t start = r.i;
        char *name = rd_str(&r);
        r.i = start;
        skip_entry(&r, which);
        if (comic && strcmp(name, comic) != 0) { free(name); continue; }
        RustCallStatus st = {0};
        int8_t yes = 0;
        hist_vt.comicExists(dst->hist, rb_str(name), &yes, &st);
        free(name);
        if (failed(&st, err)) { ok = 0; break; }
        if (yes) {
            RustBuffer entry = rb_copy(list.data + start, r.i - start);
            yes = 0;
            if (which == 0) hist_vt.applyReadingProgress(dst->hist, entry, &yes, &st);
            else hist_vt.applyChapterRead(dst->hist, entry, &yes, &st);
            if (failed(&st, err)) { ok = 0; break; }
        }
        if (yes) (*applied)++; else (*skipped)++;
    }
    free(list.data);
    return ok;
}
static int hist_all(Node *src, Node *dst, int *counts, char **err) {
    RustCallStatus st = {0};
    RustBuffer list = {0};
    hist_vt.getReadingProgress(src->hist, &list, &st);
    if (failed(&st, err) || !apply_entries(dst, list, 0, 0, NULL, &counts[0], &counts[1], err)) return 0;
    list = (RustBuffer){0};
    hist_vt.getChaptersRead(src->hist, &list, &st);
    return !failed(&st, err) && apply_entries(dst, list, 1, 0, NULL, &counts[2], &counts[3], err);
}
static void history_sync(Node *a, Node *b) {
    int ca[4] = {0}, cb[4] = {0};
    char *err = NULL;
    emit(a, b->id, "sync:history:started", "");
    emit(b, a->id, "sync:history:started", "");
    if (hist_all(b, a, ca, &err) && hist_all(a, b, cb, &err)) {
        const char *f = "\"progressApplied\":%d,\"progressSkipped\":%d,\"chaptersReadApplied\":%d,\"chaptersReadSkipped\":%d";
        emit(a, b->id, "sync:history:complete", f, ca[0], ca[1], ca[2], ca[3]);
        emit(b, a->id, "sync:history:complete", f, cb[0], cb[1], cb[2], cb[3]);
    } else {
        char *m = jstr(err ? err : "history sync failed");
        emit(a, b->id, "sync:history:error", "\"message\":%s,\"code\":null", m);
        emit(b, a->id, "sync:history:error", "\"message\":%s,\"code\":null", m);
        free(m);
    }
    free(err);
}
static RustBuffer seq_str(char **items, int n) {
    Wr w = {0};
    wr_u32(&w, n);
    for (int i = 0; i < n; i++) wr_str(&w, items[i]);
    return wr_done(&w);
}
static void history_entry(Node *a, Node *b, const char *comic, char **sorts, int nsorts) {
    int counts[4] = {0};
    char *err = NULL, *code = "null";
    RustCallStatus st = {0};
    RustBuffer list = {0};
    int8_t exists = 0;
    emit(a, b->id, "sync:history-entry:started", "");
    hist_vt.comicExists(b->hist, rb_str(comic), &exists, &st);
    int ok = !failed(&st, &err);
    if (ok && !exists) { ok = 0; err = strdup("comic not found on peer"); code = "\"comic_not_found\""; }
    if (ok) {
        if (nsorts) hist_vt.getReadingProgressForChapters(a->hist, rb_str(comic), seq_str(sorts, nsorts), &list, &st);
        else hist_vt.getReadingProgressForComic(a->hist, rb_str(comic), &list, &st);
        ok = !failed(&st, &err) && apply_entries(b, list, 0, !nsorts, comic, &counts[0], &counts[1], &err);
    }
    if (ok) {
        list = (RustBuffer){0};
        if (nsorts) hist_vt.getChaptersReadForChapters(a->hist, rb_str(comic), seq_str(sorts, nsorts), &list, &st);
        else hist_vt.getChaptersRead(a->hist, &list, &st);
        ok = !failed(&st, &err) && apply_entries(b, list, 1, 0, comic, &counts[2], &counts[3], &err);
    }
    if (ok) {
        emit(a, b->id, "sync:history-entry:complete", "");
        emit(b, a->id, "sync:history-entry:complete", "");
    } else {
        char *m = jstr(err ? err : "history sync failed");
        emit(a, b->id, "sync:history-entry:error", "\"message\":%s,\"code\":%s", m, code);
        free(m);
    }
    free(err);
}

/* ---- files ---- */

typedef struct { char *comic, *part, *file, *sum; uint64_t size; } FEnt; /* part: chapter or kind */

static FEnt *manifest(Node *n, int extras, int *count, char **err) {
    RustCallStatus st = {0};
    RustBuffer b = {0};
    if (extras) file_vt.getExtrasManifest(n->files, &b, &st);
    else file_vt.getFileManifest(n->files, &b, &st);
    *count = 0;
    if (failed(&st, err)) return NULL;
    Rd r = {b.data, b.len, 0};
    uint32_t k = rd_u32(&r);
    FEnt *e = calloc(k + 1, sizeof *e);
    for (uint32_t i = 0; i < k && r.i < r.n; i++, (*count)++) {
        e[i].comic = rd_str(&r); e[i].part = rd_str(&r); e[i].file = rd_str(&r); e[i].sum = rd_str(&r);
        e[i].size = rd_u64(&r);
    }
    free(b.data);
    return e;
}
static void free_manifest(FEnt *e, int n) {
    for (int i = 0; i < n; i++) { free(e[i].comic); free(e[i].part); free(e[i].file); free(e[i].sum); }
    free(e);
}
static int has_entry(FEnt *list, int n, FEnt *e) {
    for (int i = 0; i < n; i++)
        if (!strcmp(list[i].comic, e->comic) && !strcmp(list[i].part, e->part) && !strcmp(list[i].sum, e->sum)) return 1;
    return 0;
}
/* Copies one chapter or extra from src to dst; progress goes to both ends. */
static int transfer(Node *src, Node *dst, FEnt *e, int extra, char **err, const char **code) {
    RustCallStatus st = {0};
    int64_t rh = 0, wh = 0;
    if (extra) file_vt.openExtraForRead(src->files, rb_str(e->comic), rb_str(e->part), &rh, &st);
    else file_vt.openChapterForRead(src->files, rb_str(e->comic), rb_str(e->part), &rh, &st);
    if (failed(&st, err)) return 0;
    if (extra) file_vt.beginExtraWrite(dst->files, rb_str(e->comic), rb_str(e->part), rb_str(e->file), rb_str(e->sum), e->size, &wh, &st);
    else file_vt.beginChapterWrite(dst->files, rb_str(e->comic), rb_str(e->part), rb_str(e->file), rb_str(e->sum), e->size, &wh, &st);
    if (failed(&st, err)) {
        file_vt.closeReadHandle(src->files, rh, &sink, &st);
        failed(&st, NULL);
        return 0;
    }
    uint64_t done = 0;
    int ok = 1;
    char *comic = jstr(e->comic), *part = jstr(e->part);
    for (;;) {
        RustBuffer chunk = {0};
        int8_t wrote = 0;
        file_vt.readChapterChunk(src->files, rh, 65536, &chunk, &st);
        if (failed(&st, err)) { ok = 0; break; }
        Rd r = {chunk.data, chunk.len, 0};
        uint32_t len = rd_u32(&r);
        if (len == 0) { free(chunk.data); break; }
        file_vt.writeChapterChunk(dst->files, wh, chunk, &wrote, &st);
        if (failed(&st, err) || !wrote) { ok = 0; if (!*err) *err = strdup("write failed"); break; }
        done += len;
        if (!extra) {
            const char *f = "\"comicName\":%s,\"chapter\":%s,\"bytesTransferred\":%llu,\"totalBytes\":%llu";
            emit(src, dst->id, "sync:files:progress", f, comic, part, (unsigned long long)done, (unsigned long long)e->size);
            emit(dst, src->id, "sync:files:progress", f, comic, part, (unsigned long long)done, (unsigned long long)e->size);
        }
    }
    free(comic); free(part);
    file_vt.closeReadHandle(src->files, rh, &sink, &st);
    failed(&st, NULL);
    if (ok) {
        int8_t fin = 0;
        if (extra) file_vt.finalizeExtraWrite(dst->files, wh, &fin, &st);
        else file_vt.finalizeChapterWrite(dst->files, wh, &fin, &st);
        if (failed(&st, err)) ok = 0;
        else if (!fin) { ok = 0; *err = strdup("checksum mismatch"); *code = "\"checksum_mismatch\""; }
    } else {
        if (extra) file_vt.abortExtraWrite(dst->files, wh, &sink, &st);
        else file_vt.abortChapterWrite(dst->files, wh, &sink, &st);
        failed(&st, NULL);
    }
    return ok;
}
static int wanted(FEnt *e, const char *comic, char **chapters, int nch, int extra) {
    if (comic && strcmp(e->comic, comic)) return 0;
    if (extra || !nch) return 1;
    for (int i = 0; i < nch; i++)
        if (!strcmp(chapters[i], e->part)) return 1;
    return 0;
}
/* One pass copies what src has and dst lacks; counts[0] copied, counts[1] failed. */
static int files_pass(Node *src, Node *dst, const char *comic, char **chapters, int nch, int *counts, char **err) {
    for (int extra = 0; extra < 2; extra++) {
        int ns = 0, nd = 0;
        FEnt *s = manifest(src, extra, &ns, err), *d = s ? manifest(dst, extra, &nd, err) : NULL;
        if (!d) { if (s) free_manifest(s, ns); return 0; }
        for (int i = 0; i < ns; i++) {
            if (!wanted(&s[i], comic, chapters, nch, extra) || has_entry(d, nd, &s[i])) continue;
            char *why = NULL, *c = jstr(s[i].comic), *p = jstr(s[i].part), *m;
            const char *code = "null";
            const char *kind = extra ? "kind" : "chapter";
            if (transfer(src, dst, &s[i], extra, &why, &code)) {
                counts[0]++;
                const char *ev = extra ? "sync:files:extra_complete" : "sync:files:chapter_complete";
                emit(src, dst->id, ev, "\"comicName\":%s,\"%s\":%s", c, kind, p);
                emit(dst, src->id, ev, "\"comicName\":%s,\"%s\":%s", c, kind, p);
            } else {
                counts[1]++;
                m = jstr(why ? why : "transfer failed");
                const char *ev = extra ? "sync:files:extra_failed" : "sync:files:chapter_failed";
                const char *f = "\"comicName\":%s,\"%s\":%s,\"reason\":%s,\"code\":%s";
                emit(src, dst->id, ev, f, c, kind, p, m, code);
                emit(dst, src->id, ev, f, c, kind, p, m, code);
                free(m);
            }
            free(why); free(c); free(p);
        }
        free_manifest(s, ns);
        free_manifest(d, nd);
    }
    return 1;
}
static int count_missing(Node *src, Node *dst, const char *comic, char **chapters, int nch, int *offered) {
    int ns = 0, nd = 0, missing = 0;
    FEnt *s = manifest(src, 0, &ns, NULL), *d = manifest(dst, 0, &nd, NULL);
    for (int i = 0; s && d && i < ns; i++)
        if (wanted(&s[i], comic, chapters, nch, 0)) {
            (*offered)++;
            missing += !has_entry(d, nd, &s[i]);
        }
    if (s) free_manifest(s, ns);
    if (d) free_manifest(d, nd);
    return missing;
}
/* dir: 0 push a->b, 1 pull b->a, 2 both ways. */
static void files_sync(Node *a, Node *b, const char *comic, char **chapters, int nch, int dir) {
    int sent[2] = {0}, recv[2] = {0}, offer_a = 0, offer_b = 0, ok = 1;
    char *err = NULL;
    int to_b = dir != 1 ? count_missing(a, b, comic, chapters, nch, &offer_a) : 0;
    int to_a = dir != 0 ? count_missing(b, a, comic, chapters, nch, &offer_b) : 0;
    const char *mf = "\"missingCount\":%d,\"offeringCount\":%d";
    emit(a, b->id, "sync:files:manifest_exchanged", mf, to_a, to_b);
    emit(b, a->id, "sync:files:manifest_exchanged", mf, to_b, to_a);
    if (dir != 1) ok = files_pass(a, b, comic, chapters, nch, sent, &err);
    if (ok && dir != 0) ok = files_pass(b, a, comic, chapters, nch, recv, &err);
    if (ok) {
        const char *f = "\"receivedCount\":%d,\"sentCount\":%d,\"failedCount\":%d,\"conflictsCount\":0";
        emit(a, b->id, "sync:files:complete", f, recv[0], sent[0], sent[1] + recv[1]);
        emit(b, a->id, "sync:files:complete", f, sent[0], recv[0], sent[1] + recv[1]);
    } else {
        char *m = jstr(err ? err : "file sync failed");
        emit(a, b->id, "sync:files:chapter_failed", "\"comicName\":\"\",\"chapter\":\"\",\"reason\":%s,\"code\":null", m);
        free(m);
    }
    free(err);
}

/* ---- browsing ---- */

static void browse_library(Node *a, Node *b) {
    RustCallStatus st = {0};
    RustBuffer list = {0};
    char *err = NULL;
    file_vt.getLibrarySummary(b->files, &list, &st);
    if (failed(&st, &err)) {
        char *m = jstr(err);
        emit(a, b->id, "browse:library:error", "\"message\":%s,\"code\":null", m);
        free(m); free(err);
        return;
    }
    Rd r = {list.data, list.len, 0};
    uint32_t k = rd_u32(&r);
    Wr w = {0};
    wr_raw(&w, "\"comics\":[", 10);
    for (uint32_t i = 0; i < k && r.i < r.n; i++) {
        char *name = rd_str(&r), *jn = jstr(name), item[128];
        uint32_t chapters = rd_u32(&r);
        long long version = (long long)rd_u64(&r);
        if (i) wr_u8(&w, ',');
        wr_raw(&w, "{\"comicName\":", 13);
        wr_raw(&w, jn, strlen(jn));
        snprintf(item, sizeof item, ",\"chapterCount\":%u,\"coverVersion\":%lld}", chapters, version);
        wr_raw(&w, item, strlen(item));
        free(name); free(jn);
    }
    wr_raw(&w, "]", 2);
    free(list.data);
    emit(a, b->id, "browse:library:result", "%s", (char *)w.d);
    free(w.d);
}
static void browse_cover(Node *a, Node *b, const char *comic, int has_known, int64_t known) {
    RustCallStatus st = {0};
    RustBuffer entry = {0}, path = {0};
    char *err = NULL, *c = jstr(comic);
    cover_vt.getLocalCover(b->cover, rb_str(comic), &entry, &st);
    if (!failed(&st, &err)) {
        Rd r = {entry.data, entry.len, 0};
        long long version = (long long)rd_u64(&r);
        if (!rd_u8(&r)) {
            emit(a, b->id, "browse:cover:result", "\"comicName\":%s,\"status\":\"missing\",\"coverVersion\":%lld", c, version);
        } else if (has_known && known == version) {
            emit(a, b->id, "browse:cover:result", "\"comicName\":%s,\"status\":\"unchanged\",\"coverVersion\":%lld", c, version);
        } else {
            RustBuffer bytes = rb_copy(entry.data + r.i, r.n - r.i); /* the ByteArray as lowered: length, bytes */
            cover_vt.saveRemoteCover(a->cover, rb_str(b->id), rb_str(comic), version, bytes, &path, &st);
            if (!failed(&st, &err)) {
                char *p = rb_take_str(path), *jp = jstr(p);
                emit(a, b->id, "browse:cover:result", "\"comicName\":%s,\"status\":\"changed\",\"coverVersion\":%lld,\"path\":%s", c, version, jp);
                free(p); free(jp);
            }
        }
        free(entry.data);
    }
    if (err) {
        char *m = jstr(err);
        emit(a, b->id, "browse:cover:error", "\"comicName\":%s,\"message\":%s", c, m);
        free(m);
    }
    free(err); free(c);
}

/* ---- worker ---- */

enum { J_CONNECT, J_HISTORY_ENTRY, J_SYNC_COMIC, J_BROWSE_LIBRARY, J_BROWSE_COVER };
typedef struct Job {
    int kind, first_a, first_b, dir, has_known, nlist;
    Node *a;
    char *peer, *comic, *alpn, **list;
    int64_t known;
    struct Job *next;
} Job;
static pthread_mutex_t QM = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t QC = PTHREAD_COND_INITIALIZER;
static Job *queue_head, *queue_tail;
static int worker_started;

static void device_info(Node *to, Node *about, const char *name) {
    pthread_mutex_lock(&G); /* the name may be renamed meanwhile */
    char *n = jstr(about->name), *v = jstr(about->version);
    pthread_mutex_unlock(&G);
    emit(to, about->id, name, "\"deviceName\":%s,\"deviceVersion\":%s", n, v);
    free(n); free(v);
}
static void run_job(Job *j) {
    pthread_mutex_lock(&G);
    Node *a = j->a, *b = find_online(j->peer);
    pthread_mutex_unlock(&G);
    if (!b) {
        char *m = jstr("peer unreachable"), *c = jstr(j->comic ? j->comic : "");
        const char *cl = "\"message\":%s,\"code\":\"connection_lost\"";
        if (j->kind == J_HISTORY_ENTRY) emit(a, j->peer, "sync:history-entry:error", cl, m);
        if (j->kind == J_SYNC_COMIC)
            emit(a, j->peer, "sync:files:chapter_failed", "\"comicName\":\"\",\"chapter\":\"\",\"reason\":%s,\"code\":\"connection_lost\"", m);
        if (j->kind == J_BROWSE_LIBRARY) emit(a, j->peer, "browse:library:error", cl, m);
        if (j->kind == J_BROWSE_COVER) emit(a, j->peer, "browse:cover:error", "\"comicName\":%s,\"message\":%s", c, m);
        free(m); free(c);
        return;
    }
    switch (j->kind) {
    case J_CONNECT:
        device_info(a, b, "rpc:device_info_exchanged");
        device_info(b, a, "rpc:device_info_received");
        if (j->first_a) emit_raw(a, "peer:trusted_first_time", b->id);
        if (j->first_b) emit_raw(b, "peer:trusted_first_time", a->id);
        if (strstr(j->alpn, "history")) history_sync(a, b);
        if (strstr(j->alpn, "file")) files_sync(a, b, NULL, NULL, 0, 2);
        break;
    case J_HISTORY_ENTRY: history_entry(a, b, j->comic, j->list, j->nlist); break;
    case J_SYNC_COMIC: files_sync(a, b, j->comic, j->list, j->nlist, j->dir); break;
    case J_BROWSE_LIBRARY: browse_library(a, b); break;
    case J_BROWSE_COVER: browse_cover(a, b, j->comic, j->has_known, j->known); break;
    }
    node_release(b);
}
static void *worker(void *arg) {
    (void)arg;
    for (;;) {
        pthread_mutex_lock(&QM);
        while (!queue_head) pthread_cond_wait(&QC, &QM);
        Job *j = queue_head;
        queue_head = j->next;
        if (!queue_head) queue_tail = NULL;
        pthread_mutex_unlock(&QM);
        run_job(j);
        node_release(j->a);
        for (int i = 0; i < j->nlist; i++) free(j->list[i]);
        free(j->list); free(j->peer); free(j->comic); free(j->alpn); free(j);
    }
    return NULL;
}
/* Queues a job; it holds the caller's reference to the node until it has run. */
static void enqueue(Job *j) {
    pthread_mutex_lock(&QM);
    if (!worker_started) {
        pthread_t t;
        pthread_attr_t at;
        pthread_attr_init(&at);
        pthread_attr_setdetachstate(&at, PTHREAD_CREATE_DETACHED);
        worker_started = pthread_create(&t, &at, worker, NULL) == 0;
    }
    if (queue_tail) queue_tail->next = j; else queue_head = j;
    queue_tail = j;
    pthread_cond_signal(&QC);
    pthread_mutex_unlock(&QM);
}
static Job *new_job(int kind, Node *a, RustBuffer peer_addr) {
    Job *j = calloc(1, sizeof *j);
    Rd r = {peer_addr.data, peer_addr.len, 0};
    j->kind = kind;
    j->a = a;
    j->peer = rd_str(&r);
    free(peer_addr.data);
    return j;
}
static void take_list(Job *j, RustBuffer seq) {
    Rd r = {seq.data, seq.len, 0};
    uint32_t k = rd_u32(&r);
    j->list = calloc(k + 1, sizeof *j->list);
    for (uint32_t i = 0; i < k && r.i < r.n; i++) j->list[j->nlist++] = rd_str(&r);
    free(seq.data);
}

/* ---- exported: library basics ---- */

EXPORT uint32_t ffi_welvonor_uniffi_contract_version(void) { return 26; }

#define CHECKSUM(name, value) EXPORT int16_t uniffi_welvonor_checksum_##name(void) { return (int16_t)(value); }
CHECKSUM(method_coverbrowseprovider_get_local_cover, 12108)
CHECKSUM(method_coverbrowseprovider_save_remote_cover, 6629)
CHECKSUM(method_filesyncprovider_get_file_manifest, 15691)
CHECKSUM(method_filesyncprovider_get_library_summary, 1006)
CHECKSUM(method_filesyncprovider_open_chapter_for_read, 47391)
CHECKSUM(method_filesyncprovider_read_chapter_chunk, 57668)
CHECKSUM(method_filesyncprovider_close_read_handle, 52478)
CHECKSUM(method_filesyncprovider_begin_chapter_write, 31873)
CHECKSUM(method_filesyncprovider_write_chapter_chunk, 20134)
CHECKSUM(method_filesyncprovider_finalize_chapter_write, 57641)
CHECKSUM(method_filesyncprovider_abort_chapter_write, 38843)
CHECKSUM(method_filesyncprovider_get_extras_manifest, 59628)
CHECKSUM(method_filesyncprovider_open_extra_for_read, 2082)
CHECKSUM(method_filesyncprovider_begin_extra_write, 37993)
CHECKSUM(method_filesyncprovider_finalize_extra_write, 53978)
CHECKSUM(method_filesyncprovider_abort_extra_write, 65511)
CHECKSUM(method_historysyncprovider_get_reading_progress, 48845)
CHECKSUM(method_historysyncprovider_get_chapters_read, 35899)
CHECKSUM(method_historysyncprovider_get_reading_progress_for_comic, 18366)
CHECKSUM(method_historysyncprovider_get_reading_progress_for_chapters, 31401)
CHECKSUM(method_historysyncprovider_get_chapters_read_for_chapters, 41489)
CHECKSUM(method_historysyncprovider_comic_exists, 19512)
CHECKSUM(method_historysyncprovider_apply_reading_progress, 35798)
CHECKSUM(method_historysyncprovider_apply_chapter_read, 57692)
CHECKSUM(method_p2pcallback_on_event, 37231)
CHECKSUM(method_p2pnode_apply_relay_settings, 31342)
CHECKSUM(method_p2pnode_browse_cover, 36121)
CHECKSUM(method_p2pnode_browse_library, 61984)
CHECKSUM(method_p2pnode_clear_iroh_services_ticket, 62374)
CHECKSUM(method_p2pnode_connect, 27942)
CHECKSUM(method_p2pnode_get_connected_peers, 36858)
CHECKSUM(method_p2pnode_get_connected_peers_with_info, 30776)
CHECKSUM(method_p2pnode_get_local_addr, 37359)
CHECKSUM(method_p2pnode_get_local_id, 1168)
CHECKSUM(method_p2pnode_get_mode, 16134)
CHECKSUM(method_p2pnode_get_paired_peers, 51722)
CHECKSUM(method_p2pnode_has_iroh_services_ticket, 2600)
CHECKSUM(method_p2pnode_notify_network_change, 973)
CHECKSUM(method_p2pnode_remove_paired_peer, 11699)
CHECKSUM(method_p2pnode_restart, 33699)
CHECKSUM(method_p2pnode_set_iroh_services_ticket, 21627)
CHECKSUM(method_p2pnode_set_local_device_name, 189)
CHECKSUM(method_p2pnode_shutdown, 3258)
CHECKSUM(method_p2pnode_switch_to_local, 58934)
CHECKSUM(method_p2pnode_switch_to_relay, 54345)
CHECKSUM(method_p2pnode_sync_comic, 59092)
CHECKSUM(method_p2pnode_sync_history_entry, 5508)
CHECKSUM(method_secureblobstore_save_blob, 37330)
CHECKSUM(method_secureblobstore_load_blob, 6864)
CHECKSUM(method_secureblobstore_clear_blob, 57516)
CHECKSUM(constructor_p2pnode_new, 35773)

EXPORT RustBuffer ffi_welvonor_rustbuffer_alloc(uint64_t size, RustCallStatus *st) { (void)st; return rb_new(size); }
EXPORT RustBuffer ffi_welvonor_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *st) {
    (void)st;
    return rb_copy(bytes.data, bytes.len > 0 ? bytes.len : 0);
}
EXPORT void ffi_welvonor_rustbuffer_free(RustBuffer buf, RustCallStatus *st) { (void)st; free(buf.data); }
EXPORT RustBuffer ffi_welvonor_rustbuffer_reserve(RustBuffer buf, uint64_t additional, RustCallStatus *st) {
    (void)st;
    if (buf.len + additional > buf.capacity) {
        buf.capacity = buf.len + additional;
        buf.data = realloc(buf.data, buf.capacity ? buf.capacity : 1);
    }
    return buf;
}

/* No exported function is async: a future is ready at once and completes with a zero value. */
#define FUTURE(name, type)                                                                          \
    EXPORT void ffi_welvonor_rust_future_poll_##name(uint64_t h, ContinuationFn cb, uint64_t data) { \
        (void)h; cb(data, 0);                                                                       \
    }                                                                                               \
    EXPORT void ffi_welvonor_rust_future_cancel_##name(uint64_t h) { (void)h; }                      \
    EXPORT void ffi_welvonor_rust_future_free_##name(uint64_t h) { (void)h; }                        \
    EXPORT type ffi_welvonor_rust_future_complete_##name(uint64_t h, RustCallStatus *st) {          \
        (void)h; (void)st; type v; memset(&v, 0, sizeof v); return v;                               \
    }
FUTURE(u8, uint8_t) FUTURE(i8, int8_t) FUTURE(u16, uint16_t) FUTURE(i16, int16_t)
FUTURE(u32, uint32_t) FUTURE(i32, int32_t) FUTURE(u64, uint64_t) FUTURE(i64, int64_t)
FUTURE(f32, float) FUTURE(f64, double) FUTURE(pointer, void *) FUTURE(rust_buffer, RustBuffer)
EXPORT void ffi_welvonor_rust_future_poll_void(uint64_t h, ContinuationFn cb, uint64_t data) { (void)h; cb(data, 0); }
EXPORT void ffi_welvonor_rust_future_cancel_void(uint64_t h) { (void)h; }
EXPORT void ffi_welvonor_rust_future_free_void(uint64_t h) { (void)h; }
EXPORT void ffi_welvonor_rust_future_complete_void(uint64_t h, RustCallStatus *st) { (void)h; (void)st; }

/* ---- exported: foreign interfaces ---- */

EXPORT void uniffi_welvonor_fn_init_callback_vtable_historysyncprovider(const HistoryVT *vt) { hist_vt = *vt; }
EXPORT void uniffi_welvonor_fn_init_callback_vtable_filesyncprovider(const FileVT *vt) { file_vt = *vt; }
EXPORT void uniffi_welvonor_fn_init_callback_vtable_coverbrowseprovider(const CoverVT *vt) { cover_vt = *vt; }
EXPORT void uniffi_welvonor_fn_init_callback_vtable_p2pcallback(const CallbackVT *vt) { cb_vt = *vt; }
EXPORT void uniffi_welvonor_fn_init_callback_vtable_secureblobstore(const SecureVT *vt) { secure_vt = *vt; }

/* An object of these interfaces seen from Kotlin is its foreign handle; its methods go to the vtable. */
#define H(ptr) ((uint64_t)(uintptr_t)(ptr))
#define CLONE_FREE(name)                                                                      \
    EXPORT void *uniffi_welvonor_fn_clone_##name(void *ptr, RustCallStatus *st) { (void)st; return ptr; } \
    EXPORT void uniffi_welvonor_fn_free_##name(void *ptr, RustCallStatus *st) { (void)ptr; (void)st; }
CLONE_FREE(coverbrowseprovider) CLONE_FREE(filesyncprovider) CLONE_FREE(historysyncprovider)
CLONE_FREE(p2pcallback) CLONE_FREE(secureblobstore)

EXPORT RustBuffer uniffi_welvonor_fn_method_coverbrowseprovider_get_local_cover(void *p, RustBuffer comic, RustCallStatus *st) {
    RustBuffer out = {0}; cover_vt.getLocalCover(H(p), comic, &out, st); return out;
}
EXPORT RustBuffer uniffi_welvonor_fn_method_coverbrowseprovider_save_remote_cover(void *p, RustBuffer peer, RustBuffer comic, int64_t v, RustBuffer bytes, RustCallStatus *st) {
    RustBuffer out = {0}; cover_vt.saveRemoteCover(H(p), peer, comic, v, bytes, &out, st); return out;
}
EXPORT void uniffi_welvonor_fn_method_filesyncprovider_abort_chapter_write(void *p, int64_t h, RustCallStatus *st) { file_vt.abortChapterWrite(H(p), h, &sink, st); }
EXPORT void uniffi_welvonor_fn_method_filesyncprovider_abort_extra_write(void *p, int64_t h, RustCallStatus *st) { file_vt.abortExtraWrite(H(p), h, &sink, st); }
EXPORT int64_t uniffi_welvonor_fn_method_filesyncprovider_begin_chapter_write(void *p, RustBuffer c, RustBuffer ch, RustBuffer f, RustBuffer sum, int64_t size, RustCallStatus *st) {
    int64_t out = 0; file_vt.beginChapterWrite(H(p), c, ch, f, sum, size, &out, st); return out;
}
EXPORT int64_t uniffi_welvonor_fn_method_filesyncprovider_begin_extra_write(void *p, RustBuffer c, RustBuffer k, RustBuffer f, RustBuffer sum, int64_t size, RustCallStatus *st) {
    int64_t out = 0; file_vt.beginExtraWrite(H(p), c, k, f, sum, size, &out, st); return out;
}
EXPORT void uniffi_welvonor_fn_method_filesyncprovider_close_read_handle(void *p, int64_t h, RustCallStatus *st) { file_vt.closeReadHandle(H(p), h, &sink, st); }
EXPORT int8_t uniffi_welvonor_fn_method_filesyncprovider_finalize_chapter_write(void *p, int64_t h, RustCallStatus *st) {
    int8_t out = 0; file_vt.finalizeChapterWrite(H(p), h, &out, st); return out;
}
EXPORT int8_t uniffi_welvonor_fn_method_filesyncprovider_finalize_extra_write(void *p, int64_t h, RustCallStatus *st) {
    int8_t out = 0; file_vt.finalizeExtraWrite(H(p), h, &out, st); return out;
}
EXPORT RustBuffer uniffi_welvonor_fn_method_filesyncprovider_get_extras_manifest(void *p, RustCallStatus *st) {
    RustBuffer out = {0}; file_vt.getExtrasManifest(H(p), &out, st); return out;
}
EXPORT RustBuffer uniffi_welvonor_fn_method_filesyncprovider_get_file_manifest(void *p, RustCallStatus *st) {
    RustBuffer out = {0}; file_vt.getFileManifest(H(p), &out, st); return out;
}
EXPORT RustBuffer uniffi_welvonor_fn_method_filesyncprovider_get_library_summary(void *p, RustCallStatus *st) {
    RustBuffer out = {0}; file_vt.getLibrarySummary(H(p), &out, st); return out;
}
EXPORT int64_t uniffi_welvonor_fn_method_filesyncprovider_open_chapter_for_read(void *p, RustBuffer c, RustBuffer ch, RustCallStatus *st) {
    int64_t out = 0; file_vt.openChapterForRead(H(p), c, ch, &out, st); return out;
}
EXPORT int64_t uniffi_welvonor_fn_method_filesyncprovider_open_extra_for_read(void *p, RustBuffer c, RustBuffer k, RustCallStatus *st) {
    int64_t out = 0; file_vt.openExtraForRead(H(p), c, k, &out, st); return out;
}
EXPORT RustBuffer uniffi_welvonor_fn_method_filesyncprovider_read_chapter_chunk(void *p, int64_t h, int32_t size, RustCallStatus *st) {
    RustBuffer out = {0}; file_vt.readChapterChunk(H(p), h, size, &out, st); return out;
}
EXPORT int8_t uniffi_welvonor_fn_method_filesyncprovider_write_chapter_chunk(void *p, int64_t h, RustBuffer bytes, RustCallStatus *st) {
    int8_t out = 0; file_vt.writeChapterChunk(H(p), h, bytes, &out, st); return out;
}
EXPORT int8_t uniffi_welvonor_fn_method_historysyncprovider_apply_chapter_read(void *p, RustBuffer e, RustCallStatus *st) {
    int8_t out = 0; hist_vt.applyChapterRead(H(p), e, &out, st); return out;
}
EXPORT int8_t uniffi_welvonor_fn_method_historysyncprovider_apply_reading_progress(void *p, RustBuffer e, RustCallStatus *st) {
    int8_t out = 0; hist_vt.applyReadingProgress(H(p), e, &out, st); return out;
}
EXPORT int8_t uniffi_welvonor_fn_method_historysyncprovider_comic_exists(void *p, RustBuffer c, RustCallStatus *st) {
    int8_t out = 0; hist_vt.comicExists(H(p), c, &out, st); return out;
}
EXPORT RustBuffer uniffi_welvonor_fn_method_historysyncprovider_get_chapters_read(void *p, RustCallStatus *st) {
    RustBuffer out = {0}; hist_vt.getChaptersRead(H(p), &out, st); return out;
}
EXPORT RustBuffer uniffi_welvonor_fn_method_historysyncprovider_get_chapters_read_for_chapters(void *p, RustBuffer c, RustBuffer s, RustCallStatus *st) {
    RustBuffer out = {0}; hist_vt.getChaptersReadForChapters(H(p), c, s, &out, st); return out;
}
EXPORT RustBuffer uniffi_welvonor_fn_method_historysyncprovider_get_reading_progress(void *p, RustCallStatus *st) {
    RustBuffer out = {0}; hist_vt.getReadingProgress(H(p), &out, st); return out;
}
EXPORT RustBuffer uniffi_welvonor_fn_method_historysyncprovider_get_reading_progress_for_chapters(void *p, RustBuffer c, RustBuffer s, RustCallStatus *st) {
    RustBuffer out = {0}; hist_vt.getReadingProgressForChapters(H(p), c, s, &out, st); return out;
}
EXPORT RustBuffer uniffi_welvonor_fn_method_historysyncprovider_get_reading_progress_for_comic(void *p, RustBuffer c, RustCallStatus *st) {
    RustBuffer out = {0}; hist_vt.getReadingProgressForComic(H(p), c, &out, st); return out;
}
EXPORT void uniffi_welvonor_fn_method_p2pcallback_on_event(void *p, RustBuffer event, RustBuffer data, RustCallStatus *st) {
    cb_vt.onEvent(H(p), event, data, &sink, st);
}
EXPORT void uniffi_welvonor_fn_method_secureblobstore_clear_blob(void *p, RustBuffer key, RustCallStatus *st) { secure_vt.clearBlob(H(p), key, &sink, st); }
EXPORT RustBuffer uniffi_welvonor_fn_method_secureblobstore_load_blob(void *p, RustBuffer key, RustCallStatus *st) {
    RustBuffer out = {0}; secure_vt.loadBlob(H(p), key, &out, st); return out;
}
EXPORT void uniffi_welvonor_fn_method_secureblobstore_save_blob(void *p, RustBuffer key, RustBuffer value, RustCallStatus *st) {
    secure_vt.saveBlob(H(p), key, value, &sink, st);
}

/* ---- exported: P2pNode ---- */

static const char *KEY_NAME = "node_secret_key";

/* The node key: loaded from the secure store, else moved there from the legacy file, else made. */
static int node_key(Node *n, const char *legacy_dir, uint8_t key[32], RustCallStatus *st) {
    RustCallStatus cs = {0};
    RustBuffer out = {0};
    char *err = NULL;
    secure_vt.loadBlob(n->secure, rb_str(KEY_NAME), &out, &cs);
    if (failed(&cs, &err)) { fail(st, "secure store: %s", err); free(err); return 0; }
    Rd r = {out.data, out.len, 0};
    int found = rd_u8(&r) && rd_u32(&r) == 32;
    if (found) memcpy(key, rd_take(&r, 32), 32);
    free(out.data);
    if (found) return 1;
    char *legacy = NULL;
    FILE *f = legacy_dir && asprintf(&legacy, "%s/secret.key", legacy_dir) >= 0 ? fopen(legacy, "rb") : NULL;
    int moved = f && fread(key, 1, 32, f) == 32;
    if (f) fclose(f);
    if (!moved) {
        FILE *u = fopen("/dev/urandom", "rb");
        if (!u || fread(key, 1, 32, u) != 32) { if (u) fclose(u); free(legacy); fail(st, "no randomness for the node key"); return 0; }
        fclose(u);
    }
    Wr w = {0};
    wr_bytes(&w, key, 32);
    secure_vt.saveBlob(n->secure, rb_str(KEY_NAME), wr_done(&w), &sink, &cs);
    if (failed(&cs, &err)) { fail(st, "secure store: %s", err); free(err); free(legacy); return 0; }
    if (moved) remove(legacy);
    free(legacy);
    return 1;
}
static uint64_t mix(uint64_t z) {
    z = (z ^ (z >> 30)) * 0xbf58476d1ce4e5b9ULL;
    z = (z ^ (z >> 27)) * 0x94d049bb133111ebULL;
    return z ^ (z >> 31);
}
static void apply_settings(Node *n, RustBuffer settings) { /* under G; frees settings */
    Rd r = {settings.data, settings.len, 0};
    n->use_relay = rd_u8(&r);
    n->use_public = rd_u8(&r);
    free_urls(n);
    uint32_t k = rd_u32(&r);
    n->urls = calloc(k + 1, sizeof *n->urls);
    for (uint32_t i = 0; i < k && r.i < r.n; i++) n->urls[n->nurls++] = rd_str(&r);
    n->mode = n->use_relay || n->use_public || n->nurls ? 2 : 1;
    free(settings.data);
}

EXPORT void *uniffi_welvonor_fn_constructor_p2pnode_new(void *callback, RustBuffer legacy_dir, RustBuffer blobs_dir,
        RustBuffer relay_settings, RustBuffer device_name, RustBuffer device_version, void *secure_store,
        void *history, void *files, void *cover, RustCallStatus *st) {
    Node *n = calloc(1, sizeof *n);
    Rd lr = {legacy_dir.data, legacy_dir.len, 0};
    char *legacy = rd_opt_str(&lr);
    uint8_t key[32];
    free(legacy_dir.data);
    n->refs = 1;
    n->cb = H(callback); n->secure = H(secure_store); n->hist = H(history); n->files = H(files); n->cover = H(cover);
    n->blobs_dir = rb_take_str(blobs_dir);
    n->name = rb_take_str(device_name);
    n->version = rb_take_str(device_version);
    apply_settings(n, relay_settings);
    if (!node_key(n, legacy, key, st)) {
        free(legacy);
        pthread_mutex_lock(&G);
        n->next = nodes; nodes = n;
        pthread_mutex_unlock(&G);
        node_release(n);
        return NULL;
    }
    free(legacy);
    for (int i = 0; i < 4; i++) {
        uint64_t h = mix(0x9e3779b97f4a7c15ULL * (i + 1));
        for (int j = 0; j < 32; j++) h = mix(h ^ key[j]);
        snprintf(n->id + 16 * i, 17, "%016llx", (unsigned long long)h);
    }
    mkdir(n->blobs_dir, 0700);
    load_peers(n);
    pthread_mutex_lock(&G);
    for (Node *o = nodes; o; o = o->next) /* one live node per key: the newer one takes over */
        if (o->online && !strcmp(o->id, n->id)) o->online = 0;
    n->online = 1;
    n->next = nodes; nodes = n;
    pthread_mutex_unlock(&G);
    return n;
}
EXPORT void *uniffi_welvonor_fn_clone_p2pnode(Node *n, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&G);
    n->refs++;
    pthread_mutex_unlock(&G);
    return n;
}
EXPORT void uniffi_welvonor_fn_free_p2pnode(Node *n, RustCallStatus *st) { (void)st; node_release(n); }

/* Each method gets its own reference to the node (the binding clones before every call) and drops it. */
EXPORT void uniffi_welvonor_fn_method_p2pnode_apply_relay_settings(Node *n, RustBuffer settings, RustCallStatus *st) {
    Rd r = {settings.data, settings.len, 2};
    uint32_t k = rd_u32(&r);
    for (uint32_t i = 0; i < k && r.i < r.n; i++) {
        char *url = rd_str(&r);
        if (strncmp(url, "https://", 8) && strncmp(url, "http://", 7)) {
            Wr w = {0};
            char *reason;
            if (asprintf(&reason, "not a relay URL: %s", url) < 0) reason = NULL;
            wr_u32(&w, 1);
            wr_str(&w, reason ? reason : url);
            set_error(st, 1, wr_done(&w));
            free(reason); free(url); free(settings.data);
            node_release(n);
            return;
        }
        free(url);
    }
    pthread_mutex_lock(&G);
    apply_settings(n, settings);
    pthread_mutex_unlock(&G);
    node_release(n);
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_restart(Node *n, RustBuffer settings, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&G);
    apply_settings(n, settings);
    n->online = 1;
    pthread_mutex_unlock(&G);
    node_release(n);
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_browse_cover(Node *n, RustBuffer addr, RustBuffer comic, RustBuffer known, RustCallStatus *st) {
    (void)st;
    Job *j = new_job(J_BROWSE_COVER, n, addr);
    Rd r = {known.data, known.len, 0};
    j->comic = rb_take_str(comic);
    j->has_known = rd_u8(&r);
    j->known = (int64_t)rd_u64(&r);
    free(known.data);
    enqueue(j);
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_browse_library(Node *n, RustBuffer addr, RustCallStatus *st) {
    (void)st;
    enqueue(new_job(J_BROWSE_LIBRARY, n, addr));
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_sync_comic(Node *n, RustBuffer addr, RustBuffer comic, RustBuffer direction, RustBuffer chapters, RustCallStatus *st) {
    (void)st;
    Job *j = new_job(J_SYNC_COMIC, n, addr);
    Rd r = {direction.data, direction.len, 0};
    j->dir = rd_u32(&r) == 2; /* FfiSyncDirection: 1 PUSH, 2 PULL */
    free(direction.data);
    j->comic = rb_take_str(comic);
    take_list(j, chapters);
    enqueue(j);
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_sync_history_entry(Node *n, RustBuffer addr, RustBuffer comic, RustBuffer sorts, RustCallStatus *st) {
    (void)st;
    Job *j = new_job(J_HISTORY_ENTRY, n, addr);
    j->comic = rb_take_str(comic);
    take_list(j, sorts);
    enqueue(j);
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_connect(Node *n, RustBuffer addr, RustBuffer alpn, RustCallStatus *st) {
    Job *j = new_job(J_CONNECT, n, addr);
    Rd r = {alpn.data, alpn.len, 0};
    uint32_t k = rd_u32(&r);
    if (k > r.n - r.i) k = r.n - r.i;
    j->alpn = strndup((const char *)rd_take(&r, k), k);
    free(alpn.data);
    pthread_mutex_lock(&G);
    Node *b = strcmp(j->peer, n->id) ? find_online(j->peer) : NULL;
    if (b) {
        j->first_a = pair(n, b, j->alpn);
        j->first_b = pair(b, n, j->alpn);
    }
    pthread_mutex_unlock(&G);
    if (!b) {
        fail(st, "peer unreachable: %s", j->peer);
        free(j->peer); free(j->alpn); free(j);
        node_release(n);
        return;
    }
    node_release(b);
    enqueue(j);
}
static RustBuffer peers_out(Node *n, int kind) { /* 0 paired, 1 connected map, 2 connected with info */
    Wr w = {0};
    uint32_t k = 0;
    pthread_mutex_lock(&G);
    for (Peer *p = n->peers; p; p = p->next) k += kind == 0 || p->connected;
    wr_u32(&w, k);
    for (Peer *p = n->peers; p; p = p->next) {
        if (kind && !p->connected) continue;
        wr_str(&w, p->id);
        if (kind == 0) {
            char *addr;
            wr_opt_str(&w, NULL);
            if (asprintf(&addr, "mem:%s", p->id) < 0) addr = NULL;
            wr_bytes(&w, addr, addr ? strlen(addr) : 0);
            free(addr);
            wr_opt_str(&w, p->name);
            continue;
        }
        wr_u32(&w, p->nalpn);
        for (int i = 0; i < p->nalpn; i++) wr_str(&w, p->alpns[i]);
        if (kind == 2) wr_opt_str(&w, p->name);
    }
    pthread_mutex_unlock(&G);
    node_release(n);
    return wr_done(&w);
}
EXPORT RustBuffer uniffi_welvonor_fn_method_p2pnode_get_paired_peers(Node *n, RustCallStatus *st) { (void)st; return peers_out(n, 0); }
EXPORT RustBuffer uniffi_welvonor_fn_method_p2pnode_get_connected_peers(Node *n, RustCallStatus *st) { (void)st; return peers_out(n, 1); }
EXPORT RustBuffer uniffi_welvonor_fn_method_p2pnode_get_connected_peers_with_info(Node *n, RustCallStatus *st) { (void)st; return peers_out(n, 2); }
EXPORT RustBuffer uniffi_welvonor_fn_method_p2pnode_get_local_addr(Node *n, RustCallStatus *st) {
    (void)st;
    Wr w = {0};
    char addr[70];
    snprintf(addr, sizeof addr, "mem:%s", n->id);
    wr_str(&w, n->id);
    wr_opt_str(&w, NULL);
    wr_bytes(&w, addr, strlen(addr));
    node_release(n);
    return wr_done(&w);
}
EXPORT RustBuffer uniffi_welvonor_fn_method_p2pnode_get_local_id(Node *n, RustCallStatus *st) {
    (void)st;
    RustBuffer b = rb_str(n->id);
    node_release(n);
    return b;
}
EXPORT RustBuffer uniffi_welvonor_fn_method_p2pnode_get_mode(Node *n, RustCallStatus *st) {
    (void)st;
    Wr w = {0};
    pthread_mutex_lock(&G);
    wr_u32(&w, n->mode);
    pthread_mutex_unlock(&G);
    node_release(n);
    return wr_done(&w);
}
EXPORT int8_t uniffi_welvonor_fn_method_p2pnode_has_iroh_services_ticket(Node *n, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&G);
    int8_t has = n->ticket != NULL;
    pthread_mutex_unlock(&G);
    node_release(n);
    return has;
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_set_iroh_services_ticket(Node *n, RustBuffer ticket, RustCallStatus *st) {
    char *t = rb_take_str(ticket);
    if (!*t || strpbrk(t, " \t\r\n")) {
        Wr w = {0};
        wr_u32(&w, 1);
        wr_str(&w, *t ? "the ticket contains white space" : "the ticket is empty");
        set_error(st, 1, wr_done(&w));
        free(t);
    } else {
        pthread_mutex_lock(&G);
        free(n->ticket);
        n->ticket = t;
        pthread_mutex_unlock(&G);
    }
    node_release(n);
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_clear_iroh_services_ticket(Node *n, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&G);
    free(n->ticket);
    n->ticket = NULL;
    pthread_mutex_unlock(&G);
    node_release(n);
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_notify_network_change(Node *n, RustCallStatus *st) { (void)st; node_release(n); }
EXPORT void uniffi_welvonor_fn_method_p2pnode_remove_paired_peer(Node *n, RustBuffer id, RustCallStatus *st) {
    (void)st;
    char *peer = rb_take_str(id);
    pthread_mutex_lock(&G);
    for (Peer **pp = &n->peers; *pp; pp = &(*pp)->next)
        if (!strcmp((*pp)->id, peer)) { Peer *p = *pp; *pp = p->next; free_peer(p); break; }
    save_peers(n);
    pthread_mutex_unlock(&G);
    free(peer);
    node_release(n);
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_set_local_device_name(Node *n, RustBuffer name, RustCallStatus *st) {
    (void)st;
    char *s = rb_take_str(name);
    pthread_mutex_lock(&G);
    free(n->name);
    n->name = s;
    for (Node *o = nodes; o; o = o->next) { /* peers that know this node learn the new name */
        Peer *p = o != n ? find_peer(o, n->id) : NULL;
        if (p) { free(p->name); p->name = strdup(s); save_peers(o); }
    }
    pthread_mutex_unlock(&G);
    node_release(n);
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_shutdown(Node *n, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&G);
    n->online = 0;
    for (Peer *p = n->peers; p; p = p->next) p->connected = 0;
    pthread_mutex_unlock(&G);
    node_release(n);
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_switch_to_local(Node *n, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&G);
    n->mode = 1;
    pthread_mutex_unlock(&G);
    node_release(n);
}
EXPORT void uniffi_welvonor_fn_method_p2pnode_switch_to_relay(Node *n, RustCallStatus *st) {
    (void)st;
    pthread_mutex_lock(&G);
    n->mode = 2;
    pthread_mutex_unlock(&G);
    node_release(n);
}
