/*
 * Walks a Storage Access Framework document tree to find folders that hold supported files, and
 * turns each folder it finds into one result built by MultipartUtils.create. scanDocumentTree
 * lists a folder through DocumentListing.listFiles. It stops descending when that folder directly
 * holds a supported file, or has a volume-like sub-folder with one somewhere below; otherwise it
 * recurses into every sub-folder. containsMatchingFile is the depth-first probe used for that
 * volume check. Both methods share only the Context and TemplateMatcher given at construction, and
 * the caller's results list collects output across the whole recursion.
 */
package app.documents;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.db.MultipartUtils;
import app.db.TemplateParser;
import app.sort.ArchiveType;
import app.sync.error.FileError;

import chapter.tags.FileType;

import eh.k_2;

import files.Logger;

import filetypes.FileTypeUtils;

import i4.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import storage.DocumentEntry;

import app.logging.LogCategory;

import mh.p_2;

import qg.n_2;

import app.result.ErrorResult;
import app.result.Result;
import app.result.Success;

import saf.DocumentListing;

import storage.TemplateMatcher;

import app.archive.ArchiveTemplate;

public final class DocumentVolumeScanner {
    public final Context context;
    public final TemplateMatcher templateMatcher;
    public DocumentVolumeScanner(Context context, TemplateMatcher templateMatcher) {
        k_2.e("context", context);
        k_2.e("templateMatcher", templateMatcher);
        this.context = context;
        this.templateMatcher = templateMatcher;
    }

