/*
 * Loads one comic's AniList metadata and hands it to the library sync that stores it. It finds the
 * comic's folder by id, then either takes the metadata the caller passed or searches AniList by
 * the folder's name and picks one match. A cover URI from the caller can replace that match's
 * cover. A ComicMetadataSync built for SyncSource.ANILIST then stores the match: its fetch step
 * returns just this match, and its cover step forwards to CoverDownload. fetchMetadata runs as a
 * resumable step machine: each suspending call stores the next step in label and the locals in a
 * MetadataFetchContinuation, so a resume comes back in at the right case.
 */
package comic.metadata;

import android.net.Uri;

import app.archive.ComicDirectory;
import app.remote.AnilistMetadataSource;
import app.result.ErrorResult;
import app.result.Success;
import app.sync.SyncSource;
import app.sync.error.MalformedLibrary;
import app.sync.error.MetadataNotFound;

import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import br.welvonor.comic.dto.metadata.comic.CoverDto;
import br.welvonor.comic.dto.metadata.comic.source.AnilistSourceDto;

import catalog.AuthorDao;
import catalog.GenreDao;

import comicmeta.ComicMetadataDao;

import cover.CoverDownload;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import storage.DirectoryDao;

import usecase.ComicMetadataSync;

/**
 * Fetches one comic's metadata from AniList (SearchMedia by the comic folder's name) and keeps it:
 * the match is stored as the comic's metadata with its authors and genres, and its cover is saved
 * into the comic's files (the AniList source's ComicMetadataSync does the storing).
 */
public final class ComicMetadataFetcher {
    /**
     * Used for the folder lookup in step 0 and passed on to the sync in step 3.
     */
    public final DirectoryDao directories;
    /**
     * Queried only when the caller gave no metadata.
     */
    public final AnilistMetadataSource anilist;
    /**
     * This DAO and the next two are not used here directly; each fetch only passes them to the
     * ComicMetadataSync it builds in step 3.
     */
    public final ComicMetadataDao metadataDao;
    public final AuthorDao authorDao;
    public final GenreDao genreDao;
    /**
     * Wrapped as the sync's cover step, which receives the folder and the chosen metadata.
     */
    public final CoverDownload cover;

    public ComicMetadataFetcher(DirectoryDao directories, AnilistMetadataSource anilist, ComicMetadataDao metadataDao,
            AuthorDao authorDao, GenreDao genreDao, CoverDownload cover) {
        this.directories = directories;
        this.anilist = anilist;
        this.metadataDao = metadataDao;
        this.authorDao = authorDao;
        this.genreDao = genreDao;
        this.cover = cover;
    }

