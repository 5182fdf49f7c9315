/*
 * Stand-in for androidx.core's FileProvider (the registries here don't serve it): turns a file under
 * one of the provider's paths into a content:// URI and serves it back to readers. The paths come
 * from the provider's FILE_PROVIDER_PATHS xml when the package manager can load it, else from
 * the paths this app declares in res/xml/pliki.xml.
 */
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
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike androidx's FileProvider, which takes its roots only from the FILE_PROVIDER_PATHS
 * meta-data and throws without them, this stub falls back to two fixed roots, and it leaves out
 * the library's attachInfo checks on exported and grantUriPermissions.
 */
public class FileProvider extends ContentProvider {
    /** Returns content://authority/name/relative-path for a file under one of the provider's paths. */
    public static Uri getUriForFile(Context ctx, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        for (Map.Entry<String, File> root : roots(ctx, authority).entrySet()) {
            String rootPath;
            try {
                rootPath = root.getValue().getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if (path.equals(rootPath) || path.startsWith(rootPath + "/")) {
                String rest = path.substring(rootPath.length());
                if (rest.startsWith("/")) {
                    rest = rest.substring(1);
                }
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root.getKey()) + "/" + Uri.encode(rest, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /** name -> directory, read from the provider's paths xml, or the declared paths of this app. */
    static Map<String, File> roots(Context ctx, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        try {
            ProviderInfo info = ctx.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            XmlResourceParser xml = info == null ? null : info.loadXmlMetaData(ctx.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            if (xml != null) {
                int type;
                while ((type = xml.next()) != XmlResourceParser.END_DOCUMENT) {
                    if (type == XmlResourceParser.START_TAG) {
                        File base = base(ctx, xml.getName());
                        String name = xml.getAttributeValue(null, "name");
                        String sub = xml.getAttributeValue(null, "path");
                        if (base != null && name != null) {
                            roots.put(name, sub == null ? base : new File(base, sub));
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            // falls back to the declared paths below
        }
        if (roots.isEmpty()) {
            // res/xml/pliki.xml: cache-path "eksport" path ".", files-path "pliki" path "."
            roots.put("eksport", ctx.getCacheDir());
            roots.put("pliki", ctx.getFilesDir());
        }
        return roots;
    }

    /**
     * Only these three tags give a root here, while the library also maps root-path,
     * external-path, external-cache-path and external-media-path.
     */
    static File base(Context ctx, String tag) {
        switch (tag) {
            case "cache-path":
                return ctx.getCacheDir();
            case "files-path":
                return ctx.getFilesDir();
            case "external-files-path":
                return ctx.getExternalFilesDir(null);
            default:
                return null;
        }
    }

    File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int slash = path.indexOf('/', 1);
        if (slash < 0) {
            throw new FileNotFoundException(uri.toString());
        }
        // The library throws IllegalArgumentException for an unknown root and SecurityException
        // when the canonical path leaves the root, whereas this stub throws FileNotFoundException
        // and does not canonicalise.
        File root = roots(getContext(), uri.getAuthority()).get(Uri.decode(path.substring(1, slash)));
        if (root == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return new File(root, Uri.decode(path.substring(slash + 1)));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is ignored and the file always opens read-only, while the library
        // opens it with the access that mode asks for.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            File file = fileFor(uri);
            // The projection is ignored, so both columns always come back, while the library
            // returns only the requested ones.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return type != null ? type : "application/octet-stream";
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
