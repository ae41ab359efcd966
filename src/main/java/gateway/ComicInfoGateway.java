package gateway;

import android.net.Uri;

/** Importing a comic's ComicInfo.xml into its metadata, and the cover and metadata fetches beside it (suspend calls). */
public interface ComicInfoGateway {
    Object importComicInfo(long id, Uri uri, vg.c_2 continuation);

    Object fetchCover(Uri uri, vg.c_2 continuation);

    Object fetchMetadata(Uri uri, vg.c_2 continuation);
}
