/*
 * Static checks and conversions used around backend calls: turning org.json trees into plain Java
 * lists and maps, turning a photo Uri into a bounded, upright JPEG, testing ids, storage paths and
 * portfolio URLs, normalizing phone numbers, resolving signed URLs and splitting a page off a
 * list. The methods hold no state. They share only the compiled file-name patterns and isValidId,
 * which isValidScope, isPortfolioUrl and isPhotoPathValid all call.
 */
package unnamed;

import kotlin.Result.Failure;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

// The upload, path and id checks SupabaseApi runs (moved here from UploadUtils under the names its callers use).
public abstract class ApiValidation {
    public static final Set TERMINAL_STATUSES = ArrayUtils.toSet(new String[]{"completed", "cancelled", "failed"});
    /**
     * Sixty-four lowercase hex characters followed by .jpg; isPortfolioUrl requires the last path
     * segment to match it.
     */
    public static final FileNamePattern HASH_JPG_PATTERN = new FileNamePattern("^[0-9a-f]{64}\\.jpg$");
    /**
     * Built with the pattern's default form; isPhotoPathValid tests the file-name segment against
     * it.
     */
    public static final FileNamePattern IMAGE_NAME_PATTERN = new FileNamePattern();
    /**
     * The same 64 lowercase hex characters with no extension.
     */
    public static final FileNamePattern SHA256_FORMAT = new FileNamePattern("^[0-9a-f]{64}$");

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so the throwable leaves unchanged with no throws clause. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(th), so the
        // compiler sees the branch end.
        throw (T) th;
    }

    /**
     * Converts recursively: null and JSONObject.NULL become null, arrays become ArrayLists, and
     * objects become LinkedHashMaps filled in the order keys() gives. Strings, numbers and
     * booleans are returned as they are. Example: {"a":[1,null]} becomes {a=[1, null]}.
     */
    public static final Object normalizeJsonValue(Object obj) {
        if (obj == null || obj.equals(JSONObject.NULL)) {
            return null;
        }
        if (obj instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray) obj;
            int iLength = jSONArray.length();
            ArrayList arrayList = new ArrayList(iLength);
            for (int i = 0; i < iLength; i++) {
                arrayList.add(normalizeJsonValue(jSONArray.opt(i)));
            }
            return arrayList;
        }
        if (!(obj instanceof JSONObject)) {
            return obj;
        }
        JSONObject jSONObject = (JSONObject) obj;
        Iterator<String> keys = jSONObject.keys();
        StringSequence stringSequenceN = SequenceUtils.asSequence(keys);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Iterator iterator = ((IterableSequence) stringSequenceN).iterator(); iterator.hasNext();) {
            Object obj2 = iterator.next();
            linkedHashMap.put(obj2, normalizeJsonValue(jSONObject.opt((String)obj2)));
        }
        return linkedHashMap;
    }

    public static final byte[] compressImage(Context context, String str, int i, int i2) {
        try {
            // The longest side must be 256 to 4096 and the JPEG quality 1 to 100, both inclusive;
            // otherwise the error helper is called with a message.
            if (256 > i || i >= 4097) {
                ErrorUtils.illegalArgument("지원하지 않는 이미지 크기 설정입니다.");
                return null;
            }
            if (1 > i2 || i2 >= 101) {
                ErrorUtils.illegalArgument("지원하지 않는 이미지 품질 설정입니다.");
                return null;
            }
            Uri uri = Uri.parse(str);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the dimensions, so no pixels are held while the sample
            // size is chosen.
            options.inJustDecodeBounds = true;
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                try {
                    BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                } catch (Throwable th) {
                    // On failure the stream is closed with the error attached, then the error is
                    // rethrown; on success it is closed normally.
                    EventParser.closeFinally(inputStreamOpenInputStream, th);
                    throw th;
                }
                inputStreamOpenInputStream.close();
            }
            int i3 = options.outWidth;
            // A null stream or an undecodable file leaves the dimensions non-positive, and the
            // photo is refused.
            if (i3 <= 0 || options.outHeight <= 0) {
                ErrorUtils.illegalState("지원하지 않거나 손상된 사진 파일입니다.");
                return null;
            }
            if (i <= 0) {
                ErrorUtils.illegalArgument("최대 이미지 크기는 1 이상이어야 합니다.");
                return null;
            }
            // Finds the largest power-of-two sample that still keeps the longest side at or above
            // i. Example: 4000x3000 with i=1024 gives 4000/2=2000 (kept, sample 2), then
            // 4000/4=1000 (below, stop), so the decode is about 2000x1500. The long arithmetic
            // keeps the doubled divisor from overflowing.
            int iMax = 1;
            if (i3 > 0 && options.outHeight > 0) {
                long jMax = Math.max(i3, options.outHeight);
                while (jMax / (iMax * 2L) >= i) {
                    iMax *= 2;
                }
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = iMax;
            // A fresh stream is opened because the first one was consumed and closed.
            InputStream inputStreamOpenInputStream2 = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream2 != null) {
                Bitmap bitmapDecodeStream;
                try {
                    bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
                } catch (Throwable th) {
                    EventParser.closeFinally(inputStreamOpenInputStream2, th);
                    throw th;
                }
                inputStreamOpenInputStream2.close();
                if (bitmapDecodeStream != null) {
                    float f;
                    // A missing or unreadable EXIF orientation means no rotation.
                    try {
                        InputStream inputStreamOpenInputStream3 = context.getContentResolver().openInputStream(uri);
                        if (inputStreamOpenInputStream3 == null) {
                            f = 0.0f;
                        } else {
                            try {
                                int orientation = new ExifReader(inputStreamOpenInputStream3).readOrientation();
                                // EXIF orientation values 3, 6 and 8 map to 180, 90 and 270
                                // degrees. Any other value, including the mirrored ones, is
                                // treated as no rotation.
                                f = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                            } catch (Throwable th) {
                                EventParser.closeFinally(inputStreamOpenInputStream3, th);
                                throw th;
                            }
                            inputStreamOpenInputStream3.close();
                        }
                    } catch (Throwable th) {
                        f = 0.0f;
                    }
                    // The factor is capped at 1, so images are never enlarged. In the example
                    // above it is 1024/2000=0.512, giving 1024x768. Math.max(1, ...) keeps each
                    // side at least one pixel.
                    float fMin = Math.min(1.0f, (float) i / Math.max(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight()));
                    Bitmap bitmapCreateScaledBitmap = fMin < 1.0f ? Bitmap.createScaledBitmap(bitmapDecodeStream, Math.max(1, (int) (bitmapDecodeStream.getWidth() * fMin)), Math.max(1, (int) (bitmapDecodeStream.getHeight() * fMin)), true) : bitmapDecodeStream;
                    Bitmap bitmapCreateBitmap;
                    // Rotation runs after scaling, so the matrix works on the smaller bitmap; a 90
                    // or 270 degree turn swaps width and height.
                    if (f == 0.0f) {
                        bitmapCreateBitmap = bitmapCreateScaledBitmap;
                    } else {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(f);
                        bitmapCreateBitmap = Bitmap.createBitmap(bitmapCreateScaledBitmap, 0, 0, bitmapCreateScaledBitmap.getWidth(), bitmapCreateScaledBitmap.getHeight(), matrix, true);
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] byteArray;
                    try {
                        // A false return from compress, or an empty byte array, ends in an
                        // IllegalStateException instead of returning unusable bytes.
                        if (!bitmapCreateBitmap.compress(Bitmap.CompressFormat.JPEG, i2, byteArrayOutputStream)) {
                            throw new IllegalStateException("사진을 JPEG 형식으로 변환하지 못했습니다.");
                        }
                        byteArray = byteArrayOutputStream.toByteArray();
                        if (byteArray.length == 0) {
                            throw new IllegalStateException("사진 변환 결과가 비어 있습니다.");
                        }
                    } finally {
                        // Each intermediate bitmap is recycled only when it is a separate object,
                        // so no bitmap is recycled twice when scaling or rotation was skipped. The
                        // bytes are already copied out, so recycling does not affect the result.
                        if (bitmapCreateBitmap != bitmapCreateScaledBitmap && !bitmapCreateBitmap.isRecycled()) {
                            bitmapCreateBitmap.recycle();
                        }
                        if (bitmapCreateScaledBitmap != bitmapDecodeStream && !bitmapCreateScaledBitmap.isRecycled()) {
                            bitmapCreateScaledBitmap.recycle();
                        }
                        if (!bitmapDecodeStream.isRecycled()) {
                            bitmapDecodeStream.recycle();
                        }
                        byteArrayOutputStream.close();
                    }
                    return byteArray;
                }
            }
            // Reached when the second stream is null or the sampled decode returns null.
            ErrorUtils.illegalState("사진 파일을 읽을 수 없습니다.");
            return null;
        } catch (Throwable th) {
            // Every throwable, including a checked IOException from opening the Uri, leaves
            // unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Kinds with ordinals 0 to 2 need both ids present and valid. Ordinal 3 needs both ids null.
     * Any other ordinal goes to noMatchingBranch.
     */
    public static final boolean isValidScope(EvidenceKind objectKind, String str, String str2) {
        int iOrdinal = objectKind.ordinal();
        if (iOrdinal == 0 || iOrdinal == 1 || iOrdinal == 2) {
            return (str == null || !isValidId(str) || str2 == null || !isValidId(str2)) ? false : true;
        }
        if(iOrdinal == 3){
            return (str == null) && (str2 == null);
        }else{
            ServerStatusMapper.noMatchingBranch();
            return false;
        }
    }

    /**
     * UUID.fromString accepts short forms, so the parsed value is printed again and must equal the
     * input, ignoring case. Example: "1-2-3-4-5" parses but prints as
     * 00000001-0002-0003-0004-000000000005, so it is rejected. Null or unparsable input throws,
     * and the Failure becomes false.
     */
    public static final boolean isValidId(String str) {
        Object objM;
        try {
            objM = IntParser.stringEquals(UUID.fromString(str).toString(), str, true);
        } catch (Throwable th) {
            objM = new Failure(th);
        }
        if (objM instanceof Failure) {
            objM = false;
        }

        return (Boolean) objM;
    }

    /**
     * Both URLs must parse, and the base loses trailing slashes first. Both must use https with
     * the same host (case-insensitive) and the same port. The URL may have no user info, query or
     * fragment, and its raw path must equal its decoded path, so percent-escapes are refused.
     */
    public static final boolean isPortfolioUrl(String str, String str2, String str3) {
        Object objM;
        Object objM2;
        boolean z = false;
        if (isValidId(str3)) {
            try {
                objM = new URI(str);
            } catch (Throwable th) {
                objM = new Failure(th);
            }
            if (objM instanceof Failure) {
                objM = null;
            }
            URI uri = (URI) objM;
            if (uri != null) {
                try {
                    objM2 = new URI(StringUtils.trimEnd(str2, '/'));
                } catch (Throwable th2) {
                    objM2 = new Failure(th2);
                }
                if (objM2 instanceof Failure) {
                    objM2 = null;
                }
                URI uri2 = (URI) objM2;
                if (uri2 != null) {
                    if (IntParser.stringEquals(uri.getScheme(), "https", true) && IntParser.stringEquals(uri2.getScheme(), "https", true) && IntParser.stringEquals(uri.getHost(), uri2.getHost(), true) && uri.getPort() == uri2.getPort() && uri.getUserInfo() == null && uri.getRawQuery() == null && uri.getRawFragment() == null && NullSafeEquals.areEqual(uri.getRawPath(), uri.getPath())) {
                        String path = uri.getPath();
                        List listU0 = StringUtils.split(StringUtils.trimStart(path, '/'), new char[]{'/'}, 0, 6);
                        // Accepts exactly
                        // storage/v1/object/public/engineer-portfolio/engineers/<str3>/<hex>.jpg.
                        // The id segment is compared ignoring case, and any extra or missing
                        // segment fails the size check.
                        if (listU0.size() == 8 && NullSafeEquals.areEqual(listU0.get(0), "storage") && NullSafeEquals.areEqual(listU0.get(1), "v1") && NullSafeEquals.areEqual(listU0.get(2), "object") && NullSafeEquals.areEqual(listU0.get(3), "public") && NullSafeEquals.areEqual(listU0.get(4), "engineer-portfolio") && NullSafeEquals.areEqual(listU0.get(5), "engineers") && IntParser.stringEquals((String) listU0.get(6), str3, true)) {
                            CharSequence str4 = (CharSequence) listU0.get(7);
                            if (HASH_JPG_PATTERN.matches(str4)) {
                                z = true;
                            }
                            return z;
                        }
                    }
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    public static final boolean isPhotoPathValid(String str, String str2, String str3) {
        // Blank paths and paths containing a backslash or ".." are refused before the path is
        // split.
        if (isValidId(str2) && !StringUtils.isBlank(str) && !StringUtils.containsChar(str, '\\') && !StringUtils.contains(str, "..", false)) {
            List parts = StringUtils.split(str, new char[]{'/'}, 0, 6);
            // The path must have exactly five segments: orders, str2 (ignoring case), exactly
            // str3, a valid id, then a file name matching IMAGE_NAME_PATTERN.
            if (parts.size() == 5 && NullSafeEquals.areEqual(parts.get(0), "orders") && IntParser.stringEquals((String) parts.get(1), str2, true)
                    && NullSafeEquals.areEqual(parts.get(2), str3) && isValidId((String) parts.get(3))) {
                CharSequence fileName = (CharSequence) parts.get(4);
                if (IMAGE_NAME_PATTERN.matches(fileName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Stricter than isValidId: only version-4 UUIDs in canonical form, compared ignoring case,
     * pass.
     */
    public static final boolean isUuid(String str) {
        Object objM;
        try {
            UUID uuid = UUID.fromString(str);
            boolean z;
            if (uuid.version() == 4) {
                z = IntParser.stringEquals(uuid.toString(), str, true);
            } else {
                z = false;
            }
            objM = z;
        } catch (Throwable th) {
            objM = new Failure(th);
        }
        if (objM instanceof Failure) {
            objM = false;
        }

        return (Boolean) objM;
    }

    public static final boolean isJpeg(byte[] bArr) {
        // Checks the JPEG start marker FF D8 at the front and the end marker FF D9 at the back.
        // The values are written as signed bytes, so -1 is 0xFF, -40 is 0xD8 and -39 is 0xD9.
        return bArr.length >= 4 && bArr[0] == -1 && bArr[1] == -40 && bArr[bArr.length - 2] == -1 && bArr[bArr.length - 1] == -39;
    }

    public static final String normalizePhone(String str) throws IOException {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        // Only digits are kept. Example: "+82 10-1234-5678" becomes "821012345678", which is 12
        // digits starting with 82, so the result is "01012345678". Digit strings shorter than 11
        // are returned as they are.
        String digits = sb.toString();
        // A leading country code 82 is replaced by the domestic 0 prefix.
        return IntParser.startsWith(digits, "82", false) && digits.length() >= 11 ? "0".concat(digits.substring(2)) : digits;
    }

    public static final String resolveSignedUrl(String str, String str2) {
        // An absolute https URL is used as given. Any other scheme, http included, falls through
        // to null unless the path forms below match.
        if (IntParser.startsWith(str2, "https://", false)) {
            return str2;
        }
        if (IntParser.startsWith(str2, "/storage/v1/", false)) {
            return StringUtils.trimEnd(str, '/') + str2;
        }
        if (IntParser.startsWith(str2, "/object/", false)) {
            return StringJoin.concat(StringUtils.trimEnd(str, '/'), "/storage/v1", str2);
        }
        return null;
    }

    public static final String portfolioPath(String str, String str2, String str3) throws URISyntaxException {
        if (!isPortfolioUrl(str, str2, str3)) {
            return null;
        }
        // This parse cannot fail, because isPortfolioUrl already parsed the same string. What
        // remains after the prefix is dropped is engineers/<id>/<hex>.jpg, the object's path
        // inside the engineer-portfolio bucket.
        String path = new URI(str).getPath();
        // Drops the first five path segments and joins the rest.
        return ListUtils.joinToString(ListUtils.drop(5, StringUtils.split(StringUtils.trimStart(path, '/'), new char[]{'/'}, 0, 6)), "/", null, null, null, 62);
    }

    public static final ValuePair splitPage(int i, ArrayList list) {
        // The page size must be positive. The page is the first i items, and hasMore is true only
        // when the list holds more than i. Example: 21 items with i=20 gives 20 items and true;
        // exactly 20 gives false.
        if (i > 0) {
            List page = ListUtils.take(list, i);
            Boolean hasMore = list.size() > i;
            return new ValuePair(page, hasMore);
        }
        ErrorUtils.illegalArgument("Failed requirement.");
        return null;
    }
}
