/*
 * One two-argument callback class with three behaviours, chosen by the constructor that built it.
 * Kind 0 renders the metadata settings screen from five view models and a callback. Kind 2 renders
 * the comic chapters screen for one ComicDto. Kind 1 takes a tag and value pair and stores the
 * value in the v_2 holder for that tag. The six Object fields are shared positionally, so their
 * names describe only kind 1.
 */
package app.comic.actions;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import app.comic.chapters.ComicChaptersScreenKt;

import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ChapterArchiveViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel;
import br.welvonor.comic.common.viewmodel.metadata.MetadataSettingsViewModel;
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.module.comic.ComicViewModel;

import eh.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mh.p_2;

public final class MetadataFieldWriter implements Function2
{
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats any value other than 0 and 1 as 2.
     */
    public final int kind;
    /**
     * In kind 0 this is the settings view model, in kind 1 the title holder and in kind 2 the
     * ComicDto.
     */
    public final Object title;
    public final Object series;
    public final Object summary;
    public final Object writer;
    public final Object genre;
    public final Object year;

    /**
     * Builds kind 0. The fields hold, in order, the settings, file-access, directory, metadata and
     * theme view models, then the callback.
     */
    public MetadataFieldWriter(MetadataSettingsViewModel metadataSettingsViewModel, FileSystemAccessViewModel fileSystemAccessViewModel, ComicDirectoryViewModel comicDirectoryViewModel, ComicMetadataViewModel comicMetadataViewModel, ThemeViewModel themeViewModel, Function0 actionCallback, int i)
    {
        this.kind = 0;
        this.title = metadataSettingsViewModel;
        this.series = fileSystemAccessViewModel;
        this.summary = comicDirectoryViewModel;
        this.writer = comicMetadataViewModel;
        this.genre = themeViewModel;
        this.year = actionCallback;
    }

    @Override
    public final Object invoke(final Object first, final Object second)
    {
        switch (this.kind) {
            case 0: {
                MetadataSettingsViewModel metadataSettingsViewModel = (MetadataSettingsViewModel) this.title;
                FileSystemAccessViewModel fileSystemAccessViewModel = (FileSystemAccessViewModel) this.series;
                ComicDirectoryViewModel comicDirectoryViewModel = (ComicDirectoryViewModel) this.summary;
                ComicMetadataViewModel comicMetadataViewModel = (ComicMetadataViewModel) this.writer;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.genre;
                Function0 actionCallback = (Function0) this.year;
                i0_2 composer = (i0_2) first;
                ((Integer) second).getClass();
                // actionCallback::invoke adapts the stored Function0 to the parameter type of
                // MetadataSettingsScreen, creating a new reference on each call.
                MetadataSettingsScreenKt.MetadataSettingsScreen(metadataSettingsViewModel, fileSystemAccessViewModel, comicDirectoryViewModel, comicMetadataViewModel, themeViewModel, actionCallback::invoke, composer, r_2.M(1));
                break;
            }
            case 1: {
                v_2 titleHolder = (v_2) this.title;
                v_2 seriesHolder = (v_2) this.series;
                v_2 summaryHolder = (v_2) this.summary;
                v_2 writerHolder = (v_2) this.writer;
                v_2 genreHolder = (v_2) this.genre;
                v_2 yearHolder = (v_2) this.year;
                String tag = (String) first;
                String value = (String) second;
                eh.k_2.e("tag", tag);
                eh.k_2.e("value", value);
                // Tags are matched exactly and case-sensitively. An unknown tag, such as "series"
                // in lower case, is ignored and leaves every holder unchanged. A repeated tag
                // overwrites the earlier value, so the last one wins.
                switch (tag) {
                    case "Series":
                        seriesHolder.e = value;
                        break;
                    case "Writer":
                        writerHolder.e = value;
                        break;
                    case "Summary":
                        summaryHolder.e = value;
                        break;
                    case "Year":
                        // Year is the only tag whose value goes through p_2.n before it is stored;
                        // all other tags keep the raw string.
                        yearHolder.e = p_2.n(value);
                        break;
                    case "Genre":
                        genreHolder.e = value;
                        break;
                    case "Title":
                        titleHolder.e = value;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                // In kind 2 the field names do not match their contents. title holds the comic,
                // series the ComicViewModel, summary the directory model, writer the metadata
                // model, genre the chapter archive model and year the callback.
                ComicDto comic = (ComicDto) this.title;
                Function0 actionCallback = (Function0) this.year;
                ComicViewModel comicViewModel = (ComicViewModel) this.series;
                ComicMetadataViewModel comicMetadataViewModel = (ComicMetadataViewModel) this.writer;
                ChapterArchiveViewModel chapterArchiveViewModel = (ChapterArchiveViewModel) this.genre;
                ComicDirectoryViewModel comicDirectoryViewModel = (ComicDirectoryViewModel) this.summary;
                i0_2 composer = (i0_2) first;
                ((Integer) second).getClass();
                ComicChaptersScreenKt.ComicChaptersScreen(comic, actionCallback::invoke, comicViewModel, comicMetadataViewModel, chapterArchiveViewModel, comicDirectoryViewModel, composer, r_2.M(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 2; the assignments follow the field mapping read back in the default branch of
     * invoke.
     */
    public MetadataFieldWriter(ComicDto comic, Function0 actionCallback, ComicViewModel comicViewModel, ComicMetadataViewModel comicMetadataViewModel, ChapterArchiveViewModel chapterArchiveViewModel, ComicDirectoryViewModel comicDirectoryViewModel, int i)
    {
        this.kind = 2;
        this.title = comic;
        this.year = actionCallback;
        this.series = comicViewModel;
        this.writer = comicMetadataViewModel;
        this.genre = chapterArchiveViewModel;
        this.summary = comicDirectoryViewModel;
    }

    /**
     * Builds kind 1; each holder later receives the value for its own tag, with year first passed
     * through p_2.n.
     */
    public MetadataFieldWriter(v_2 title, v_2 series, v_2 summary, v_2 writer, v_2 genre, v_2 year)
    {
        this.kind = 1;
        this.title = title;
        this.series = series;
        this.summary = summary;
        this.writer = writer;
        this.genre = genre;
        this.year = year;
    }
}
