/*
 * Adapts a framework ContentResolver to the RemoteContentResolver interface by forwarding each
 * call with its arguments and results unchanged. The only state is the wrapped resolver.
 */
package android.content;

import android.database.Cursor;
import android.net.Uri;

public class RemoteContentResolverImpl implements RemoteContentResolver {
    private final ContentResolver mFrameworkClass;

    public RemoteContentResolverImpl(ContentResolver frameworkClass) {
        mFrameworkClass = frameworkClass;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return mFrameworkClass.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public Uri insert(Uri url, ContentValues values) {
        return mFrameworkClass.insert(url, values);
    }

    @Override
    public int update(Uri uri, ContentValues values, String where, String[] selectionArgs) {
        return mFrameworkClass.update(uri, values, where, selectionArgs);
    }

    @Override
    public int delete(Uri url, String where, String[] selectionArgs) {
        return mFrameworkClass.delete(url, where, selectionArgs);
    }

    @Override
    public String getType(Uri url) {
        return mFrameworkClass.getType(url);
    }
}
