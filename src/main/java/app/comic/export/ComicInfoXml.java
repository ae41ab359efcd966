/*
 * Reads and writes ComicInfo XML for a comic's metadata. parse copies the text of known children
 * of a ComicInfo root into holders and requires a Series or a Title. It then maps the values
 * through ComicInfo and ComicMappings to a ComicMetadataDto wrapped in Success. serialize writes a
 * ComicMetadataDto back as a ComicInfo document through writeElement, which drops blank values.
 * The two are not mirror images: serialize stores the title under Series and never writes Title.
 */
package app.comic.export;

import android.util.Xml;

import androidx.fragment.app.o_2;

import app.comicinfo2.ComicInfo;
import app.db.ComicMappings;
import app.db.ErrorReporter;
import app.sync.error.MissingFieldsError;
import app.sync.error.ParseFailure;
import app.sync.error.UnknownRootError;

import br.welvonor.comic.dto.metadata.comic.AuthorDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import br.welvonor.comic.dto.metadata.comic.GenreDto;

import collections.CollectionsKt;

import intrinsics.Intrinsics;
import intrinsics.MetadataHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

import app.result.ErrorResult;
import app.result.Result;
import app.result.Success;

import text.StringsKt;

public final class ComicInfoXml {
    public static Result parse(InputStream inputStream) {
        Result errorResult;
        try {
            XmlPullParser newPullParser = Xml.newPullParser();
            // With namespace processing off, getName returns names as written, prefix included, so
            // a prefixed root does not match "ComicInfo".
            newPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            newPullParser.setInput(inputStream, (String) null);
            // Each holder starts as "" so a tag that never appears still yields a string; the year
            // holder gets no start value.
            MetadataHolder booleanRef = new MetadataHolder();
            booleanRef.e = "";
            MetadataHolder booleanRef2 = new MetadataHolder();
            booleanRef2.e = "";
            MetadataHolder booleanRef3 = new MetadataHolder();
            booleanRef3.e = "";
            MetadataHolder booleanRef4 = new MetadataHolder();
            booleanRef4.e = "";
            MetadataHolder booleanRef5 = new MetadataHolder();
            booleanRef5.e = "";
            MetadataHolder objectRef = new MetadataHolder();
            int eventType = newPullParser.getEventType();
            // Only the first root element is read; it must be ComicInfo.
            while (eventType != 1) {
                // Event codes follow XmlPullParser: 1 is END_DOCUMENT, 2 START_TAG, 3 END_TAG, 4
                // TEXT. Anything before the first start tag is passed over by the next() at the
                // loop's end.
                if (eventType == 2) {
                    if (Intrinsics.areEqual(newPullParser.getName(), "ComicInfo")) {
                        // Routes each tag into its holder, as MetadataFieldWriter's kind 1 does (that
                        // class also renders two screens, which keep it out of the build). Unknown
                        // tags are ignored and a repeated tag keeps the last value.
                        kotlin.jvm.functions.Function2<String, String, Object> targetBean = (tag, value) -> {
                            switch (tag) {
                                case "Series": booleanRef4.e = value; break;
                                case "Writer": booleanRef2.e = value; break;
                                case "Summary": booleanRef5.e = value; break;
                                case "Year": objectRef.e = mh.p_2.n(value); break;
                                case "Genre": booleanRef3.e = value; break;
                                case "Title": booleanRef.e = value; break;
                                default: break;
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        // Walks events until the ComicInfo end tag or the end of the document;
                        // only start tags are dispatched, so whitespace between children is
                        // skipped.
                        for (int next = newPullParser.next(); (next != 3 || !Intrinsics.areEqual(newPullParser.getName(), "ComicInfo")) && next != 1; next = newPullParser.next()) {
                            if (next == 2) {
                                String name = newPullParser.getName();
                                String text;
                                // Text right after the start tag becomes the value and nextTag
                                // moves to the element's end. An empty element such as <Title/>
                                // gives END_TAG here, so its value is "". A parser exception from
                                // here lands in the catch below.
                                if (newPullParser.next() == 4) {
                                    text = newPullParser.getText();
                                    newPullParser.nextTag();
                                } else {
                                    text = "";
                                }
                                targetBean.invoke(name, text);
                            }
                        }
                        // Leaves the outer loop once the root is read, so nothing after it is
                        // examined.
                        break;
                    }
                    // A first element with any other name stops parsing at once, and this
                    // ErrorResult is returned as is, not wrapped in ParseFailure.
                    return new ErrorResult(UnknownRootError.INSTANCE);
                }
                eventType = newPullParser.next();
            }
            // Passes when either Series or Title is non-blank: Title "X" with no Series is
            // accepted, whitespace in both is not. A document with no element at all also fails
            // here, since the holders are still "".
            if (StringsKt.isBlank((CharSequence) booleanRef4.e) && StringsKt.isBlank((CharSequence) booleanRef.e)) {
                return new ErrorResult(new MissingFieldsError());
            }
            ComicMetadataDto dto = ComicMappings.toComicMetadata(new ComicInfo((String) booleanRef.e, (String) booleanRef4.e, (String) booleanRef2.e, (String) booleanRef3.e, (String) booleanRef5.e, (Integer) objectRef.e));
            // The double wrap is undone below: mapped copies the outer value, and the final return
            // unwraps it to Success(dto).
            errorResult = new Success(new Success(dto));
        } catch (Throwable th) {
            // Any Throwable, from the parser or from the mapping, is reported and then becomes a
            // ParseFailure below.
            ErrorReporter.report(th);
            errorResult = new ErrorResult(th);
        }
        Result mapped;
        if (errorResult instanceof ErrorResult) {
            Throwable th2 = (Throwable) ((ErrorResult) errorResult).error;
            mapped = new ErrorResult(new ParseFailure(th2));
        } else if (errorResult instanceof Success) {
            mapped = new Success(((Success) errorResult).value);
        } else {
            throw new o_2(0);
        }
        if (mapped instanceof Success) {
            return (Result) ((Success) mapped).value;
        }
        if (!(mapped instanceof ErrorResult)) {
            throw new o_2(0);
        }
        return mapped;
    }

    public static String serialize(ComicMetadataDto comicMetadataDto) throws IOException {
        XmlSerializer newSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        newSerializer.setOutput(stringWriter);
        // Passing true writes standalone="yes" in the declaration, alongside the UTF-8 encoding.
        newSerializer.startDocument("UTF-8", true);
        newSerializer.startTag("", "ComicInfo");
        writeElement(newSerializer, "Series", comicMetadataDto.getTitle());
        writeElement(newSerializer, "Summary", comicMetadataDto.getDescription());
        // A missing author, author name or year becomes "", which writeElement then leaves out.
        AuthorDto authorDto = comicMetadataDto.getAuthors();
        String authorName = authorDto != null ? authorDto.getName() : null;
        writeElement(newSerializer, "Writer", authorName != null ? authorName : "");
        Integer num = comicMetadataDto.getYear();
        writeElement(newSerializer, "Year", num != null ? String.valueOf(num.intValue()) : "");
        // Each genre is mapped to its name and joined with ", ", so two genres give "A, B".
        writeElement(newSerializer, "Genre", CollectionsKt.joinToString(comicMetadataDto.getGenre(), ", ", (CharSequence) null, (CharSequence) null, (kotlin.jvm.functions.Function1<Object, Object>) genre -> ((GenreDto) genre).getName(), 30));
        // Comic is always written because "Yes" is never blank, so the root is never empty.
        writeElement(newSerializer, "Comic", "Yes");
        newSerializer.endTag("", "ComicInfo");
        newSerializer.endDocument();
        String stringWriter2 = stringWriter.toString();
        return stringWriter2;
    }

    // Blank values are left out of the document.
    public static void writeElement(XmlSerializer xmlSerializer, String str, String str2) throws IOException {
        // Whitespace-only values also count as blank, so "  " writes no element at all.
        if (StringsKt.isBlank(str2)) {
            return;
        }
        xmlSerializer.startTag("", str);
        xmlSerializer.text(str2);
        xmlSerializer.endTag("", str);
    }
}
