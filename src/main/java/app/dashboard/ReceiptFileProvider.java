/*
 * A content provider that maps each URI's last segment to a file in the cache dir's receipts
 * folder and hands out read-only descriptors; uriFor builds URIs of that same form, so writer and
 * provider agree on names. Inserts throw, while deletes and updates do nothing.
 */
package app.dashboard;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves the PDF receipts of the cache dir's receipt folder, read-only, to the apps the share
 * chooser hands them to (content://<package>.receipts/<file>).
 */
public final class ReceiptFileProvider extends ContentProvider {
    public static final String FOLDER = "recibos";

    public static Uri uriFor(Context context, File file) {
        // Encodes the file name, such as recibo_42.pdf, as the single path segment after the
        // package-based authority.
        return Uri.parse("content://" + context.getPackageName() + ".receipts/" + Uri.encode(file.getName()));
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String name = uri.getLastPathSegment();
        // Rejecting slashes and leading dots keeps the lookup inside the folder: names like .. or
        // a/b never resolve.
        if (name == null || name.contains("/") || name.startsWith(".")) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        return new File(new File(getContext().getCacheDir(), FOLDER), name);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is ignored and every descriptor is read-only; a missing file throws
        // FileNotFoundException.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "application/pdf";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException missing) {
            // A rejected name yields null instead of an exception.
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // Answers name and size whatever projection is asked; the size is 0 if the file no longer
        // exists.
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
