/*
 * Writes a ComicInfo.xml into a folder under the app's files directory, runs
 * ComicInfoSourceService over the folder's file URI and checks the metadata it builds. It then
 * serializes an edited copy with ComicInfoXml and parses that text back. Last, it feeds the parser
 * a document with a different root element.
 */
package app.comic.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import app.result.ErrorResult;
import app.result.Success;
import app.sync.SyncSource;
import app.sync.error.UnknownRootError;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import source.ComicInfoSourceService;

/** A comic folder's ComicInfo.xml read into metadata, and the metadata written back as ComicInfo.xml. */
@RunWith(RobolectricTestRunner.class)
public class ComicInfoXmlTest {
    @Test
    public void importsTheFoldersComicInfoAndExportsItBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File folder = new File(app.getFilesDir(), "library/Blue Harbor");
        folder.mkdirs();
        // Genre holds two names separated by a comma; the check below expects them as two genre
        // entries.
        Files.write(new File(folder, "ComicInfo.xml").toPath(), ("<?xml version=\"1.0\"?><ComicInfo><Series>Blue Harbor</Series>"
                + "<Summary>Sailors.</Summary><Writer>Rin Kato</Writer><Genre>Drama, Slice of Life</Genre><Year>2019</Year></ComicInfo>")
                .getBytes(StandardCharsets.UTF_8));
        ComicInfoSourceService service = new ComicInfoSourceService(app);
        String path = Uri.fromFile(folder).toString();
        // invoke is a suspending function, so from Java it takes the continuation that
        // runBlocking's block receives; the folder URI goes in as the only element of the path
        // array.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> service.invoke("Blue Harbor", 10, new String[]{path}, cont));
        // The service answers with a Success holding a list, and the test reads its first element.
        ComicMetadataDto dto = ((List<ComicMetadataDto>) ((Success<?>) result).value).get(0);
        assertEquals("Blue Harbor", dto.getTitle());
        // The Writer element becomes the authors' name.
        assertEquals("Rin Kato", dto.getAuthors().getName());
        assertEquals(2, dto.getGenre().size());
        assertEquals(Integer.valueOf(2019), dto.getYear());
        assertEquals(SyncSource.COMIC_INFO, dto.getSyncSource());

        // From Java the data class copy takes every property in order, so each one is passed: the
        // title changes, some fields are set to null and the rest are carried over.
        String xml = ComicInfoXml.serialize(dto.copy(null, "Blue Harbor (edited)", dto.getDescription(), null, dto.getYear(), dto.getStatus(), null, null, dto.getAuthors(), dto.getGenre(), null, null, dto.getSources()));
        assertTrue(xml.contains("<Series>Blue Harbor (edited)</Series>"));
        // parse answers with a Success holding a single DTO rather than a list.
        ComicMetadataDto back = (ComicMetadataDto) ((Success<?>) ComicInfoXml.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))).value;
        assertEquals("Blue Harbor (edited)", back.getTitle());

        // A file whose root is not ComicInfo is refused with the code's own error.
        Object wrong = ComicInfoXml.parse(new ByteArrayInputStream("<Book><Series>x</Series></Book>".getBytes(StandardCharsets.UTF_8)));
        assertEquals(UnknownRootError.INSTANCE, ((ErrorResult<?>) wrong).error);
    }
}
