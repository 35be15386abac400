package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;
import unnamed.SimplePathStrategy;

/**
 * Stand-in: androidx.core's FileProvider under the member names the app calls. It serves the files
 * under the roots named in its meta-data "android.support.FILE_PROVIDER_PATHS" (files-path and
 * cache-path) as content://authority/root-name/relative-path.
 */
public class FileProvider extends ContentProvider {
    private static final Map<String, SimplePathStrategy> strategies = new HashMap<>();

    /** The path strategy of the provider with this authority, read once from its paths XML. */
    public static SimplePathStrategy c(int resourceId, Context context, String authority) {
        synchronized (strategies) {
            // Keyed by the data folder too: each Robolectric test gives the app a new one.
            String key = authority + "|" + context.getFilesDir();
            SimplePathStrategy strategy = strategies.get(key);
            if (strategy == null) {
                strategy = new SimplePathStrategy(authority);
                ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
                if (info == null) {
                    throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
                }
                try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
                    for (int type = parser.next(); type != XmlResourceParser.END_DOCUMENT; type = parser.next()) {
                        if (type != XmlResourceParser.START_TAG) {
                            continue;
                        }
                        File base = "files-path".equals(parser.getName()) ? context.getFilesDir()
                                : "cache-path".equals(parser.getName()) ? context.getCacheDir() : null;
                        if (base != null) {
                            String path = parser.getAttributeValue(null, "path");
                            strategy.roots.put(parser.getAttributeValue(null, "name"),
                                    new File(base, path == null ? "" : path).getCanonicalFile());
                        }
                    }
                } catch (Exception e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                strategies.put(key, strategy);
            }
            return strategy;
        }
    }

    /** The path without a trailing "/". */
    public static String a(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String encoded = uri.getEncodedPath().substring(1);
        int slash = encoded.indexOf('/');
        File root = (File) c(0, getContext(), uri.getAuthority()).roots.get(Uri.decode(encoded.substring(0, slash)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        try {
            File file = new File(root, Uri.decode(encoded.substring(slash + 1))).getCanonicalFile();
            if (!file.getPath().startsWith(root.getPath() + "/")) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        } catch (java.io.IOException e) {
            throw new FileNotFoundException("Failed to resolve canonical path for " + uri);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            File file = fileFor(uri);
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        return uri.getLastPathSegment() != null && uri.getLastPathSegment().endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