    /**
     * Returns true as soon as any non-directory entry in parentDocId, or in any folder below it,
     * has a name FileType.isSupported accepts. A listing error yields false for that branch only,
     * so an unreadable folder counts as empty and sibling folders are still searched.
     */
    public final boolean containsMatchingFile(Uri rootUri, String parentDocId) {
        Result result = DocumentListing.listFiles(this.context, rootUri, parentDocId);
        if (result instanceof ErrorResult) {
            FileError e = (FileError) ((ErrorResult) result).error;
            return false;
        } else if (!(result instanceof Success)) {
            // Result is handled only as ErrorResult or Success; any other subtype ends in a thrown
            // exception rather than a silent false.
            throw new androidx.fragment.app.o_2(0);
        } else {
            List entries = (List) ((Success) result).value;
            if (entries == null || !entries.isEmpty()) {
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    DocumentEntry entry = (DocumentEntry) it.next();
                    if (!k_2.a(entry.mimeType, "vnd.android.document/directory")) {
                        String str = entry.name;
                        if (FileType.isSupported(str)) {
                            return true;
                        }
                    }
                }
            }
            // Sub-folders are gathered in a second pass, so recursion starts only after every file
            // at this level has been ruled out and a hit near the top avoids further listing
            // calls.
            ArrayList subDirs = new ArrayList();
            Iterator it2 = entries.iterator();
            while (it2.hasNext()) {
                Object file = it2.next();
                if (((DocumentEntry) file).mimeType.equals("vnd.android.document/directory")) {
                    subDirs.add(file);
                }
            }
            if (subDirs.isEmpty()) {
                return false;
            }
            Iterator it3 = subDirs.iterator();
            while (it3.hasNext()) {
                // Recursion depth follows folder nesting; for example, root/A/B/page.jpg is
                // reached after three listing calls (root, then A, then B), assuming that name is
                // supported.
                if (containsMatchingFile(rootUri, ((DocumentEntry) it3.next()).documentId)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Either appends exactly one result for docId and looks no deeper, or recurses into each
     * sub-folder in listing order, so results fill in depth-first order. templates supplies the
     * VOLUME patterns used to spot volume folders and the CHAPTER templates matched against the
     * first supported file name.
     */
    public final void scanDocumentTree(Uri rootUri, String docId, List templates, ArrayList results) {
        Result result = DocumentListing.listFiles(this.context, rootUri, docId);
        // On a listing failure this branch only builds a message and returns, so it adds nothing
        // to results while the caller's loop goes on to other branches.
        if (result instanceof ErrorResult) {
            FileError e = (FileError) ((ErrorResult) result).error;
            String message = "Failed to list files for docId: ".concat(docId);
            LogCategory category = LogCategory.REPOSITORY;
            k_2.e("msg", message);
        } else if (!(result instanceof Success)) {
            throw new androidx.fragment.app.o_2(0);
        } else {
            List entries = (List) ((Success) result).value;
            // Only direct, non-directory children count here; deeper files matter only through the
            // volume-folder check below.
            boolean hasMatchingFile = false;
            if (entries == null || !entries.isEmpty()) {
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    DocumentEntry entry = (DocumentEntry) it.next();
                    if (!entry.mimeType.equals("vnd.android.document/directory")) {
                        String str2 = entry.name;
                        if (FileType.isSupported(str2)) {
                            hasMatchingFile = true;
                            break;
                        }
                    }
                }
            }
            ArrayList subDirs = new ArrayList();
            Iterator it2 = entries.iterator();
            while (it2.hasNext()) {
                Object file = it2.next();
                if (((DocumentEntry) file).mimeType.equals("vnd.android.document/directory")) {
                    subDirs.add(file);
                }
            }
            // Only VOLUME templates take part in folder-name matching, and just their pattern
            // strings are kept for parsing per folder.
            ArrayList volumeTemplates = new ArrayList();
            Iterator it3 = templates.iterator();
            while (it3.hasNext()) {
                Object file = it3.next();
                if (((ArchiveTemplate) file).type == ArchiveType.VOLUME) {
                    volumeTemplates.add(file);
                }
            }
            ArrayList templateSources = new ArrayList(n_2.q(volumeTemplates, 10));
            Iterator it4 = volumeTemplates.iterator();
            while (it4.hasNext()) {
                templateSources.add(((ArchiveTemplate) it4.next()).pattern);
            }

            // A sub-directory counts as a volume when its name matches a volume template
            // or starts with "Vol"/"V0", and it contains a matching file somewhere below.
            boolean hasVolumeDir = false;
            Iterator it5 = subDirs.iterator();
            while (it5.hasNext()) {
                DocumentEntry dir = (DocumentEntry) it5.next();
                String dirName = dir.name;
                boolean matchesTemplate = false;
                if (!templateSources.isEmpty()) {
                    Iterator it6 = templateSources.iterator();
                    while (it6.hasNext()) {
                        // Every pattern is parsed again for every folder, and find() accepts a
                        // match anywhere in the name, not only the whole name.
                        if (TemplateParser.parse((String) it6.next()).regex.matcher(dirName).find()) {
                            matchesTemplate = true;
                            break;
                        }
                    }
                }
                // A folder that neither matches a template nor passes either p_2.m check is
                // skipped without being listed, so unrelated folders cost no provider call.
                if (!matchesTemplate && !p_2.m(dirName, "Vol", true) && !p_2.m(dirName, "V0", true)) {
                    continue;
                }
                // One volume folder with a supported file at any depth is enough, so the loop
                // stops at the first.
                if (containsMatchingFile(rootUri, dir.documentId)) {
                    hasVolumeDir = true;
                    break;
                }
            }

            // When either condition holds, docId itself becomes a single result and its
            // sub-folders are never scanned separately, so files inside them belong to this entry.
            if (hasMatchingFile || hasVolumeDir) {
                b_2 rootDoc = b_2.f(this.context, DocumentsContract.buildDocumentUriUsingTree(rootUri, docId));
                DocumentEntry nameDoc = null;
                // The first entry in listing order that FileTypeUtils.isNameFile accepts is kept
                // and later ones are ignored; nameDoc stays null when none matches.
                Iterator it8 = entries.iterator();
                while (it8.hasNext()) {
                    DocumentEntry entry2 = (DocumentEntry) it8.next();
                    FileTypeUtils fileTypeUtils = Logger.fileTypes;
                    String str4 = entry2.name;
                    fileTypeUtils.getClass();
                    if (FileTypeUtils.isNameFile(str4)) {
                        nameDoc = entry2;
                        break;
                    }
                }
                // pageDoc follows the same first-match rule using FileTypeUtils.isPageFile.
                DocumentEntry pageDoc = null;
                Iterator it9 = entries.iterator();
                while (it9.hasNext()) {
                    DocumentEntry entry3 = (DocumentEntry) it9.next();
                    FileTypeUtils fileTypeUtils2 = Logger.fileTypes;
                    String str5 = entry3.name;
                    fileTypeUtils2.getClass();
                    if (FileTypeUtils.isPageFile(str5)) {
                        pageDoc = entry3;
                        break;
                    }
                }
                // volumeDoc is the first entry whose name FileType.isSupported accepts, and only
                // its name is matched against templates.
                DocumentEntry volumeDoc = null;
                Iterator it10 = entries.iterator();
                while (it10.hasNext()) {
                    DocumentEntry entry4 = (DocumentEntry) it10.next();
                    String str6 = entry4.name;
                    if (FileType.isSupported(str6)) {
                        volumeDoc = entry4;
                        break;
                    }
                }
                String nameFile;
                // When the folder qualified only through a volume sub-folder, it has no supported
                // file at this level, so nameFile stays null and no template match is tried.
                if (volumeDoc != null) {
                    nameFile = volumeDoc.name;
                } else {
                    nameFile = null;
                }
                ArchiveTemplate volumeMatch;
                if (nameFile != null) {
                    ArrayList chapterTemplates = new ArrayList();
                    Iterator it11 = templates.iterator();
                    while (it11.hasNext()) {
                        Object file = it11.next();
                        if (((ArchiveTemplate) file).type == ArchiveType.CHAPTER) {
                            chapterTemplates.add(file);
                        }
                    }
                    // TemplateMatcher.match gets the file name and only the CHAPTER templates; a
                    // null answer means no template id is recorded.
                    volumeMatch = this.templateMatcher.match(nameFile, chapterTemplates);
                } else {
                    volumeMatch = null;
                }
                // Each optional part becomes a document URI only when found, so a missing name
                // file, page file or template match reaches MultipartUtils.create as null; a match
                // contributes its id boxed as Long.
                results.add(MultipartUtils.create(rootDoc, nameDoc != null ? b_2.f(this.context, DocumentsContract.buildDocumentUriUsingTree(rootUri, nameDoc.documentId)) : null, pageDoc != null ? b_2.f(this.context, DocumentsContract.buildDocumentUriUsingTree(rootUri, pageDoc.documentId)) : null, volumeMatch != null ? Long.valueOf(volumeMatch.id) : null));
            } else {
                // Recursion happens only for folders that did not qualify, so a folder is never
                // reported both as itself and through a nested folder.
                Iterator it13 = subDirs.iterator();
                while (it13.hasNext()) {
                    scanDocumentTree(rootUri, ((DocumentEntry) it13.next()).documentId, templates, results);
                }
            }
        }
    }
}
