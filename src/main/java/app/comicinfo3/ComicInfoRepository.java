/*
 * Backs the progress and comic-info gateways with the given DAOs and services. The constructor
 * creates two state holders, progress starting at -1 and busy starting at false, and exposes each
 * through its own q0 wrapper. importComicInfo runs an ImportComicInfoBlock for the id and this
 * repository through a0_2.K with d_2.g. fetchCover and fetchMetadata complete at once with a
 * Success around pg.r_2.a.
 */
package app.comicinfo3;

import android.net.Uri;

import bi.d_2;

import catalog.AuthorDao;
import catalog.GenreDao;

import comicmeta.ComicMetadataDao;

import cover.CoverService;

import gateway.ComicInfoGateway;
import gateway.ProgressGateway;

import app.result.Success;

import source.ComicInfoSourceService;
import source.DownloadCoverService;

import storage.DirectoryDao;

import uh.a0_2;

import xh.g1_2;
import xh.q0;
import xh.v0_2;

public final class ComicInfoRepository implements ProgressGateway, ComicInfoGateway {
    public final AuthorDao authorDao;
    /**
     * Not final and not set by the constructor, so it stays null until assigned from outside.
     */
    public ComicInfoSourceService comicInfoSourceService;
    public final ComicMetadataDao comicMetadataDao;
    public final CoverService coverService;
    public final DownloadCoverService downloadCoverService;
    public final GenreDao genreDao;
    public final DirectoryDao directoryDao;
    public final q0 progressFlow;
    /**
     * isBusy is kept as a field so this class can write to it later. The progress state is
     * reachable only through progressFlow.
     */
    public final g1_2 isBusy;
    public final q0 busyFlow;

    public ComicInfoRepository(GenreDao genreDao, AuthorDao authorDao, DirectoryDao directoryDao, CoverService coverService, ComicMetadataDao comicMetadataDao, DownloadCoverService downloadCoverService) {
        // Each dependency goes through eh.k_2.e with its name before any field is assigned.
        eh.k_2.e("genreDao", genreDao);
        eh.k_2.e("authorDao", authorDao);
        eh.k_2.e("directoryDao", directoryDao);
        eh.k_2.e("coverService", coverService);
        eh.k_2.e("comicMetadataDao", comicMetadataDao);
        eh.k_2.e("downloadCoverService", downloadCoverService);
        this.genreDao = genreDao;
        this.authorDao = authorDao;
        this.directoryDao = directoryDao;
        this.coverService = coverService;
        this.comicMetadataDao = comicMetadataDao;
        this.downloadCoverService = downloadCoverService;
        g1_2 progressState = v0_2.c(-1);
        this.progressFlow = new q0(progressState);

        this.isBusy = v0_2.c(Boolean.FALSE);
        this.busyFlow = new q0(this.isBusy);
    }

    @Override
    public q0 getProgressFlow() {
        return progressFlow;
    }

    @Override
    public q0 getBusyFlow() {
        return busyFlow;
    }

    @Override
    public Object importComicInfo(long id, Uri uri, vg.c_2 continuation) {
        // The block gets the id and this repository, and the caller receives whatever a0_2.K
        // returns for the continuation.
        return a0_2.K(d_2.g, new ImportComicInfoBlock(id, this, null), continuation);
    }

    @Override
    public Object fetchCover(Uri uri, vg.c_2 continuation) {
        return new Success(pg.r_2.a);
    }

    @Override
    public Object fetchMetadata(Uri uri, vg.c_2 continuation) {
        return new Success(pg.r_2.a);
    }
}
