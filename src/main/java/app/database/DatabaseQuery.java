/*
 * Runs one of twenty branches chosen by kind against the single object passed to k, with the long
 * directoryId as the only argument. Most branches treat that object as an o5.a_2 connection: they
 * prepare SQL with F0, bind directoryId at index 1 with h, step rows with v0, read columns with r,
 * getLong and isNull, and close the statement in a finally block. Single-row branches return null
 * when no row matches, and list branches return an ArrayList that is empty when nothing matches.
 * Branches 2, 7 and 8 instead cast the object to UI types and use the long as a callback or layout
 * argument. Every Throwable escaping a branch is rethrown unchanged through rethrow.
 */
package app.database;

import app.dispatch.k0_2;

import java.util.ArrayList;

import app.db.i0_2;
import app.db.ma_2;
import app.db.x7;

import o0.f0_2;
import o0.g0_2;
import o0.h0_2;

import pg.r_2;

import qg.l_2;

import t1.m_2;

import u2.x_2;

import app.db.chapter.ChapterDaoImpl;

import app.data.model.VolumeChapterCount;

import category.Category;

import app.sort.ArchiveType;

import data.source.AnilistSource;

import app.history2.ReadingHistory;

import app.archive.ArchiveTemplate;
import app.archive.ChapterArchive;
import app.archive.ComicDirectory;
import app.archive.Volume;

import metadata.ChapterMetadataRow;

/**
 * Lambda group that picks its body by {@code kind}: Room queries bound to one long argument,
 * plus a few UI callbacks that take the same argument.
 */
