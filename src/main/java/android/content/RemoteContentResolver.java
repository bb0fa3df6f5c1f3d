/*
 * Declares the content-access operations available to a caller through a RemoteContentResolver,
 * one to one with ContentResolver methods.
 */
package android.content;

import android.database.Cursor;
import android.net.Uri;

public interface RemoteContentResolver {
    Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder);

    Uri insert(Uri url, ContentValues values);

    int update(Uri uri, ContentValues values, String where, String[] selectionArgs);

    int delete(Uri url, String where, String[] selectionArgs);

    String getType(Uri url);
}
