package app.db;

import i4.b_2;

/** One comic folder found by a scan: the folder, its name and cover files, and the matched template id (each null when absent). */
public final class MultipartUtils {
    public final b_2 folder;
    public final b_2 nameFile;
    public final b_2 pageFile;
    public final Long templateId;

    private MultipartUtils(b_2 folder, b_2 nameFile, b_2 pageFile, Long templateId) {
        this.folder = folder;
        this.nameFile = nameFile;
        this.pageFile = pageFile;
        this.templateId = templateId;
    }

    public static MultipartUtils create(b_2 folder, b_2 nameFile, b_2 pageFile, Long templateId) {
        return new MultipartUtils(folder, nameFile, pageFile, templateId);
    }
}