public final class DatabaseQuery implements dh.c_2 {
	/**
	 * The caller must pass the object type the selected branch casts to. A wrong type throws
	 * ClassCastException, which the outer catch passes on unchanged.
	 */
	@Override
	public final Object k(Object _connection) {
		// One try surrounds the whole switch, so SQL, cast and enum failures from any branch all
		// leave through rethrow without being wrapped.
		try {
			switch (this.kind) {
				case 0:
					// Only one column is selected, so index 0 is read directly. Each chapter_sort
					// value is added as a String in the order the rows are returned.
					o5.c_2 readStmt = ((o5.a_2) _connection).F0("SELECT chapter_sort FROM chapter_read WHERE comic_directory_fk = ?");
					try {
						readStmt.h(1, this.directoryId);
						ArrayList data = new ArrayList();
						// v0 advances to the next row and is false once rows run out. A directory
						// with no read chapters yields an empty list, not null.
						while (readStmt.v0()) {
							data.add(readStmt.r(0));
						}
						return data;
					} finally {
						// Closing in finally releases the statement on a normal return and when a
						// read throws.
						readStmt.close();
					}
				case 1:
					o5.c_2 historyStmt = ((o5.a_2) _connection).F0("SELECT * FROM reading_history WHERE comic_directory_fk = ?");
					try {
						historyStmt.h(1, this.directoryId);
						// ma_2.h resolves each column position by name once, before stepping,
						// because SELECT * does not fix column order in this code.
						int idxComicDir = ma_2.h(historyStmt, "comic_directory_fk");
						int idxChapSort = ma_2.h(historyStmt, "chapter_sort");
						int idxChapArch = ma_2.h(historyStmt, "chapter_archive_fk");
						int idxLastPage = ma_2.h(historyStmt, "last_page");
						int idxCompleted = ma_2.h(historyStmt, "is_completed");
						int idxUpdatedAt = ma_2.h(historyStmt, "updated_at");
						// Only the first matching row is mapped. With no row the branch returns
						// null, and the finally block still closes the statement.
						if (!historyStmt.v0()) {
							return null;
						}
						long comicDir = historyStmt.getLong(idxComicDir);
						String chapSort = historyStmt.r(idxChapSort);
						Long chapArch;
						// chapter_archive_fk is nullable, so it is checked before reading. A
						// history entry can exist without an archive row and carry only
						// chapterSort.
						if (historyStmt.isNull(idxChapArch)) {
							chapArch = null;
						} else {
							chapArch = historyStmt.getLong(idxChapArch);
						}
						// The stored integer is narrowed to int, so a value outside int range
						// would wrap.
						int lastPage = (int) historyStmt.getLong(idxLastPage);
						// Any nonzero stored flag maps to true: 1 gives true and 0 gives false.
						boolean isCompleted = (int) historyStmt.getLong(idxCompleted) != 0;
						long updatedAt = historyStmt.getLong(idxUpdatedAt);
						return new ReadingHistory(comicDir, chapArch, chapSort, lastPage, isCompleted, updatedAt);
					} finally {
						historyStmt.close();
					}
				case 2:
					androidx.compose.runtime.b_2 callbackHolder = (androidx.compose.runtime.b_2) _connection;
					dh.c_2 callback = callbackHolder.b;
					// When either the callback b or the sink a is null, nothing is invoked and the
					// branch just returns r_2.a.
					if (callback != null) {
						uh.k_2 sink = callbackHolder.a;
						if (sink != null) {
							Object sinkResult;
							try {
								// The long is boxed with Long.valueOf because the callback takes
								// an Object.
								sinkResult = callback.k(Long.valueOf(this.directoryId));
							} catch (Throwable t) {
								// A throwing callback does not propagate. The throwable is
								// converted by x7.d and delivered to the sink in place of a normal
								// result.
								sinkResult = x7.d(t);
							}
							sink.h(sinkResult);
						}
					}
					return r_2.a;
				case 3:
					o5.c_2 deleteMetadataStmt = ((o5.a_2) _connection).F0("DELETE FROM comic_metadata WHERE comic_directory_fk = ?");
					try {
						deleteMetadataStmt.h(1, this.directoryId);
						// For a DELETE, stepping once executes the statement. No rows are read
						// back.
						deleteMetadataStmt.v0();
						// After the delete has run, l_2.u is called on the same connection and its
						// int result is returned boxed.
						return Integer.valueOf(l_2.u((o5.a_2) _connection));
					} finally {
						deleteMetadataStmt.close();
					}
				case 4:
					o5.c_2 metadataStmt = ((o5.a_2) _connection).F0("SELECT * FROM comic_metadata WHERE comic_directory_fk = ?");
					try {
						metadataStmt.h(1, this.directoryId);
						int idxId = ma_2.h(metadataStmt, "id");
						int idxTitle = ma_2.h(metadataStmt, "title");
						int idxDescription = ma_2.h(metadataStmt, "description");
						int idxStatus = ma_2.h(metadataStmt, "status");
						int idxPublication = ma_2.h(metadataStmt, "publication");
						int idxSyncSource = ma_2.h(metadataStmt, "sync_source");
						int idxHasComicInfo = ma_2.h(metadataStmt, "has_comic_info");
						int idxComicDirectoryFk = ma_2.h(metadataStmt, "comic_directory_fk");
						// No matching metadata row returns null. The eight column indexes above
						// are still resolved first.
						if (!metadataStmt.v0()) {
							return null;
						}
						long id = metadataStmt.getLong(idxId);
						// title, description and status are read without an isNull check. Only
						// publication, sync_source and comic_directory_fk are treated as nullable.
						String title = metadataStmt.r(idxTitle);
						String description = metadataStmt.r(idxDescription);
						String status = metadataStmt.r(idxStatus);
						Integer publication;
						if (metadataStmt.isNull(idxPublication)) {
							publication = null;
						} else {
							publication = (int) metadataStmt.getLong(idxPublication);
						}
						String syncSource;
						if (metadataStmt.isNull(idxSyncSource)) {
							syncSource = null;
						} else {
							syncSource = metadataStmt.r(idxSyncSource);
						}
						boolean hasComicInfo = (int) metadataStmt.getLong(idxHasComicInfo) != 0;
						Long comicDirectoryFk;
						if (metadataStmt.isNull(idxComicDirectoryFk)) {
							comicDirectoryFk = null;
						} else {
							comicDirectoryFk = metadataStmt.getLong(idxComicDirectoryFk);
						}
						return new ChapterMetadataRow(id, title, description, status, publication, syncSource, hasComicInfo, comicDirectoryFk);
					} finally {
						metadataStmt.close();
					}
				case 5:
					o5.c_2 deleteAuthorStmt = ((o5.a_2) _connection).F0("DELETE FROM author WHERE comic_metadata_fk = ?");
					try {
						// The bound value is matched against comic_metadata_fk here, so the caller
						// passes a metadata row id in directoryId.
						deleteAuthorStmt.h(1, this.directoryId);
						deleteAuthorStmt.v0();
						return r_2.a;
					} finally {
						deleteAuthorStmt.close();
					}
				case 6:
					o5.c_2 deleteGenreStmt = ((o5.a_2) _connection).F0("DELETE FROM genre WHERE comic_metadata_fk = ?");
					try {
						// As with the author delete, the long is compared to comic_metadata_fk,
						// not to a directory key.
						deleteGenreStmt.h(1, this.directoryId);
						deleteGenreStmt.v0();
						return r_2.a;
					} finally {
						deleteGenreStmt.close();
					}
				case 7:
					// width is the float stored in the high 32 bits of the packed size
					float halfWidth = Float.intBitsToFloat((int) (((q1.d_2) _connection).e.d() >> 32)) / 2.0F;
					// Example: if the packed width decodes to 300.0, halfWidth is 150.0. That
					// value feeds both i0_2.d and the d0.d_2 built from it, together with an m_2
					// of 5 and the long.
					t1.f_2 brush = i0_2.d((q1.d_2) _connection, halfWidth);
					return ((q1.d_2) _connection).a(new d0.d_2(halfWidth, brush, new m_2(5, this.directoryId)));
				case 8:
					x_2 state = (x_2) _connection;
					// The long goes into a g0_2 with k0_2.Cursor, f0_2.Middle and true, and that
					// g0_2 is passed to state.c along with h0_2.c.
					state.c(h0_2.c, new g0_2(k0_2.Cursor, this.directoryId, f0_2.Middle, true));
					return r_2.a;
				case 9:
					// LIMIT 1 returns at most one source per metadata id, even if several rows
					// share it.
					o5.c_2 anilistStmt = ((o5.a_2) _connection).F0("SELECT * FROM anilist_source WHERE comic_metadata_fk = ? LIMIT 1");
					try {
						anilistStmt.h(1, this.directoryId);
						int idxId = ma_2.h(anilistStmt, "id");
						int idxAnilistId = ma_2.h(anilistStmt, "anilist_id");
						int idxAverageScore = ma_2.h(anilistStmt, "average_score");
						int idxPopularity = ma_2.h(anilistStmt, "popularity");
						int idxTrending = ma_2.h(anilistStmt, "trending");
						int idxCoverImage = ma_2.h(anilistStmt, "cover_image");
						int idxBannerImage = ma_2.h(anilistStmt, "banner_image");
						int idxComicRemoteInfoFk = ma_2.h(anilistStmt, "comic_metadata_fk");
						if (!anilistStmt.v0()) {
							return null;
						}
						long id = anilistStmt.getLong(idxId);
						// anilist_id is read as required and narrowed to int. The three score
						// columns below are nullable and stay null when unset.
						int anilistId = (int) anilistStmt.getLong(idxAnilistId);
						Integer averageScore;
						if (anilistStmt.isNull(idxAverageScore)) {
							averageScore = null;
						} else {
							averageScore = (int) anilistStmt.getLong(idxAverageScore);
						}
						Integer popularity;
						if (anilistStmt.isNull(idxPopularity)) {
							popularity = null;
						} else {
							popularity = (int) anilistStmt.getLong(idxPopularity);
						}
						Integer trending;
						if (anilistStmt.isNull(idxTrending)) {
							trending = null;
						} else {
							trending = (int) anilistStmt.getLong(idxTrending);
						}
						String coverImage;
						if (anilistStmt.isNull(idxCoverImage)) {
							coverImage = null;
						} else {
							coverImage = anilistStmt.r(idxCoverImage);
						}
						String bannerImage;
						if (anilistStmt.isNull(idxBannerImage)) {
							bannerImage = null;
						} else {
							bannerImage = anilistStmt.r(idxBannerImage);
						}
						// comic_metadata_fk is read without a null check. A null there would come
						// back as the primitive default from getLong.
						long comicRemoteInfoFk = anilistStmt.getLong(idxComicRemoteInfoFk);
						return new AnilistSource(id, anilistId, averageScore, popularity, trending, coverImage, bannerImage, comicRemoteInfoFk);
					} finally {
						anilistStmt.close();
					}
				case 10:
					// The is_default = 0 condition means a default template is never removed.
					// Passing its id deletes nothing.
					o5.c_2 deleteTemplateStmt = ((o5.a_2) _connection).F0("DELETE FROM archive_template WHERE id = ? AND is_default = 0");
					try {
						deleteTemplateStmt.h(1, this.directoryId);
						deleteTemplateStmt.v0();
						// This is the same l_2.u call as in the metadata delete, made after this
						// delete has stepped.
						return Integer.valueOf(l_2.u((o5.a_2) _connection));
					} finally {
						deleteTemplateStmt.close();
					}
				case 11:
					o5.c_2 templateStmt = ((o5.a_2) _connection).F0("SELECT * FROM archive_template WHERE id = ?");
					try {
						templateStmt.h(1, this.directoryId);
						int idxId = ma_2.h(templateStmt, "id");
						int idxLabel = ma_2.h(templateStmt, "label");
						int idxPattern = ma_2.h(templateStmt, "pattern");
						int idxType = ma_2.h(templateStmt, "type");
						int idxIsDefault = ma_2.h(templateStmt, "is_default");
						int idxPriority = ma_2.h(templateStmt, "priority");
						if (!templateStmt.v0()) {
							return null;
						}
						long id = templateStmt.getLong(idxId);
						String label = templateStmt.r(idxLabel);
						String pattern = templateStmt.r(idxPattern);
						String typeName = templateStmt.r(idxType);
						// The type column stores an ArchiveType constant name. An unknown name
						// makes valueOf throw IllegalArgumentException, which the outer catch
						// passes on.
						ArchiveType type = ArchiveType.valueOf(typeName);
						// is_default uses the same nonzero-is-true rule as the other flag columns.
						boolean isDefault = (int) templateStmt.getLong(idxIsDefault) != 0;
						int priority = (int) templateStmt.getLong(idxPriority);
						return new ArchiveTemplate(id, label, pattern, type, isDefault, priority);
					} finally {
						templateStmt.close();
					}
				case 12:
					o5.c_2 chapterStmt = ((o5.a_2) _connection).F0("SELECT * FROM chapter_archive WHERE comic_directory_fk = ?");
					try {
						chapterStmt.h(1, this.directoryId);
						int idxId = ma_2.h(chapterStmt, "id");
						int idxChapter = ma_2.h(chapterStmt, "chapter");
						int idxPath = ma_2.h(chapterStmt, "path");
						int idxChapterSort = ma_2.h(chapterStmt, "chapter_sort");
						int idxIsSpecial = ma_2.h(chapterStmt, "is_special");
						int idxChecksum = ma_2.h(chapterStmt, "checksum");
						int idxComicDirectoryFk = ma_2.h(chapterStmt, "comic_directory_fk");
						int idxVolModelFk = ma_2.h(chapterStmt, "volume_fk");
						int idxLastModified = ma_2.h(chapterStmt, "last_modified");
						ArrayList result = new ArrayList();
						// Each row becomes one ChapterArchive in query order, with no ORDER BY, so
						// callers must sort if they need order.
						while (chapterStmt.v0()) {
							long id = chapterStmt.getLong(idxId);
							String chapter = chapterStmt.r(idxChapter);
							String path = chapterStmt.r(idxPath);
							String chapterSort = chapterStmt.r(idxChapterSort);
							boolean isSpecial = (int) chapterStmt.getLong(idxIsSpecial) != 0;
							// checksum and volume_fk are the nullable columns here. A null
							// volume_fk marks a chapter that belongs to no volume.
							String checksum = chapterStmt.isNull(idxChecksum) ? null : chapterStmt.r(idxChecksum);
							long comicDirectoryFk = chapterStmt.getLong(idxComicDirectoryFk);
							Long volModelFk;
							if (chapterStmt.isNull(idxVolModelFk)) {
								volModelFk = null;
							} else {
								volModelFk = chapterStmt.getLong(idxVolModelFk);
							}
							long lastModified = chapterStmt.getLong(idxLastModified);
							result.add(new ChapterArchive(id, chapter, path, chapterSort, isSpecial, checksum, comicDirectoryFk, volModelFk, lastModified));
						}
						return result;
					} finally {
						chapterStmt.close();
					}
				case 13:
					// Counts only chapters of the directory whose volume_fk is NULL, meaning loose
					// chapters outside any volume.
					o5.c_2 countStmt = ((o5.a_2) _connection).F0("SELECT COUNT(*) FROM chapter_archive WHERE comic_directory_fk = ? AND volume_fk IS NULL");
					try {
						countStmt.h(1, this.directoryId);
						// COUNT normally yields one row. If no row is returned, the guard gives 0
						// instead of reading an absent column.
						return Integer.valueOf(!countStmt.v0() ? 0 : (int) countStmt.getLong(0));
					} finally {
						countStmt.close();
					}
				case 14:
					o5.c_2 directoryStmt = ((o5.a_2) _connection).F0("SELECT * FROM comic_directory WHERE id = ?");
					try {
						directoryStmt.h(1, this.directoryId);
						int idxId = ma_2.h(directoryStmt, "id");
						int idxName = ma_2.h(directoryStmt, "name");
						int idxPath = ma_2.h(directoryStmt, "path");
						int idxCover = ma_2.h(directoryStmt, "cover");
						int idxBanner = ma_2.h(directoryStmt, "banner");
						int idxLastModified = ma_2.h(directoryStmt, "last_modified");
						int idxArchiveTemplateFk = ma_2.h(directoryStmt, "archive_template_fk");
						int idxExternalSyncEnabled = ma_2.h(directoryStmt, "external_sync_enabled");
						int idxHidden = ma_2.h(directoryStmt, "hidden");
						// Lookup is by primary id, so at most one directory is mapped. A missing
						// id returns null.
						if (!directoryStmt.v0()) {
							return null;
						}
						long id = directoryStmt.getLong(idxId);
						String name = directoryStmt.r(idxName);
						String path = directoryStmt.r(idxPath);
						// cover and banner are optional, and archive_template_fk below may be null
						// when no template is assigned.
						String cover = directoryStmt.isNull(idxCover) ? null : directoryStmt.r(idxCover);
						String banner = directoryStmt.isNull(idxBanner) ? null : directoryStmt.r(idxBanner);
						long lastModified = directoryStmt.getLong(idxLastModified);
						Long archTemplateFk;
						if (directoryStmt.isNull(idxArchiveTemplateFk)) {
							archTemplateFk = null;
						} else {
							archTemplateFk = directoryStmt.getLong(idxArchiveTemplateFk);
						}
						boolean externalSyncEnabled = (int) directoryStmt.getLong(idxExternalSyncEnabled) != 0;
						boolean hidden = (int) directoryStmt.getLong(idxHidden) != 0;
						return new ComicDirectory(id, name, path, cover, banner, lastModified, archTemplateFk, externalSyncEnabled, hidden);
					} finally {
						directoryStmt.close();
					}
				case 15:
					o5.c_2 volumeStmt = ((o5.a_2) _connection).F0("SELECT * FROM volume_archive WHERE id = ?");
					try {
						volumeStmt.h(1, this.directoryId);
						int idxId = ma_2.h(volumeStmt, "id");
						int idxName = ma_2.h(volumeStmt, "name");
						int idxPath = ma_2.h(volumeStmt, "path");
						int idxVolumeSort = ma_2.h(volumeStmt, "volume_sort");
						int idxIsSpecial = ma_2.h(volumeStmt, "is_special");
						int idxCover = ma_2.h(volumeStmt, "cover");
						int idxBanner = ma_2.h(volumeStmt, "banner");
						int idxComicDirectoryFk = ma_2.h(volumeStmt, "comic_directory_fk");
						int idxLastModified = ma_2.h(volumeStmt, "last_modified");
						// Same shape as the directory lookup: one volume by id, or null when the
						// id matches nothing.
						if (!volumeStmt.v0()) {
							return null;
						}
						long id = volumeStmt.getLong(idxId);
						String name = volumeStmt.r(idxName);
						String path = volumeStmt.r(idxPath);
						String volumeSort = volumeStmt.r(idxVolumeSort);
						boolean isSpecial = (int) volumeStmt.getLong(idxIsSpecial) != 0;
						String cover = volumeStmt.isNull(idxCover) ? null : volumeStmt.r(idxCover);
						String banner = volumeStmt.isNull(idxBanner) ? null : volumeStmt.r(idxBanner);
						long comicDirectoryFk = volumeStmt.getLong(idxComicDirectoryFk);
						long lastModified = volumeStmt.getLong(idxLastModified);
						return new Volume(id, name, path, volumeSort, isSpecial, cover, banner, comicDirectoryFk, lastModified);
					} finally {
						volumeStmt.close();
					}
				case 16:
					// The LEFT JOIN keeps volumes with no chapters and gives them a chapterCount
					// of 0. Rows sort with non-special volumes first, then by the integer part of
					// volume_sort, then by the digits after the dot. Example: "2.5" sorts as (2,
					// 5) and "2.10" as (2, 10), so 2.5 comes before 2.10. "10" sorts after "2"
					// numerically, not as text.
					o5.c_2 volumeCountStmt = ((o5.a_2) _connection).F0("\n        SELECT\n            volume_archive.id AS id,\n            volume_archive.name AS name,\n            volume_archive.volume_sort AS volumeSort,\n            volume_archive.is_special AS isSpecial,\n            volume_archive.cover AS cover,\n            volume_archive.banner AS banner,\n            volume_archive.last_modified AS lastModified,\n            COUNT(chapter_archive.id) AS chapterCount\n        FROM volume_archive\n        LEFT JOIN chapter_archive ON chapter_archive.volume_fk = volume_archive.id\n        WHERE volume_archive.comic_directory_fk = ?\n        GROUP BY volume_archive.id\n        ORDER BY\n            volume_archive.is_special ASC,\n            CAST(volume_archive.volume_sort AS INTEGER) ASC,\n            CAST(\n                CASE\n                    WHEN volume_archive.volume_sort LIKE '%.%'\n                    THEN SUBSTR(volume_archive.volume_sort, INSTR(volume_archive.volume_sort, '.') + 1)\n                    ELSE 0\n                END AS INTEGER\n            ) ASC\n        ");
					try {
						volumeCountStmt.h(1, this.directoryId);
						// These are fixed positions matching the order of the aliases in the
						// SELECT. Reordering the SELECT list requires updating all eight indexes.
						int idxId = 0;
						int idxName = 1;
						int idxVolumeSort = 2;
						int idxIsSpecial = 3;
						int idxCover = 4;
						int idxBanner = 5;
						int idxLastModified = 6;
						int idxChapterCount = 7;
						ArrayList result = new ArrayList();
						while (volumeCountStmt.v0()) {
							long id = volumeCountStmt.getLong(idxId);
							String name = volumeCountStmt.r(idxName);
							String volumeSort = volumeCountStmt.r(idxVolumeSort);
							boolean isSpecial = (int) volumeCountStmt.getLong(idxIsSpecial) != 0;
							String cover = volumeCountStmt.isNull(idxCover) ? null : volumeCountStmt.r(idxCover);
							String banner = volumeCountStmt.isNull(idxBanner) ? null : volumeCountStmt.r(idxBanner);
							long lastModified = volumeCountStmt.getLong(idxLastModified);
							int chapterCount = (int) volumeCountStmt.getLong(idxChapterCount);
							// The constructor takes chapterCount before lastModified, which is the
							// reverse of their column order.
							result.add(new VolumeChapterCount(id, name, volumeSort, isSpecial, cover, banner, chapterCount, lastModified));
						}
						return result;
					} finally {
						volumeCountStmt.close();
					}
				case 17:
					// Unlike the branch above, this returns full Volume rows in unspecified order,
					// with no chapter counts.
					o5.c_2 volumesStmt = ((o5.a_2) _connection).F0("SELECT * FROM volume_archive WHERE comic_directory_fk = ?");
					try {
						volumesStmt.h(1, this.directoryId);
						int idxId = ma_2.h(volumesStmt, "id");
						int idxName = ma_2.h(volumesStmt, "name");
						int idxPath = ma_2.h(volumesStmt, "path");
						int idxVolumeSort = ma_2.h(volumesStmt, "volume_sort");
						int idxIsSpecial = ma_2.h(volumesStmt, "is_special");
						int idxCover = ma_2.h(volumesStmt, "cover");
						int idxBanner = ma_2.h(volumesStmt, "banner");
						int idxComicDirectoryFk = ma_2.h(volumesStmt, "comic_directory_fk");
						int idxLastModified = ma_2.h(volumesStmt, "last_modified");
						ArrayList result = new ArrayList();
						while (volumesStmt.v0()) {
							long id = volumesStmt.getLong(idxId);
							String name = volumesStmt.r(idxName);
							String path = volumesStmt.r(idxPath);
							String volumeSort = volumesStmt.r(idxVolumeSort);
							boolean isSpecial = (int) volumesStmt.getLong(idxIsSpecial) != 0;
							String cover = volumesStmt.isNull(idxCover) ? null : volumesStmt.r(idxCover);
							String banner = volumesStmt.isNull(idxBanner) ? null : volumesStmt.r(idxBanner);
							long comicDirectoryFk = volumesStmt.getLong(idxComicDirectoryFk);
							long lastModified = volumesStmt.getLong(idxLastModified);
							result.add(new Volume(id, name, path, volumeSort, isSpecial, cover, banner, comicDirectoryFk, lastModified));
						}
						return result;
					} finally {
						volumesStmt.close();
					}
				case 18:
					o5.c_2 deleteCategoryStmt = ((o5.a_2) _connection).F0("DELETE FROM comic_category WHERE comic_directory_fk = ?");
					try {
						deleteCategoryStmt.h(1, this.directoryId);
						// Removes every category link of the directory. The category rows
						// themselves are not touched.
						deleteCategoryStmt.v0();
						return r_2.a;
					} finally {
						deleteCategoryStmt.close();
					}
				// Any kind outside 0 to 18 runs this category query.
				default:
					o5.c_2 categoryStmt = ((o5.a_2) _connection).F0("\n        SELECT category.* FROM category\n        INNER JOIN comic_category ON category.id = comic_category.category_fk\n        WHERE comic_category.comic_directory_fk = ?\n        ");
					try {
						categoryStmt.h(1, this.directoryId);
						int idxId = ma_2.h(categoryStmt, "id");
						int idxName = ma_2.h(categoryStmt, "name");
						int idxColor = ma_2.h(categoryStmt, "color");
						// Only the first joined category is mapped. A directory with no links
						// returns null.
						if (!categoryStmt.v0()) {
							return null;
						}
						long id = categoryStmt.getLong(idxId);
						String name = categoryStmt.r(idxName);
						// color is stored as an integer and narrowed to int. A packed 32-bit value
						// survives that narrowing unchanged.
						int color = (int) categoryStmt.getLong(idxColor);
						return new Category(id, name, color);
					} finally {
						categoryStmt.close();
					}
			}
		} catch (Throwable thrown) {
			// Calling rethrow inside a throw statement lets the compiler see that this path ends.
			// The original throwable is the one actually thrown.
			throw rethrow(thrown);
		}
	}

/**
 * Selects the branch in k. The values 0 through 18 each have their own case.
 */
public final int kind;
// Long argument of the selected kind; for the queries it is the bound row id.
public final long directoryId;
/**
 * Stores both values without checks. Any int is accepted, and unmatched values fall to the default
 * branch.
 */
public DatabaseQuery(int kind, long directoryId) {
	this.kind = kind;
	this.directoryId = directoryId;
}
/**
 * Always selects kind 11, the archive template lookup by id. The dao parameter is not stored in
 * any field.
 */
public DatabaseQuery(long directoryId, ChapterDaoImpl dao) {
	this.kind = 11;
	this.directoryId = directoryId;
}
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
}

}
