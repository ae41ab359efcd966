/*
 * Joins a folder id, a remote id, a directory list, a metadata list and a category into one
 * ComicDto, acting as a six-argument suspend lambda whose body never suspends. c receives the
 * values. t then looks up the directory for the folder id, and after that the metadata entry that
 * belongs to it, searching the metadata list in up to three passes.
 */
package app.comic.chapters;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.ComicDirectoryDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import br.welvonor.comic.module.comic.ComicViewModel;

import java.util.Iterator;
import java.util.List;

import app.db.x7;

public final class ComicDtoAssembler extends vg.i_2 implements dh.i_2 {
    public Long folderId;
    public Long remoteId;
    public List directories;
    public List metadata;
    public CategoryDto category;
    public final ComicViewModel viewModel;

    public ComicDtoAssembler(ComicViewModel viewModel, tg.c_2 completion) {
        super(6, completion);
        this.viewModel = viewModel;
    }

    /**
     * Takes the five values plus the completion, all typed Object, and casts them. It copies them
     * into a new assembler so each call keeps its own state, then starts t with unit and returns
     * whatever t returns.
     */
    @Override
    public final Object c(Object folderIdArg, Object remoteIdArg, Object directoriesArg, Object metadataArg, Object categoryArg, Object completionArg) {
        Long folderId = (Long) folderIdArg;
        Long remoteId = (Long) remoteIdArg;
        List directories = (List) directoriesArg;
        List metadata = (List) metadataArg;
        CategoryDto category = (CategoryDto) categoryArg;
        tg.c_2 completion = (tg.c_2) completionArg;
        ComicDtoAssembler assembler = new ComicDtoAssembler(viewModel, completion);
        assembler.folderId = folderId;
        assembler.remoteId = remoteId;
        assembler.directories = directories;
        assembler.metadata = metadata;
        assembler.category = category;
        return assembler.t(pg.r_2.a);
    }

    /**
     * Returns null when folderId is null or when no directory has that id. Otherwise it returns a
     * ComicDto whose metadata part is null if none of the three searches finds an entry.
     */
    @Override
    public final Object t(Object result) {
        Long folderId = this.folderId;
        Long remoteId = this.remoteId;
        Iterable directories = this.directories;
        Iterable metadata = this.metadata;
        CategoryDto category = this.category;
        ug.a_2 suspended = ug.a_2.COROUTINE_SUSPENDED;
        x7.f(result);
        Object titleMatch = null;
        if (folderId != null) {
            Iterator directoryIterator = directories.iterator();
            Object directoryCandidate;
            do {
                if (!directoryIterator.hasNext()) {
                    directoryCandidate = null;
                    break;
                }
                directoryCandidate = directoryIterator.next();
            } while (((ComicDirectoryDto) directoryCandidate).getId() != folderId.longValue());
            // The first directory whose id equals folderId is taken, so with duplicate ids the
            // earlier list entry wins.
            ComicDirectoryDto directory = (ComicDirectoryDto) directoryCandidate;
            if (directory == null) {
                return null;
            }
            // Metadata is matched by directory, then by remote id, then by normalized title
            Iterator metadataIterator = metadata.iterator();
            Object metadataCandidate;
            Long comicDirectoryFk;
            long folderIdValue;
            // Entries with a null directory key are skipped rather than treated as a match.
            do {
                if (!metadataIterator.hasNext()) {
                    metadataCandidate = null;
                    break;
                }
                metadataCandidate = metadataIterator.next();
                comicDirectoryFk = ((ComicMetadataDto) metadataCandidate).getComicDirectoryFk();
                folderIdValue = folderId;
            } while (comicDirectoryFk == null || comicDirectoryFk.longValue() != folderIdValue);
            ComicMetadataDto metadataMatch = (ComicMetadataDto) metadataCandidate;
            // Example: folderId 7 and remoteId 40, with metadata A (key null, id 12) and B (key 9,
            // id 40). No key equals 7, so this id search picks B.
            if (metadataMatch == null && remoteId != null) {
                Iterator remoteIterator = metadata.iterator();
                while (true) {
                    Object remoteCandidate;
                    if (remoteIterator.hasNext()) {
                        remoteCandidate = remoteIterator.next();
                        Long id = ((ComicMetadataDto) remoteCandidate).getId();
                        long remoteIdValue = remoteId;
                        if (id == null || id.longValue() != remoteIdValue) {
                            continue;
                        }
                    } else {
                        remoteCandidate = null;
                    }
                    metadataMatch = (ComicMetadataDto) remoteCandidate;
                    break;
                }
            }
            // Last resort: the directory name and every metadata title pass through
            // ComicViewModel.normalizeTitle, and the first equal pair wins. Two titles that
            // normalize alike therefore resolve to whichever comes first in the list.
            if (metadataMatch == null) {
                String name = directory.getName();
                ComicViewModel viewModel = this.viewModel;
                String normalizedName = ComicViewModel.normalizeTitle(viewModel, name);
                for (Object candidate : metadata) {
                    if (ComicViewModel.normalizeTitle(viewModel, ((ComicMetadataDto) candidate).getTitle()).equals(normalizedName)) {
                        titleMatch = candidate;
                        break;
                    }
                }
                metadataMatch = (ComicMetadataDto) titleMatch;
            }
            // category is passed through as received, including null.
            return new ComicDto(category, directory, metadataMatch);
        }
        return null;
    }
}
