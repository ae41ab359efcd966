package app.source.info;

/** A service that gives a comic's information from one source. */
public interface MangaInfoService {
}
