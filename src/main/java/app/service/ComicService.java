package app.service;

/** Opens the chapters of a comic for reading. */
public interface ComicService {
}