    /**
     * The AniList metadata of comic comicId: metadata when the caller chose it already, else the
     * match of the folder's name whose AniList id is chapterId (0: the first match); its cover
     * comes from coverUri when given. Success(the metadata row's id), the search's error, or
     * MalformedLibrary for an unknown comic. A resume re-enters with zero and null arguments, and
     * the locals come from the MetadataFetchContinuation.
     */
    public static Object fetchMetadata(ComicMetadataFetcher fetcher, long comicId, long chapterId, ComicMetadataDto metadata,
            Uri coverUri, kotlin.coroutines.Continuation continuation) {
        MetadataFetchContinuation c;
        // A MetadataFetchContinuation whose label has the sign bit set is this call's own frame
        // being resumed. Subtracting Integer.MIN_VALUE clears that bit and leaves the step to
        // continue at. Any other continuation starts a fresh frame at step 0.
        if (continuation instanceof MetadataFetchContinuation && (((MetadataFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (MetadataFetchContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            // The caller's continuation, as the frame type MetadataFetchContinuation completes.
            vg.c_2 caller = continuation instanceof vg.c_2 ? (vg.c_2) continuation : new vg.c_2(continuation) {
                @Override
                public Object t(Object result) {
                    app.db.x7.f(result);
                    return result;
                }
            };
            c = new MetadataFetchContinuation(fetcher, caller);
        }
        // On a resume this is the value the suspended call produced, so the matching case goes on
        // as if that call had just returned it.
        Object input = c.result;
        Object suspended = ug.a_2.COROUTINE_SUSPENDED;
        // A step that does not suspend sets the next label and breaks, and the loop runs that step
        // at once. Returning COROUTINE_SUSPENDED gives control back until the frame is resumed.
        while (true) {
            switch (c.label) {
                case 0:
                    app.db.x7.f(input);
                    // Steps 1 to 4 read only these saved copies, because the parameters hold
                    // nothing useful on a resume.
                    c.comicId = comicId;
                    c.chapterId = chapterId;
                    c.metadata = metadata;
                    c.coverUri = coverUri;
                    c.label = 1;
                    // label is set before the call, so both a direct return and a later resume
                    // land in case 1.
                    input = fetcher.directories.findDirectoryById(comicId, c);
                    if (input == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    app.db.x7.f(input);
                    // A missing folder ends the call here, before any search or write.
                    if (input == null) {
                        return new ErrorResult(new MalformedLibrary(new NoSuchElementException("Comic " + c.comicId + " not found")));
                    }
                    c.cache = (ComicDirectory) input;
                    c.title = c.cache.name;
                    // Metadata chosen by the caller skips the search and goes to step 3 in the
                    // same loop, without suspending.
                    if (c.metadata != null) {
                        c.label = 3;
                        break;
                    }
                    c.label = 2;
                    input = fetcher.anilist.search(c.title, 10, c);
                    if (input == suspended) {
                        return suspended;
                    }
                    break;
                case 2: {
                    app.db.x7.f(input);
                    // Any result other than Success, such as the search's error, is returned
                    // unchanged.
                    if (!(input instanceof Success)) {
                        return input;
                    }
                    List matches = (List) ((Success) input).value;
                    c.pageIndex = -1;
                    // The loop stops at the first hit. With chapterId 0, index 0 is taken. With
                    // chapterId 42 and matches whose AniList ids are 7, 42, 42, index 1 is taken.
                    // A match with no AniList source can only be picked when chapterId is 0. An
                    // empty list leaves -1.
                    for (int i = 0; i < matches.size() && c.pageIndex < 0; i++) {
                        AnilistSourceDto source = ((ComicMetadataDto) matches.get(i)).getSources().getAnilist();
                        if (c.chapterId == 0L || (source != null && source.getAnilistId() == c.chapterId)) {
                            c.pageIndex = i;
                        }
                    }
                    if (c.pageIndex < 0) {
                        return new ErrorResult(new MetadataNotFound(c.title));
                    }
                    c.metadata = (ComicMetadataDto) matches.get(c.pageIndex);
                    c.label = 3;
                    break;
                }
                case 3: {
                    ComicMetadataDto chosen = c.metadata;
                    // A cover given by the caller replaces the match's.
                    if (c.coverUri != null) {
                        // The URI string serves as both URLs of the cover. Its name is the last
                        // path segment, so a URI ending in /a.jpg gives "a.jpg"; a URI with no
                        // path segment gives "cover".
                        String url = c.coverUri.toString();
                        CoverDto given = new CoverDto(url, url, c.coverUri.getLastPathSegment() == null ? "cover" : c.coverUri.getLastPathSegment());
                        // The copy keeps every field of the match and swaps only the cover.
                        chosen = chosen.copy(chosen.getId(), chosen.getTitle(), chosen.getDescription(), chosen.getRomanizedTitle(), chosen.getYear(),
                                chosen.getStatus(), given, chosen.getComicDirectoryFk(), chosen.getAuthors(), chosen.getGenre(),
                                chosen.getUpdatedAt(), chosen.getSyncSource(), chosen.getSources());
                    }
                    // The fetch lambda ignores its folder and languages arguments and always
                    // returns this one-element list, so the sync stores exactly the chosen match.
                    List found = Collections.singletonList(chosen);
                    ComicMetadataSync sync = new ComicMetadataSync(SyncSource.ANILIST, fetcher.directories, fetcher.metadataDao,
                            fetcher.authorDao, fetcher.genreDao, (dir, languages, cont) -> new Success(found),
                            (dir, md, cont) -> fetcher.cover.invoke((ComicDirectory) dir, (ComicMetadataDto) md, (kotlin.coroutines.Continuation) cont));
                    c.label = 4;
                    // The sync runs on the folder's own id, and its result becomes this call's
                    // result in step 4.
                    input = sync.syncComic(c.cache.id, null, c);
                    if (input == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 4:
                    app.db.x7.f(input);
                    return input;
                default:
                    // Reached only with a label that no step sets.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
