/*
 * Client for the engineer account's Supabase backend. It sends REST, RPC, storage and
 * edge-function calls over HttpURLConnection and turns the replies into app objects. Requests go
 * through executeRequest, usually wrapped by requestWithRefresh or requestOrThrow, which repeat a
 * call once with a refreshed session after a 401. The static currentSession, guarded by LOCK, is a
 * shared session cache: preferCachedSession swaps a caller's old session for the cached one of the
 * same user, and refreshSession and refreshToken replace it and notify sessionListener. Evidence
 * photos go first to a quarantine bucket and are then checked by an edge function; objects that
 * are never attached are queued in SharedPreferences and purged in batches.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// ─── 기사 계정 Supabase Auth / Data / Storage ───────────────────
public final class SupabaseApi {
    /**
     * Session cache shared by every request helper. Each read and write of it in this class
     * happens inside synchronized (LOCK), and volatile lets other threads see the latest value.
     */
    public static volatile Engineer currentSession;
    /**
     * Called after each refresh that refreshToken stores into currentSession, with the refresh
     * token it replaced. When it is null, nothing is notified.
     */
    public static SessionRefreshListener sessionListener;
    /**
     * Instance through which the static helpers reach instance methods such as refreshToken and
     * fetchSignedUrls.
     */
    public static final SupabaseApi INSTANCE = new SupabaseApi();
    /**
     * The trailing slash is trimmed so that paths starting with "/" join without a double slash.
     * The system property backend.url points the app at another backend (the local stand-in).
     */
    public static final String BASE_URL = StringExtensions.trimEnd(System.getProperty("backend.url", "https://backend.example"), '/');
    /**
     * Sent as the apikey header on every HTTP call in this class, with or without a user session.
     * isConfigured requires it to be non-blank.
     */
    public static final String ANON_KEY = "YOUR_SUPABASE_PUBLISHABLE_KEY";
    /**
     * Guards currentSession in clearCachedSession, preferCachedSession, refreshSession and
     * refreshToken, so each compare-and-replace of the cache is done as one step.
     */
    public static final Object LOCK = new Object();

    // Bit 4 drops the session, bit 8 drops the body (default-argument mask).
    public static String requestString(
            SupabaseApi api,
            String method,
            String path,
            Engineer session,
            JSONObject body,
            int defaults
    ) throws IOException {
        // Reads the mask and delegates to requestOrThrow with no Prefer header. Callers in this
        // class pass 16 to keep both session and body, 24 to drop the body (a plain authenticated
        // GET), and 20 to drop the session (an anonymous call with a body).
        Engineer sessionArg = (defaults & 4) != 0 ? null : session;
        JSONObject bodyArg = (defaults & 8) != 0 ? null : body;
        return requestOrThrow(method, path, sessionArg, bodyArg, null);
    }

    /**
     * Runs one request with the newest cached session for this user. If that request returns 401,
     * it repeats the request once with the session from refreshSession. It returns the (status,
     * body) pair of whichever attempt ran last and never throws for a non-2xx status. A null
     * session sends no Authorization header and is never refreshed. A second 401 after the refresh
     * is returned as it is.
     */
    public static ValuePair requestWithRefresh(
            String method,
            String path,
            Engineer session,
            JSONObject body,
            String prefer
    ) throws IOException {
        Engineer current = preferCachedSession(session);
        ValuePair result = executeRequest(method, path, current, body, prefer);
        if (((Number) result.first).intValue() == 401 && current != null) {
            Engineer refreshed = refreshSession(current);
            if (refreshed != null) {
                return executeRequest(method, path, refreshed, body, prefer);
            }
        }
        return result;
    }

    /**
     * Accepts only a JSON object whose ok field is true, and returns that object. Unparsable text
     * fails with code invalid_response. Otherwise the server's error string, cut to 80 characters,
     * becomes the code and is added to the message. For example, error order_locked gives code
     * order_locked and message "<fallback> (order_locked)". A blank error gives code rejected and
     * the bare fallback message.
     */
    public static JSONObject parseOkJson(String text, String fallbackMessage) {
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (Throwable ignored) {
            throw new ApiException("invalid_response", fallbackMessage);
        }
        if (!json.optBoolean("ok", false)) {
            String error = StringExtensions.take(80, json.optString("error"));
            String code = StringExtensions.isBlank(error) ? "rejected" : error;
            String message = !StringExtensions.isBlank(error) ? fallbackMessage + " (" + error + ")" : fallbackMessage;
            throw new ApiException(code, message);
        }
        return json;
    }

    /**
     * Drops the cache only while it still holds this user's session, matched by its access token
     * or its refresh token. A cache holding another user is kept, and so is a session of this user
     * whose two tokens both differ from the given ones.
     */
    public static final void clearCachedSession(Engineer session) {
        synchronized (LOCK) {
            Engineer cached = currentSession;
            if (cached != null && Equality.areEqual(cached.userId, session.userId)
                    && (Equality.areEqual(cached.accessToken, session.accessToken)
                    || Equality.areEqual(cached.refreshToken, session.refreshToken))) {
                currentSession = null;
            }
        }
    }

    /**
     * Checks the bio and the portfolio list on the device, then writes both through updateProfile,
     * which reads the row back to confirm the write. The bio may have at most 200 characters and
     * the list at most 6 URLs. Each URL must pass isPortfolioUrl for this engineer's id under
     * BASE_URL, so a URL failing that check is refused before any request is sent.
     */
    public static void updateEngineerBio(
            Engineer engineer,
            String bio,
            List portfolioUrls
    ) throws IOException, JSONException {
        if (bio.length() > 200) {
            Failures.invalidArgument("기사 소개는 200자 이하로 입력해 주세요.");
            return;
        }
        if (portfolioUrls.size() > 6) {
            Failures.invalidArgument("포트폴리오 사진은 최대 6장까지 등록할 수 있습니다.");
            return;
        }
        if (!portfolioUrls.isEmpty()) {
            for (Object url : portfolioUrls) {
                if (!ApiValidation.isPortfolioUrl((String) url, BASE_URL, engineer.userId)) {
                    Failures.invalidArgument("현재 기사 계정이 등록한 포트폴리오 사진만 저장할 수 있습니다.");
                    return;
                }
            }
        }
        JSONObject patch = new JSONObject()
                .put("bio", bio)
                .put("portfolio_urls", new JSONArray(portfolioUrls));
        updateProfile(engineer, patch);
    }

    /**
     * Sends one location fix for an order to the engineer_update_location RPC and maps the outcome
     * to a LocationUpdateResult. Network and HTTP failures become result values instead of
     * exceptions. The method does its own 401 handling, so a missing or failed refresh becomes
     * Unauthorized rather than an exception.
     */
    public static LocationUpdateResult updateLocation(
            Engineer engineer,
            String orderId,
            double latitude,
            double longitude
    ) throws JSONException {
        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and for both infinities. This check
        // therefore rejects non-finite values as well as those outside -90..90.
        if (!(Math.abs(latitude) <= Double.MAX_VALUE && -90.0 <= latitude && latitude <= 90.0)) {
            Failures.invalidArgument("올바르지 않은 위도입니다.");
            return null;
        }
        // The same finite-and-range test, here for longitude in -180..180.
        if (!(Math.abs(longitude) <= Double.MAX_VALUE && -180.0 <= longitude && longitude <= 180.0)) {
            Failures.invalidArgument("올바르지 않은 경도입니다.");
            return null;
        }
        // A malformed order id or user id gives Rejected without sending any request.
        if (!ApiValidation.isValidId(orderId) || !ApiValidation.isValidId(engineer.userId)) {
            return Rejected.INSTANCE;
        }
        String endpoint = "/rest/v1/rpc/engineer_update_location";
        JSONObject body = new JSONObject()
                .put("p_order_id", orderId)
                .put("p_latitude", latitude)
                .put("p_longitude", longitude);
        // Uses the cached session of the same user when one exists, and falls back to the given
        // engineer otherwise.
        Engineer current = preferCachedSession(engineer);
        if (current == null) current = engineer;
        ValuePair response;
        try {
            // Here an IOException becomes NetworkError instead of leaving the method.
            response = executeRequest("POST", endpoint, current, body, null);
        } catch (IOException exception) {
            return NetworkError.INSTANCE;
        }
        // On 401 the request is repeated once with a refreshed session. No refresh token, or a
        // failed refresh, yields Unauthorized.
        if (((Number) response.first).intValue() == 401) {
            Engineer refreshed = refreshSession(current);
            if (refreshed == null) {
                return Unauthorized.INSTANCE;
            }
            try {
                response = executeRequest("POST", endpoint, refreshed, body, null);
            } catch (IOException exception) {
                return NetworkError.INSTANCE;
            }
        }
        int status = ((Number) response.first).intValue();
        String text = (String) response.second;
        // A second 401 after the refresh also ends as Unauthorized.
        if (status == 401) {
            return Unauthorized.INSTANCE;
        }
        // A 2xx body from the RPC is a bare boolean, compared after trimming and ignoring case.
        // true means the fix was stored; false, checked next, means it was not.
        if (status >= 200 && status < 300
                && StringOps.sameText(StringExtensions.trim(text).toString(), "true", true)) {
            return Updated.INSTANCE;
        }
        if (status >= 200 && status < 300
                && StringOps.sameText(StringExtensions.trim(text).toString(), "false", true)) {
            return NotUpdated.INSTANCE;
        }
        // Statuses 408, 425, 429 and 500 or above give NetworkError. Anything else below 500 is
        // Rejected, including a 2xx whose body is neither true nor false. For example, 200 with
        // body null gives Rejected, 429 gives NetworkError, and 403 gives Rejected.
        if (!ArraySets.setOfValues(new Integer[]{408, 425, 429}).contains(status) && status < 500) {
            return Rejected.INSTANCE;
        }
        return NetworkError.INSTANCE;
    }

    /**
     * Uploads a JPEG to the evidence-quarantine bucket, then asks the validate-evidence-upload
     * edge function to check it. The server's description is returned only if every field matches
     * the requested scope. Up to three attempts are made. Each attempt uploads again (409 is
     * accepted) and asks for validation again, with waits of 350 ms and then 700 ms between
     * attempts. Bad input fails with invalidArgument; rejections after the request fail with
     * invalidState.
     */
    public static ValidatedEvidence uploadValidatedEvidence(
            Engineer session,
            byte[] jpegData,
            EvidenceKind kind,
            String orderId,
            String submissionId
    ) throws IOException, InterruptedException, URISyntaxException, NoSuchAlgorithmException, JSONException {
        String engineerId = session.userId;
        if (!ApiValidation.isValidId(engineerId)) {
            Failures.invalidArgument("기사 계정 정보가 올바르지 않습니다.");
            return null;
        }
        if (!ApiValidation.isValidScope(kind, orderId, submissionId)) {
            Failures.invalidArgument("증빙 업로드 범위가 올바르지 않습니다.");
            return null;
        }
        // The size must be at least 4 bytes and at most 10485760 bytes (10 MiB). isJpeg then
        // checks the content itself.
        if (!(jpegData.length >= 4 && jpegData.length < 10485761)) {
            Failures.invalidArgument("증빙 사진은 10MB 이하 JPEG 파일이어야 합니다.");
            return null;
        }
        if (!ApiValidation.isJpeg(jpegData)) {
            Failures.invalidArgument("증빙 사진을 JPEG 형식으로 변환하지 못했습니다.");
            return null;
        }
        String purpose = kind.purpose;
        String uploadId;
        // Report evidence, where both the order id and the submission id are given, gets a
        // deterministic upload id. Any other scope gets a random UUID.
        if (orderId != null && submissionId != null) {
            // Repeats the id checks for this branch and refuses the portfolio kind and empty data.
            // A deterministic id is therefore built only for report photos.
            if (!ApiValidation.isValidId(engineerId) || !ApiValidation.isValidId(orderId)
                    || !ApiValidation.isValidId(submissionId) || kind == EvidenceKind.EngineerPortfolio
                    || jpegData.length == 0) {
                Failures.invalidArgument("리포트 증빙 식별자 범위가 올바르지 않습니다.");
                return null;
            }
            // Deterministic name-based UUID so retries of the same report photo reuse one upload id.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Engineer id, order id, submission id and purpose are each hashed as UTF-8 and
            // followed by a zero byte. This keeps the fields apart, so ("ab","c") and ("a","bc")
            // give different hashes.
            Iterator iterator = CoreUtils.listOfValues(new String[]{engineerId, orderId, submissionId, purpose}).iterator();
            while (iterator.hasNext()) {
                byte[] bytes = ((String) iterator.next()).getBytes(TextCharsets.UTF_8);
                digest.update(bytes);
                digest.update((byte) 0);
            }
            // The photo enters the hash as its own SHA-256. The same bytes in the same scope
            // therefore always give the same upload id, and so the same quarantine path.
            digest.update(MessageDigest.getInstance("SHA-256").digest(jpegData));
            byte[] hash = digest.digest();
            // Sets the version nibble to 4 and the variant bits to binary 10, giving the standard
            // UUID layout. For example, byte 0xA7 at index 6 becomes 0x47 and byte 0xF3 at index 8
            // becomes 0xB3. Only the first 16 of the 32 hash bytes go into the UUID.
            hash[6] = (byte) (hash[6] & 0xf | 0x40);
            hash[8] = (byte) (hash[8] & 0x3f | 0x80);
            ByteBuffer buffer = ByteBuffer.wrap(hash, 0, 16);
            uploadId = new UUID(buffer.getLong(), buffer.getLong()).toString();
        } else {
            uploadId = UUID.randomUUID().toString();
        }
        if (!ApiValidation.isValidId(engineerId) || !ApiValidation.isUuid(uploadId)) {
            Failures.invalidArgument("증빙 업로드 식별자가 올바르지 않습니다.");
            return null;
        }
        // The quarantine key sits under the engineer's folder and the upload id. The validation
        // request names this same path, so the function checks the object that was just uploaded.
        String quarantine = "users/" + engineerId + "/" + uploadId + "/source.jpg";
        JSONObject body = new JSONObject()
                .put("action", "validate")
                .put("upload_id", uploadId)
                .put("quarantine_path", quarantine)
                .put("purpose", purpose)
                .put("order_id", orderId == null ? JSONObject.NULL : orderId)
                .put("submission_id", submissionId == null ? JSONObject.NULL : submissionId);
        // Attempts 0 and 1 may wait and try again after a retryable failure. Attempt 2 either
        // succeeds, rethrows or fails.
        for (int attempt = 0; attempt < 3; attempt++) {
            Engineer current = preferCachedSession(session);
            if (current == null) current = session;
            ValuePair upload = null;
            try {
                // An IOException during the upload is swallowed. upload stays null, the status
                // check below is skipped, and validation is still requested for the same path.
                upload = uploadQuarantineObject(current, quarantine, jpegData);
            } catch (IOException ignored) {
            }
            if (upload != null && ((Number) upload.first).intValue() == 401) {
                Engineer refreshed = refreshSession(current);
                if (refreshed != null) {
                    upload = null;
                    try {
                        upload = uploadQuarantineObject(refreshed, quarantine, jpegData);
                    } catch (IOException ignored) {
                    }
                }
            }
            if (upload != null) {
                int uploadStatus = ((Number) upload.first).intValue();
                // Any non-2xx upload status except 409 stops the operation with no retry. 409 is
                // let through to validation, so a repeated deterministic id can reuse the object
                // stored by an earlier attempt.
                if ((uploadStatus < 200 || uploadStatus >= 300) && uploadStatus != 409) {
                    FailureMessages.invalidStateWith("증빙 후보 업로드에 실패했습니다(", upload.first, ").");
                    return null;
                }
            }
            ValuePair response;
            try {
                // The validation call is sent twice in a row if the first try throws IOException.
                // If the second also throws, the loop waits and moves on, or on the last attempt
                // rethrows.
                try {
                    response = requestWithRefresh("POST", "/functions/v1/validate-evidence-upload", session, body, null);
                } catch (IOException exception) {
                    response = requestWithRefresh("POST", "/functions/v1/validate-evidence-upload", session, body, null);
                }
            } catch (IOException exception) {
                if (attempt == 2) throw exception;
                // The wait is 350 ms after attempt 0 and 700 ms after attempt 1.
                Thread.sleep((attempt + 1L) * 350L);
                continue;
            }
            String responseBody = (String) response.second;
            int statusCode = ((Number) response.first).intValue();
            if (statusCode >= 200 && statusCode < 300) {
                JSONObject json;
                try {
                    json = new JSONObject(responseBody);
                } catch (Throwable ignored) {
                    Failures.invalidState("증빙 검증 응답을 확인할 수 없습니다.");
                    return null;
                }
                // A 2xx body must still contain ok: true.
                if (!json.optBoolean("ok", false)) {
                    Failures.invalidState("증빙 사진 검증에 실패했습니다.");
                    return null;
                }
                String resultUploadId = json.optString("upload_id");
                String bucket = json.optString("bucket");
                String path = json.optString("path");
                String publicUrl = json.optString("public_url");
                // Normalises an absent or JSON-null public_url to null, because org.json's
                // optString gives the text "null" for JSON null.
                if (StringExtensions.isBlank(publicUrl) || publicUrl.equals("null")) publicUrl = null;
                String sha256 = json.optString("sha256");
                long byteSize = json.optLong("byte_size", 0L);
                int width = json.optInt("width", 0);
                int height = json.optInt("height", 0);
                String contentType = json.optString("content_type");
                boolean idempotent = json.optBoolean("idempotent", false);
                ValidatedEvidence result = new ValidatedEvidence(
                        resultUploadId,
                        bucket,
                        path,
                        publicUrl,
                        sha256,
                        byteSize,
                        width,
                        height,
                        contentType,
                        idempotent
                );
                String trustedBaseUrl = BASE_URL;
                // Each returned field is checked before use. Required: a UUID upload id, a
                // well-formed SHA-256, image/jpeg, 1..10485760 bytes, each side 1..4096 pixels
                // with at most 8,000,000 pixels in total, and a path with no backslash and no
                // "..". For example, 4096×4096 passes the side limits but its 16,777,216 pixels
                // fail; 4000×2000 = 8,000,000 passes.
                if (ApiValidation.isUuid(resultUploadId)
                        && ApiValidation.isValidId(engineerId)
                        && ApiValidation.isValidScope(kind, orderId, submissionId)
                        && ApiValidation.SHA256_FORMAT.matches(sha256)
                        && contentType.equals("image/jpeg")
                        && 1L <= byteSize && byteSize < 10485761L
                        && 1 <= width && width < 4097
                        && 1 <= height && height < 4097
                        && (long) width * height <= 8000000L
                        && !StringExtensions.containsChar(path, '\\')
                        && !StringExtensions.containsText(path, "..", false)) {
                    // The expected file name is the returned sha256 plus .jpg, so the accepted
                    // path is also bound to the checked content hash.
                    String fileName = sha256.concat(".jpg");
                    int ordinal = kind.ordinal();
                    // Ordinals 0 to 2 are report stages, expected privately in order-evidence.
                    // Ordinal 3 is checked as a public portfolio object. Any other ordinal has no
                    // branch.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            WhenErrors.noBranch();
                            return null;
                        }
                        String expectedPath = "engineers/" + engineerId + "/" + fileName;
                        // Portfolio evidence must be in engineer-portfolio at
                        // engineers/<engineer>/<sha>.jpg. It must also have a public URL that
                        // isPortfolioUrl accepts and whose portfolioPath is exactly that path.
                        if (bucket.equals("engineer-portfolio") && path.equals(expectedPath) && publicUrl != null
                                && ApiValidation.isPortfolioUrl(publicUrl, trustedBaseUrl, engineerId)
                                && Equality.areEqual(ApiValidation.portfolioPath(publicUrl, trustedBaseUrl, engineerId),
                                expectedPath)) {
                            return result;
                        }
                    } else {
                        String stageFolder;
                        switch (kind.ordinal()) {
                            case 0:
                                stageFolder = "before";
                                break;
                            case 1:
                                stageFolder = "after";
                                break;
                            case 2:
                                stageFolder = "signature";
                                break;
                            case 3:
                                Failures.invalidState("unreachable");
                                return null;
                            default:
                                WhenErrors.noBranch();
                                return null;
                        }
                        // Report evidence must be in order-evidence at
                        // orders/<order>/reports/<engineer>/<submission>/<stage>/<sha>.jpg and
                        // must have no public URL. For example, an after photo with hash h must be
                        // at .../<submission>/after/h.jpg.
                        if (bucket.equals("order-evidence")) {
                            String expectedPath = "orders/" + orderId + "/reports/" + engineerId + "/"
                                    + submissionId + "/" + stageFolder + "/" + fileName;
                            if (path.equals(expectedPath) && publicUrl == null) {
                                return result;
                            }
                        }
                    }
                }
                // Any mismatch, including an unexpected bucket, ends here instead of returning the
                // result.
                Failures.invalidState("서버가 반환한 증빙 경로가 요청 범위와 일치하지 않습니다.");
                return null;
            }
            String error = null;
            try {
                // The server error is kept only if, after cutting to 80 characters, it consists of
                // lowercase letters, digits and underscores. Other text never reaches the message.
                // A body that is not JSON leaves error null.
                String candidate = StringExtensions.take(80, new JSONObject(responseBody).optString("error"));
                Pattern pattern = Pattern.compile("^[a-z0-9_]+$");
                if (pattern.matcher(candidate).matches()) error = candidate;
            } catch (Throwable ignored) {
            }
            Integer status = (Integer) response.first;
            // Because && binds tighter than ||, a non-retryable status (below 500 and not 408, 425
            // or 429) fails at once. Any status fails on attempt 2.
            if (status != null && !ArraySets.setOfValues(new Integer[]{408, 425, 429}).contains(status)
                    && status.intValue() < 500 || attempt == 2) {
                String suffix = error != null ? " (" + error + ")" : null;
                FailureMessages.invalidStateWith("증빙 사진 검증에 실패했습니다", suffix == null ? "" : suffix, ".");
                return null;
            }
            // A retryable status on attempt 0 or 1 waits 350 or 700 ms, then loops, which uploads
            // again before validating.
            Thread.sleep((attempt + 1L) * 350L);
        }
        Failures.invalidState("증빙 사진 검증 재시도 한도를 초과했습니다.");
        return null;
    }

    /**
     * Compresses each picked image, uploads it to the verification-docs bucket in list order, and
     * returns the object paths in that same order. Each path is <userId>/<millis>_<index>.jpg; the
     * index keeps names apart when two images fall within one millisecond. Any exception thrown
     * while uploading an image, or while reporting its status, ends in the generic invalidState
     * message. Paths already uploaded before that point are not returned.
     */
    public static ArrayList uploadDocuments(Context context, Engineer engineer, List imagePaths) {
        ArrayList<String> storagePaths = new ArrayList<>(CollectionSizes.sizeOrDefault(imagePaths, 10));
        int index = 0;
        for (Object path : imagePaths) {
            byte[] encoded = ApiValidation.compressImage(context, (String) path, 1600, 85);
            String objectPath = engineer.userId + "/" + System.currentTimeMillis() + "_" + index + ".jpg";
            try {
                Engineer current = preferCachedSession(engineer);
                if (current == null) current = engineer;
                ValuePair upload = uploadVerificationDoc(current, objectPath, encoded);
                // A 401 is retried once with a refreshed session. If no refresh is possible, the
                // 401 result goes on to the status check below.
                if (((Number) upload.first).intValue() == 401) {
                    Engineer refreshed = refreshSession(current);
                    if (refreshed != null) upload = uploadVerificationDoc(refreshed, objectPath, encoded);
                }
                int status = ((Number) upload.first).intValue();
                if (status < 200 || status >= 300) {
                    FailureMessages.invalidStateWith("심사 서류 업로드에 실패했습니다(", upload.first, ").");
                }
            } catch (Exception exception) {
                Failures.invalidState("서류 업로드에 실패했어요. 잠시 후 다시 시도해 주세요.");
                return null;
            }
            storagePaths.add(objectPath);
            index += 1;
        }
        return storagePaths;
    }

    /**
     * URLEncoder applies form encoding, which writes a space as +. The replace turns that + into
     * %20 so the value reads as a space in a URL query. A literal + in the input is already %2B at
     * this point, so "a b+c" becomes "a+b%2Bc" and then "a%20b%2Bc".
     */
    public static String encodeUrlComponent(String value) throws UnsupportedEncodingException {
        String encoded = URLEncoder.encode(value, "UTF-8");
        return StringOps.replaceText(encoded, "+", "%20");
    }

    /**
     * Starts a PKCE authorization. It creates a random verifier and state, stores them encrypted
     * in SharedPreferences, and returns the authorize URL. The pending transaction is committed
     * before the URL is built and returned, so the state and verifier exist on disk before the
     * browser is opened; a failed commit throws. Every throwable, checked or not, leaves unchanged
     * through sneakyThrow.
     */
    public static String startOAuthLogin(Context context) {
        try {
            if (isConfigured()) {
                Context appContext = context.getApplicationContext();
                String baseUrl = BASE_URL;
                String authorizeUrl;
                // PkceHelper.LOCK makes generating, storing and building the URL one step with
                // respect to other holders of that lock.
                synchronized (PkceHelper.LOCK) {
                    // Only an https base URL is accepted for the login flow.
                    if (!StringOps.startsWith(baseUrl, "https://", false)) {
                        throw new IllegalStateException("보안 연결을 사용하는 Supabase URL이 필요합니다.");
                    }
                    byte[] verifierBytes = new byte[32];
                    SecureRandom random = PkceHelper.RANDOM;
                    random.nextBytes(verifierBytes);
                    String verifier = PkceHelper.base64Url(verifierBytes);
                    byte[] stateBytes = new byte[32];
                    random.nextBytes(stateBytes);
                    String state = PkceHelper.base64Url(stateBytes);
                    String encodedState = URLEncoder.encode(state, StandardCharsets.UTF_8.name());
                    // The URL-encoded state is carried in the fragment of the redirect URI. It is
                    // also saved in the transaction, so a callback can be compared against it.
                    String redirect = "exampleapp://auth/callback#state=".concat(encodedState);
                    long createdAt = System.currentTimeMillis();
                    String transaction = new JSONObject()
                            .put("state", state)
                            .put("verifier", verifier)
                            .put("redirect_uri", redirect)
                            .put("created_at", createdAt).toString();
                    // The transaction JSON is encrypted with the name pending_transaction before
                    // it is written. commit() writes synchronously, and a false result is turned
                    // into an exception.
                    String encrypted = PrefsCrypto.encrypt(appContext, "pending_transaction", transaction);
                    if (!appContext.getSharedPreferences("engineer_oauth_pkce", Context.MODE_PRIVATE).edit()
                            .putString("pending_transaction", encrypted).commit()) {
                        throw new IllegalStateException("로그인 보안 정보를 저장하지 못했습니다. 다시 시도해 주세요.");
                    }
                    int length = verifier.length();
                    // A PKCE verifier must have 43 to 128 characters; a verifier outside that
                    // range stops the login.
                    if (length < 43 || length >= 129) {
                        throw new IllegalStateException("PKCE verifier 길이가 올바르지 않습니다.");
                    }
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    Charset charset = StandardCharsets.US_ASCII;
                    // S256 challenge: the base64url of SHA-256 over the ASCII verifier. Only the
                    // challenge goes into the URL; the verifier stays in the stored transaction.
                    byte[] challenge = digest.digest(verifier.getBytes(charset));
                    authorizeUrl = PkceHelper.buildAuthorizeUrl(baseUrl, redirect, PkceHelper.base64Url(challenge));
                }
                return authorizeUrl;
            }
            Failures.invalidState("Supabase URL/key가 설정되지 않았습니다.");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Splits on commas, trims each part and drops blank parts. For example, "a, b,,c " gives
     * ["a","b","c"].
     */
    public static JSONArray splitCommaList(String value) {
        JSONArray array = new JSONArray();
        Iterable parts = StringExtensions.split(value, new char[]{','}, 0, 6);
        for (Object entry : parts) {
            String trimmed = StringExtensions.trim((String) entry).toString();
            if (!StringExtensions.isBlank(trimmed)) array.put(trimmed);
        }
        return array;
    }

    /**
     * Marks a push token inactive for this app id through an RPC. On 401 it calls the token
     * endpoint directly with the given engineer's refresh token, not through refreshSession, so
     * currentSession is left alone; the new session goes to onSessionUpdated instead. A blank
     * token sends nothing.
     */
    public static void deactivateFcmToken(
            Engineer engineer,
            String token,
            ValueFunction onSessionUpdated
    ) throws IOException, JSONException {
        String refreshToken = engineer.refreshToken;
        if (StringExtensions.isBlank(token)) return;
        JSONObject body = new JSONObject()
                .put("p_token", token)
                .put("p_app_id", "com.example.fieldapp.engineer");
        ValuePair response = executeRequest(
                "POST",
                "/rest/v1/rpc/deactivate_fcm_device_token",
                engineer,
                body,
                null
        );
        // There is at most one refresh and one retry. With a blank refresh token, the 401 goes on
        // to the final status check.
        if (((Number) response.first).intValue() == 401 && !StringExtensions.isBlank(refreshToken)) {
            ValuePair refresh = executeRequest(
                    "POST",
                    "/auth/v1/token?grant_type=refresh_token",
                    null,
                    new JSONObject().put("refresh_token", refreshToken),
                    null
            );
            int refreshStatus = ((Number) refresh.first).intValue();
            if (refreshStatus < 200 || refreshStatus >= 300) {
                FailureMessages.invalidStateWith("알림 토큰 정리 인증 실패(", refresh.first, ")");
                return;
            }
            // parseSession fails if the refresh response has no access token or no user id, and in
            // that case the callback is not called.
            Engineer refreshed = parseSession((String) refresh.second);
            onSessionUpdated.invoke(refreshed);
            response = executeRequest(
                    "POST",
                    "/rest/v1/rpc/deactivate_fcm_device_token",
                    refreshed,
                    body,
                    null
            );
        }
        int status = ((Number) response.first).intValue();
        if (status < 200 || status >= 300) {
            FailureMessages.invalidStateWith("알림 토큰 정리 실패(", response.first, ")");
        }
    }

    /**
     * Returns the cached session when it belongs to the same user as the given one, so a caller
     * holding an old token uses the newest one. Otherwise it returns the given session, and seeds
     * the cache with it if the cache was empty and the user id is non-blank. For example, with A's
     * token t2 cached, a caller passing A with t1 gets t2. A caller passing B gets B's own
     * session, and A stays cached.
     */
    public static Engineer preferCachedSession(Engineer session) {
        if (session == null) {
            return null;
        }
        Engineer cached;
        synchronized (LOCK) {
            cached = currentSession;
            if (cached == null || StringExtensions.isBlank(cached.userId)
                    || !Equality.areEqual(cached.userId, session.userId)) {
                if (cached == null && !StringExtensions.isBlank(session.userId)) {
                    currentSession = session;
                }
                return session;
            }
        }
        return cached;
    }

    // Bit 4 of defaults drops the cursor (default-argument mask).
    public static ChatPage fetchChatMessages(
            Engineer engineer,
            String orderId,
            ChatCursor cursor,
            int defaults
    ) throws IOException, JSONException {
        // Fetches one page of an order's chat messages, 50 at a time, and returns them oldest
        // first. When older messages exist, it also returns a cursor for the next page. A blank
        // order id returns an empty page without any request.
        ChatCursor nextCursor = null;
        ChatCursor cursorArg = (defaults & 4) != 0 ? null : cursor;
        if (StringExtensions.isBlank(orderId)) {
            return new ChatPage(EmptyListValue.INSTANCE, null);
        }
        // coerceIn(50, 1, 100) is always 50. One extra row (51) is requested so splitPage can tell
        // whether an older page exists.
        int limit = SupportUtils.coerceIn(50, 1, 100);
        String cursorOrFilter = null;
        if (cursorArg != null) {
            // A cursor missing either field is ignored, and the first page is fetched.
            if (StringExtensions.isBlank(cursorArg.createdAt) || StringExtensions.isBlank(cursorArg.id)) {
                cursorArg = null;
            }
            if (cursorArg != null) {
                // Both cursor values are URL-encoded because a timestamp can contain + and :
                // characters.
                String cursorCreatedAt = encodeUrlComponent(cursorArg.createdAt);
                String cursorId = encodeUrlComponent(cursorArg.id);
                // Keyset pagination: strictly older rows, ties broken by id.
                cursorOrFilter = "&or=(created_at.lt." + cursorCreatedAt + ",and(created_at.eq."
                        + cursorCreatedAt + ",id.lt." + cursorId + "))";
            }
        }
        String filter = cursorOrFilter == null ? "" : cursorOrFilter;
        String body;
        try {
            // Rows come newest first, with id as the tie-breaker, which matches the created_at/id
            // cursor filter.
            body = requestString(INSTANCE, "GET",
                    "/rest/v1/chat_messages?select=*&order_id=eq." + encodeUrlComponent(orderId) + filter
                            + "&order=created_at.desc,id.desc&limit=" + (limit + 1),
                    engineer, null, 24);
        } catch (IllegalStateException exception) {
            String message = exception.getMessage();
            // An IllegalStateException whose message contains PGRST205 yields an empty page; any
            // other one is rethrown.
            if (!StringExtensions.containsText(message != null ? message : "", "PGRST205", false)) {
                throw exception;
            }
            return new ChatPage(EmptyListValue.INSTANCE, null);
        }
        JSONArray array = new JSONArray(body);
        int length = array.length();
        ArrayList<ChatMessageDto> messages = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            JSONObject json = array.getJSONObject(index);
            String id = json.optString("id");
            String messageOrderId = json.optString("order_id");
            String senderId = json.optString("sender_id");
            // A JSON null content becomes an empty string rather than the text "null".
            String content = json.isNull("content") ? "" : json.optString("content");
            boolean read = json.optBoolean("read", false);
            String createdAt = json.optString("created_at");
            messages.add(new ChatMessageDto(id, messageOrderId, senderId, content, createdAt, read));
        }
        ValuePair split = ApiValidation.splitPage(limit, messages);
        List page = (List) split.first;
        boolean hasMore = (Boolean) split.second;
        // The page arrives newest first and is shown oldest first. The first element of the
        // reversed view is the oldest row, and it becomes the cursor for the next, older page.
        ReversedListView chronological = new ReversedListView(page);
        if (hasMore) {
            ChatMessageDto oldest = (ChatMessageDto) CollectionExtensions.firstOrNull(chronological);
            if (oldest != null && !StringExtensions.isBlank(oldest.createdAt) && !StringExtensions.isBlank(oldest.id)) {
                nextCursor = new ChatCursor(oldest.createdAt, oldest.id);
            }
        }
        return new ChatPage(chronological, nextCursor);
    }

    /**
     * Loads up to 50 of the engineer's reviews, newest first, and attaches signed URLs for up to 3
     * distinct valid photos per review. All photo paths are signed in one fetchSignedUrls call. A
     * path that gets no signed URL is left out of its review, so a failed signing returns reviews
     * without photos. PGRST205 in an IllegalStateException message gives an empty list.
     */
    public static List fetchReviews(Engineer engineer) throws IOException, JSONException {
        String body;
        try {
            body = requestString(INSTANCE, "GET",
                    "/rest/v1/reviews?select=*&engineer_id=eq." + engineer.userId + "&order=created_at.desc&limit=50",
                    engineer, null, 24);
        } catch (IllegalStateException exception) {
            String message = exception.getMessage();
            if (!StringExtensions.containsText(message != null ? message : "", "PGRST205", false)) {
                throw exception;
            }
            return EmptyListValue.INSTANCE;
        }
        JSONArray array = new JSONArray(body);
        int length = array.length();
        ArrayList<ValuePair> reviews = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            JSONObject json = array.getJSONObject(index);
            String id = json.optString("id");
            int rating = json.optInt("rating");
            JSONArray tagArray = json.optJSONArray("tags");
            List tags;
            if (tagArray != null) {
                ArrayList<String> nonBlankTags = new ArrayList<>();
                for (int tagIndex = 0; tagIndex < tagArray.length(); tagIndex++) {
                    String tag = tagArray.optString(tagIndex);
                    if (!StringExtensions.isBlank(tag)) nonBlankTags.add(tag);
                }
                tags = nonBlankTags;
            } else {
                tags = EmptyListValue.INSTANCE;
            }
            String content = json.isNull("content") ? "" : json.optString("content");
            String createdAt = json.optString("created_at");
            String reply = json.isNull("engineer_reply") ? "" : json.optString("engineer_reply");
            EngineerReviewDto review = new EngineerReviewDto(id, rating, tags, content, createdAt, reply,
                    EmptyListValue.INSTANCE);
            String orderId = json.optString("order_id");
            JSONArray photoArray = json.optJSONArray("photo_paths");
            List photoPaths;
            if (photoArray != null) {
                ArrayList<String> validPaths = new ArrayList<>();
                for (int photoIndex = 0; photoIndex < photoArray.length(); photoIndex++) {
                    String path = photoArray.optString(photoIndex);
                    // Keeps only paths that isPhotoPathValid accepts for this review's order under
                    // "reviews", then removes duplicates and keeps at most 3.
                    if (ApiValidation.isPhotoPathValid(path, orderId, "reviews")) validPaths.add(path);
                }
                photoPaths = CollectionExtensions.take(
                        CollectionExtensions.toList(CollectionExtensions.toMutableSet(validPaths)), 3);
            } else {
                photoPaths = EmptyListValue.INSTANCE;
            }
            reviews.add(new ValuePair(review, photoPaths));
        }
        // Paths from all reviews are pooled and deduplicated, so each path is signed once even if
        // reviews share it.
        ArrayList allPaths = new ArrayList<>();
        for (ValuePair pair : reviews) {
            CollectionAdditions.addAll(allPaths, (Iterable) pair.second);
        }
        Map signedUrls = INSTANCE.fetchSignedUrls(engineer,
                CollectionExtensions.toList(CollectionExtensions.toMutableSet(allPaths)));
        ArrayList<EngineerReviewDto> result = new ArrayList<>(CollectionSizes.sizeOrDefault(reviews, 10));
        for (ValuePair pair : reviews) {
            EngineerReviewDto review = (EngineerReviewDto) pair.first;
            ArrayList<String> photoUrls = new ArrayList<>();
            for (Object path : (List) pair.second) {
                String signed = (String) signedUrls.get(path);
                if (signed != null) photoUrls.add(signed);
            }
            // Each review is rebuilt with its signed URLs, since the first pass created it with an
            // empty photo list.
            result.add(new EngineerReviewDto(review.id, review.rating, review.tags, review.content,
                    review.createdAt, review.engineerReply, photoUrls));
        }
        return result;
    }

    /**
     * Asks the validate-evidence-upload function to purge this user's queued evidence objects, 12
     * per request. An entry leaves the queue only when the server reports it deleted, attached or
     * already_absent. After any network, HTTP or parsing problem the entries stay queued for a
     * later call. The queue is read and written under EvidenceCleanupStore.LOCK, but the lock is
     * not held during the requests.
     */
    public static void purgeUnattachedEvidence(Context context, Engineer session) {
        Context appContext = context.getApplicationContext();
        String userId = session.userId;
        ArrayList<CleanupEntry> entries;
        synchronized (EvidenceCleanupStore.LOCK) {
            SharedPreferences preferences = appContext.getSharedPreferences("validated_evidence_cleanup", Context.MODE_PRIVATE);
            Set empty = EmptySetValue.INSTANCE;
            Set<String> stored = preferences.getStringSet("pending_objects", empty);
            Iterable pending = stored != null ? stored : empty;
            ArrayList<CleanupEntry> candidates = new ArrayList<>();
            for (Object raw : pending) {
                // Entries that parseEntry cannot read, or that belong to another user, are not
                // sent and stay in the store.
                ValuePair parsed = EvidenceCleanupStore.parseEntry((String) raw);
                if (parsed != null && Equality.areEqual(parsed.first, userId)) {
                    candidates.add(new CleanupEntry((String) raw, (ObjectRef) parsed.second));
                }
            }
            HashSet<String> seen = new HashSet<>();
            entries = new ArrayList<>();
            // Removes duplicate raw entries while keeping their order.
            for (CleanupEntry candidate : candidates) {
                if (seen.add(candidate.entry)) entries.add(candidate);
            }
        }
        Iterator batches = CollectionExtensions.chunked(entries, 12).iterator();
        while (batches.hasNext()) {
            List batch = (List) batches.next();
            ValuePair response;
            try {
                JSONObject request = new JSONObject().put("action", "purge_unattached");
                JSONArray objects = new JSONArray();
                for (Object element : batch) {
                    ObjectRef ref = ((CleanupEntry) element).objectRef;
                    objects.put(new JSONObject()
                            .put("bucket", ref.bucket)
                            .put("path", ref.path)
                            .put("reason", ref.reason.code));
                }
                JSONObject body = request.put("objects", objects);
                try {
                    // One immediate retry on IOException. Any other throwable, or a second
                    // failure, skips this batch and leaves its entries queued.
                    response = requestWithRefresh("POST", "/functions/v1/validate-evidence-upload", session, body, null);
                } catch (IOException exception) {
                    response = requestWithRefresh("POST", "/functions/v1/validate-evidence-upload", session, body, null);
                }
            } catch (Throwable ignored) {
                response = null;
            }
            if (response == null) {
                continue;
            }
            int status = ((Number) response.first).intValue();
            // A 503 body is parsed the same way as a 2xx body. Any other status leaves the batch
            // queued.
            if (status >= 200 && status < 300 || status == 503) {
                Set removable;
                try {
                    JSONArray results = new JSONObject((String) response.second).optJSONArray("results");
                    if (results == null) {
                        throw new IllegalStateException("purge results missing");
                    }
                    int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(batch, 10));
                    if (capacity < 16) capacity = 16;
                    LinkedHashMap<String, CleanupEntry> expectedByObject = new LinkedHashMap<>(capacity);
                    for (Object element : batch) {
                        ObjectRef ref = ((CleanupEntry) element).objectRef;
                        // Objects are keyed by bucket and path joined with a NUL character, so
                        // each result matches exactly the entry that asked for it.
                        expectedByObject.put(ref.bucket + "\0" + ref.path, (CleanupEntry) element);
                    }
                    ResultSetBuilder done = new ResultSetBuilder();
                    int length = results.length();
                    for (int index = 0; index < length; index++) {
                        JSONObject result = results.optJSONObject(index);
                        if (result == null) {
                            // A result that is not an object, or that names an object outside this
                            // batch, cancels all removals for the batch.
                            throw new IllegalStateException("invalid purge result");
                        }
                        CleanupEntry expected = expectedByObject.get(
                                result.optString("bucket") + "\0" + result.optString("path"));
                        if (expected == null) {
                            throw new IllegalStateException("unexpected purge result");
                        }
                        String resultStatus = result.optString("status");
                        // Any other status leaves the entry queued for a later purge.
                        if (resultStatus.equals("deleted") || resultStatus.equals("attached")
                                || resultStatus.equals("already_absent")) {
                            done.add(expected.entry);
                        }
                    }
                    removable = SupportUtils.buildSet(done);
                } catch (Throwable ignored) {
                    removable = EmptySetValue.INSTANCE;
                }
                if (removable.isEmpty()) {
                    continue;
                }
                // The stored set is read again under the lock before removing, so entries queued
                // by queueEvidenceCleanup during the request are kept. A new mutable copy is
                // written because a set returned by getStringSet must not be changed in place.
                synchronized (EvidenceCleanupStore.LOCK) {
                    SharedPreferences preferences = appContext.getSharedPreferences("validated_evidence_cleanup", Context.MODE_PRIVATE);
                    Set empty = EmptySetValue.INSTANCE;
                    Set<String> stored = preferences.getStringSet("pending_objects", empty);
                    Set remaining = CollectionExtensions.toMutableSet(stored != null ? stored : empty);
                    remaining.removeAll(removable);
                    preferences.edit().putStringSet("pending_objects", remaining).commit();
                }
            }
        }
    }

    /**
     * True when both the base URL and the publishable key are non-blank.
     */
    public static boolean isConfigured() {
        return !StringExtensions.isBlank(BASE_URL) && !StringExtensions.isBlank(ANON_KEY);
    }

    /**
     * Decodes the middle segment of a JWT into a JSON object without checking its signature.
     * base64url characters are mapped to standard base64, then padded with = to a multiple of 4.
     * For example, a 10-character payload gets 2 = signs and becomes 12 characters. A token with
     * no second segment decodes the empty string, which then fails to parse as JSON.
     */
    public static JSONObject decodeJwtPayload(String token) throws JSONException {
        String payload = (String) CollectionExtensions.getOrNull(1, StringExtensions.split(token, new char[]{'.'}, 0, 6));
        if (payload == null) {
            payload = "";
        }
        String standard = payload.replace('-', '+').replace('_', '/');
        int paddedLength = (payload.length() + 3) / 4 * 4;
        if (paddedLength >= 0) {
            CharSequence padded;
            if (paddedLength <= standard.length()) {
                padded = standard.subSequence(0, standard.length());
            } else {
                StringBuilder builder = new StringBuilder(paddedLength);
                builder.append((CharSequence) standard);
                int missing = paddedLength - standard.length();
                for (int count = 1; count <= missing; count++) {
                    builder.append('=');
                }
                padded = builder;
            }
            byte[] decoded = Base64.decode(padded.toString(), Base64.DEFAULT);
            return new JSONObject(new String(decoded, TextCharsets.UTF_8));
        }
        Failures.invalidArgument("Desired length " + paddedLength + " is less than zero.");
        return null;
    }

    /**
     * Builds an Engineer from an auth token response. The response must have a non-blank
     * access_token and user.id, or parsing fails. The phone is the access token's phone claim, or
     * user_metadata.phone_number when that claim is blank, passed through normalizePhone. Any
     * decoding problem leaves the phone empty rather than failing the login.
     */
    public static Engineer parseSession(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        String accessToken = json.optString("access_token");
        JSONObject user = json.optJSONObject("user");
        String userId = user != null ? user.optString("id") : null;
        if (userId == null) {
            userId = "";
        }
        if (!StringExtensions.isBlank(accessToken) && !StringExtensions.isBlank(userId)) {
            String refreshToken = json.optString("refresh_token");
            String phone;
            try {
                JSONObject claims = decodeJwtPayload(accessToken);
                String claimPhone = claims.optString("phone");
                JSONObject metadata = claims.optJSONObject("user_metadata");
                String metadataPhone = metadata != null ? metadata.optString("phone_number") : null;
                if (metadataPhone == null) metadataPhone = "";
                phone = ApiValidation.normalizePhone(StringExtensions.isBlank(claimPhone) ? metadataPhone : claimPhone);
            } catch (Throwable ignored) {
                phone = "";
            }
            return new Engineer(accessToken, userId, refreshToken, phone, user.optString("email"));
        }
        Failures.invalidState("로그인 세션을 받을 수 없습니다. Supabase Auth에서 이메일 확인 옵션을 꺼 주세요.");
        return null;
    }

    /**
     * PATCHes the engineer's own profile row, then confirms the write from the returned rows. The
     * filter includes role=eq.engineer, so a row with another role matches nothing, and the zero
     * rows returned fail the check. Success needs exactly one row with this id and role engineer,
     * holding every patched key with a value equal after normalizeJsonValue on both sides.
     */
    public static void updateProfile(Engineer session, JSONObject patch) throws IOException, JSONException {
        if (patch.length() <= 0) {
            Failures.invalidState("저장할 프로필 정보가 없습니다.");
            return;
        }
        MutableListBuilder columns = CoreUtils.newListBuilder();
        columns.add("id");
        columns.add("role");
        patch.keys().forEachRemaining((new ListAppender(19, columns))::invoke);
        // The select list is id, role and the patch keys, deduplicated, so the response carries
        // the columns needed for the comparison.
        String select = CollectionExtensions.joinToString(
                CollectionExtensions.distinct(CoreUtils.buildList(columns)), ",", null, null, null, 62);
        String path = "/rest/v1/profiles?id=eq." + session.userId + "&role=eq.engineer&select=" + select;
        ValuePair response;
        try {
            // return=representation makes the PATCH return the updated rows. An IOException is
            // retried once.
            response = requestWithRefresh("PATCH", path, session, patch, "return=representation");
        } catch (IOException exception) {
            response = requestWithRefresh("PATCH", path, session, patch, "return=representation");
        }
        Object body = response.second;
        int status = ((Number) response.first).intValue();
        if (status < 200 || status >= 300) {
            throw new IllegalStateException("Supabase 요청 실패(" + response.first + "): " + body);
        }
        JSONArray rows = new JSONArray((String) body);
        int length = rows.length();
        ArrayList<ProfileSnapshot> snapshots = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            JSONObject row = rows.getJSONObject(index);
            String id = row.optString("id");
            String role = row.optString("role");
            ValueSequence rowKeys = SequenceUtils.asSequence(row.keys());
            FilteredIterator keys = new FilteredIterator(new FilteredSequence(rowKeys, false, new KeyFilter(22)));
            LinkedHashMap values = new LinkedHashMap<>();
            while (keys.hasNext()) {
                Object key = keys.next();
                values.put(key, ApiValidation.normalizeJsonValue(row.opt((String) key)));
            }
            snapshots.add(new ProfileSnapshot(id, role, values));
        }
        ValueSequence patchKeys = SequenceUtils.asSequence(patch.keys());
        LinkedHashMap requested = new LinkedHashMap<>();
        for (Iterator iterator = ((ConstrainedSequence) patchKeys).iterator(); iterator.hasNext();) {
            Object key = iterator.next();
            requested.put(key, ApiValidation.normalizeJsonValue(patch.opt((String) key)));
        }
        String userId = session.userId;
        if (snapshots.size() == 1) {
            ProfileSnapshot snapshot = (ProfileSnapshot) CollectionExtensions.single(snapshots);
            LinkedHashMap saved = snapshot.values;
            if (snapshot.id.equals(userId) && snapshot.role.equals("engineer")) {
                // A patched key that is missing from the row, or whose normalised value differs,
                // fails the check. For example, patching bio "x" and reading back "y" is refused.
                for (Map.Entry entry : (Set<Map.Entry>) requested.entrySet()) {
                    Object key = entry.getKey();
                    if (saved.containsKey(key) && Equality.areEqual(saved.get(key), entry.getValue())) {
                        continue;
                    }
                    Failures.invalidState("프로필 저장값을 확인할 수 없습니다.");
                    return;
                }
                return;
            }
            Failures.invalidState("프로필 저장 결과를 확인할 수 없습니다.");
            return;
        }
        Failures.invalidState("프로필 저장 결과를 확인할 수 없습니다.");
    }

    /**
     * Posts a JSON body to a fixed edge function with only the apikey header and no user token,
     * and returns the response text for 2xx. A non-2xx status throws IllegalStateException
     * carrying just the status code; the error body is read but not included.
     */
    public static String invokeKakaoProxy(JSONObject body) throws IOException {
        final String functionName = "kakao-proxy";
        if (!isConfigured()) {
            Failures.invalidState("Supabase URL/key가 설정되지 않았습니다.");
            return null;
        }
        // The function name is checked against [a-z0-9-]+ before it goes into the URL path.
        Pattern namePattern = Pattern.compile("[a-z0-9-]+");
        if (!namePattern.matcher(functionName).matches()) {
            Failures.invalidArgument("올바르지 않은 Edge Function 이름입니다.");
            return null;
        }
        HttpURLConnection connection =
                (HttpURLConnection) new URL(BASE_URL + "/functions/v1/" + functionName).openConnection();
        connection.setRequestMethod("POST");
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(20000);
        connection.setRequestProperty("apikey", ANON_KEY);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept", "application/json");
        connection.setDoOutput(true);
        try {
            Charset charset = TextCharsets.UTF_8;
            try (OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream(), charset)) {
                writer.write(body.toString());
            }
            int code = connection.getResponseCode();
            // getErrorStream can return null, in which case the text is empty.
            InputStream stream = code >= 200 && code < 300
                    ? connection.getInputStream() : connection.getErrorStream();
            String text = null;
            if (stream != null) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192)) {
                    text = IoUtils.readText(reader);
                }
            }
            if (text == null) {
                text = "";
            }
            if (code < 200 || code >= 300) {
                throw new IllegalStateException("Supabase Edge Function 요청 실패(" + code + ")");
            }
            return text;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Stores the objects to purge in the validated_evidence_cleanup preferences, then runs
     * purgeUnattachedEvidence at once. Either every object is stored or none is. One object
     * outside order-evidence and engineer-portfolio, or with a blank path, a path over 512
     * characters, or a path with a backslash or "..", stores nothing. A blank user id, such a
     * rejection or a failed commit throws ApiException with the cause attached. An empty list
     * counts as queued and only starts the purge.
     */
    public static void queueEvidenceCleanup(Context context, Engineer session, ArrayList objects, Exception cause) {
        Context appContext = context.getApplicationContext();
        String userId = session.userId;
        boolean queued = false;
        if (!StringExtensions.isBlank(userId)) {
            if (objects.isEmpty()) {
                queued = true;
            } else {
                synchronized (EvidenceCleanupStore.LOCK) {
                    SharedPreferences preferences = appContext.getSharedPreferences("validated_evidence_cleanup", Context.MODE_PRIVATE);
                    Set empty = EmptySetValue.INSTANCE;
                    Set<String> stored = preferences.getStringSet("pending_objects", empty);
                    Set pending = CollectionExtensions.toMutableSet(stored != null ? stored : empty);
                    boolean valid = true;
                    for (Object element : objects) {
                        ObjectRef object = (ObjectRef) element;
                        Set allowedBuckets = ArraySets.setOfValues(new String[]{"order-evidence", "engineer-portfolio"});
                        if (!(allowedBuckets.contains(object.bucket)
                                && !StringExtensions.isBlank(object.path) && object.path.length() <= 512
                                && !StringExtensions.containsChar(object.path, '\\')
                                && !StringExtensions.containsText(object.path, "..", false))) {
                            valid = false;
                            break;
                        }
                    }
                    if (valid) {
                        for (Object element : objects) {
                            ObjectRef object = (ObjectRef) element;
                            // Each entry is user id, reason code, bucket and path joined by
                            // U+001F. The user id comes first, and purgeUnattachedEvidence sends
                            // only entries whose parsed user matches.
                            pending.add(CollectionExtensions.joinToString(CoreUtils.listOfValues(new String[]{
                                    userId, object.reason.code, object.bucket, object.path}),
                                    "\u001f", null, null, null, 62));
                        }
                        try {
                            queued = preferences.edit().putStringSet("pending_objects", pending).commit();
                        } catch (Throwable ignored) {
                            queued = false;
                        }
                    }
                }
            }
        }
        if (!queued) {
            throw new ApiException(4, "검증 증거 정리 요청을 안전하게 저장하지 못했습니다.", cause);
        }
        purgeUnattachedEvidence(context, session);
    }

    /**
     * Stores raw JPEG bytes under the given key in the evidence-quarantine bucket, using the
     * user's bearer token. Returns (status, body) without judging the status. With x-upsert false
     * an existing object is not overwritten, and uploadValidatedEvidence treats the resulting 409
     * as usable.
     */
    public static ValuePair uploadQuarantineObject(Engineer session, String objectPath, byte[] data) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(
                BASE_URL + "/storage/v1/object/evidence-quarantine/" + objectPath).openConnection();
        connection.setRequestMethod("POST");
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(30000);
        connection.setDoOutput(true);
        connection.setRequestProperty("apikey", ANON_KEY);
        connection.setRequestProperty("Authorization", "Bearer " + session.accessToken);
        connection.setRequestProperty("Content-Type", "image/jpeg");
        connection.setRequestProperty("x-upsert", "false");
        try {
            try (OutputStream output = connection.getOutputStream()) {
                output.write(data);
            }
            int code = connection.getResponseCode();
            InputStream stream = code >= 200 && code < 300
                    ? connection.getInputStream() : connection.getErrorStream();
            String text = null;
            if (stream != null) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextCharsets.UTF_8), 8192)) {
                    text = IoUtils.readText(reader);
                }
            }
            return new ValuePair(code, text == null ? "" : text);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Sends one JSON request. It always sets apikey, sets Authorization only with a session and
     * Prefer only when one is given, and writes a body only when one is passed. It returns
     * (status, body text) for any status, reading the error stream for non-2xx. Only transport
     * failures throw IOException. A null stream gives an empty body.
     */
    public static ValuePair executeRequest(
            String method,
            String path,
            Engineer session,
            JSONObject body,
            String prefer
    ) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE_URL + path).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(20000);
        connection.setRequestProperty("apikey", ANON_KEY);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept", "application/json");
        if (session != null) {
            connection.setRequestProperty("Authorization", "Bearer " + session.accessToken);
        }
        if (prefer != null) connection.setRequestProperty("Prefer", prefer);
        // Output is enabled only when a body will be written, so a request without a body stays
        // without an output stream.
        if (body != null) {
            connection.setDoOutput(true);
        }
        try {
            if (body != null) {
                try (OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream(), TextCharsets.UTF_8)) {
                    writer.write(body.toString());
                }
            }
            int code = connection.getResponseCode();
            InputStream stream = code >= 200 && code < 300
                    ? connection.getInputStream() : connection.getErrorStream();
            String text = null;
            if (stream != null) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextCharsets.UTF_8), 8192)) {
                    text = IoUtils.readText(reader);
                }
            }
            return new ValuePair(code, text == null ? "" : text);
        } finally {
            // Disconnecting in finally releases the connection whether reading succeeded or threw.
            connection.disconnect();
        }
    }

    /**
     * Same upload as uploadQuarantineObject but into the verification-docs bucket. Checked
     * exceptions leave through sneakyThrow, and uploadDocuments catches them as Exception.
     */
    public static ValuePair uploadVerificationDoc(Engineer session, String objectPath, byte[] data) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(
                    BASE_URL + "/storage/v1/object/verification-docs/" + objectPath).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("apikey", ANON_KEY);
            connection.setRequestProperty("Authorization", "Bearer " + session.accessToken);
            connection.setRequestProperty("Content-Type", "image/jpeg");
            connection.setRequestProperty("x-upsert", "false");
            try {
                try (OutputStream output = connection.getOutputStream()) {
                    output.write(data);
                }
                int code = connection.getResponseCode();
                InputStream stream = code >= 200 && code < 300
                        ? connection.getInputStream() : connection.getErrorStream();
                String text = null;
                if (stream != null) {
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextCharsets.UTF_8), 8192)) {
                        text = IoUtils.readText(reader);
                    }
                }
                return new ValuePair(code, text == null ? "" : text);
            } finally {
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a newer session for the same user if currentSession already holds one with a
     * different access token; otherwise it refreshes through refreshToken. The refresh runs while
     * LOCK is held. Concurrent callers that got 401 with the same old token therefore wait, then
     * take the stored result instead of refreshing again. Returns null when there is no refresh
     * token or when the refresh throws.
     */
    public static Engineer refreshSession(Engineer session) {
        Engineer latest;
        synchronized (LOCK) {
            latest = currentSession;
            if (latest == null
                    || !Equality.areEqual(latest.userId, session.userId)
                    || Equality.areEqual(latest.accessToken, session.accessToken)) {
                if (StringExtensions.isBlank(session.refreshToken)) return null;
                try {
                    return INSTANCE.refreshToken(session);
                } catch (Throwable ignored) {
                    return null;
                }
            }
        }
        return latest;
    }

    /**
     * requestWithRefresh plus a status check. Any non-2xx status becomes an ApiException carrying
     * the status and the raw body.
     */
    public static String requestOrThrow(
            String method,
            String path,
            Engineer session,
            JSONObject body,
            String prefer
    ) throws IOException {
        ValuePair result = requestWithRefresh(method, path, session, body, prefer);
        Object responseBody = result.second;
        Number status = (Number) result.first;
        int code = status.intValue();
        if (code < 200 || code >= 300) {
            throw new ApiException(status.intValue(), (String) responseBody);
        }
        return (String) responseBody;
    }

    /**
     * Only arrive and start_work may be sent; any other action fails before a request is made. The
     * RPC's JSON reply must contain ok: true, which parseOkJson checks.
     */
    public final void transitionOrderState(
            Engineer engineer,
            String orderId,
            String action
    ) throws IOException, JSONException {
        if (ArraySets.setOfValues(new String[]{"arrive", "start_work"}).contains(action)) {
            parseOkJson(requestString(this, "POST", "/rest/v1/rpc/engineer_transition_order", engineer,
                    new JSONObject().put("p_order_id", orderId).put("p_action", action), 16),
                    "작업 상태를 변경할 수 없습니다.");
            return;
        }
        Failures.invalidArgument("허용되지 않은 작업 상태 전이입니다.");
    }

    /**
     * Writes the sign-up profile in up to three requests. First an upsert of the row with id, role
     * engineer and name; then an address PATCH whose failure is ignored; then a PATCH of the
     * non-blank business details. The first and third requests throw on failure. A blank name is
     * replaced with a default display name.
     */
    public final void saveEngineerProfile(
            Engineer engineer,
            String address,
            Double latitude,
            Double longitude,
            String name,
            EngineerSignupDetails details
    ) throws IOException, JSONException {
        String userId = engineer.userId;
        String displayName = StringExtensions.isBlank(name) ? "샘플 기사" : name;
        // on_conflict=id with resolution=merge-duplicates makes the POST update an existing row
        // instead of failing on the duplicate id.
        requestOrThrow("POST", "/rest/v1/profiles?on_conflict=id", engineer,
                new JSONObject().put("id", userId).put("role", "engineer").put("name", displayName),
                "resolution=merge-duplicates");
        if (!StringExtensions.isBlank(address)) {
            JSONObject location = new JSONObject().put("business_address", address);
            if (latitude != null) {
                location.put("business_latitude", latitude.doubleValue());
            }
            if (longitude != null) {
                location.put("business_longitude", longitude.doubleValue());
            }
            // The address PATCH may fail without effect: any throwable is swallowed, and the
            // business details are still saved.
            try {
                requestString(this, "PATCH", "/rest/v1/profiles?id=eq." + userId, engineer, location, 16);
            } catch (Throwable ignored) {
            }
        }
        JSONObject patch = new JSONObject();
        if (details != null) {
            if (!StringExtensions.isBlank(details.businessRegNo)) {
                patch.put("business_reg_no", details.businessRegNo);
            }
            if (!StringExtensions.isBlank(details.representativeName)) {
                patch.put("representative_name", details.representativeName);
            }
            if (!StringExtensions.isBlank(details.bankName)) {
                patch.put("bank_name", details.bankName);
            }
            if (!StringExtensions.isBlank(details.bankAccount)) {
                patch.put("bank_account", details.bankAccount);
            }
            if (!StringExtensions.isBlank(details.serviceTypes)) {
                // Comma-separated text is stored as a JSON array, for example "a, b" gives
                // ["a","b"].
                patch.put("service_types", splitCommaList(details.serviceTypes));
            }
            if (!StringExtensions.isBlank(details.serviceAreas)) {
                patch.put("service_areas", splitCommaList(details.serviceAreas));
            }
            if (!StringExtensions.isBlank(details.introLine)) {
                patch.put("intro_line", details.introLine);
            }
            if (!StringExtensions.isBlank(details.introDetail)) {
                patch.put("intro_detail", details.introDetail);
            }
            if (!StringExtensions.isBlank(details.phone)) {
                patch.put("phone", ApiValidation.normalizePhone(details.phone));
            }
        }
        // Nothing is sent when no detail field is set.
        if (patch.length() > 0) {
            requestString(this, "PATCH", "/rest/v1/profiles?id=eq." + userId, engineer, patch, 16);
        }
    }

    /** saveEngineerProfile as the sign-in callback calls it, with the draft's business details. */
    public final void completeEngineerSignup(Engineer session, String address, Double latitude, Double longitude,
            String businessName, SignupProfile profile) throws IOException, JSONException {
        saveEngineerProfile(session, address, latitude, longitude, businessName, profile.details);
    }

    /**
     * Registers the push token for this engineer and app through an RPC; a blank token sends
     * nothing. The reply is read loosely. The bare text false, or a JSON object whose ok field is
     * present and false, counts as failure. Any other 2xx reply is accepted.
     */
    public final void claimFcmToken(Engineer engineer, String token) throws IOException, JSONException {
        if (StringExtensions.isBlank(token)) return;
        String response = requestString(this, "POST", "/rest/v1/rpc/claim_fcm_device_token", engineer,
                new JSONObject()
                        .put("p_token", token)
                        .put("p_role", "engineer")
                        .put("p_platform", "android")
                        .put("p_app_id", "com.example.fieldapp.engineer"), 16);
        if (StringOps.sameText(StringExtensions.trim(response).toString(), "false", true)) {
            Failures.invalidState("기기 알림 토큰을 등록하지 못했습니다.");
            return;
        }
        if (StringOps.startsWith(StringExtensions.trim(response).toString(), "{", false)) {
            JSONObject json = new JSONObject(response);
            if (json.has("ok") && !json.optBoolean("ok", false)) {
                Failures.invalidState("기기 알림 토큰을 등록하지 못했습니다.");
            }
        }
    }

    /**
     * Asks the storage sign endpoint for order-evidence URLs valid for 600 seconds, and maps each
     * requested path to a URL resolved against BASE_URL. Paths are filtered by SignedPathFilter,
     * deduplicated and capped at 500 per call. Three spellings of the signed URL key are accepted.
     * Entries for paths not asked for, or whose URL does not resolve, are dropped. Any failure
     * returns an empty map instead of throwing.
     */
    public final Map fetchSignedUrls(Engineer engineer, List paths) {
        IterableSequence source = new IterableSequence(1, paths);
        List requested = SequenceUtils.toList(SequenceUtils.take(
                SequenceUtils.distinct(new FilteredSequence(source, true, SignedPathFilter.INSTANCE)), 500));
        if (requested.isEmpty()) {
            return EmptyMapValue.INSTANCE;
        }
        try {
            String body = requestString(this, "POST", "/storage/v1/object/sign/order-evidence", engineer,
                    new JSONObject().put("expiresIn", 600).put("paths", new JSONArray(requested)), 16);
            JSONArray array = new JSONArray(body);
            LinkedMapBuilder urls = new LinkedMapBuilder();
            int length = array.length();
            for (int index = 0; index < length; index++) {
                JSONObject item = array.optJSONObject(index);
                if (item != null) {
                    String path = item.optString("path");
                    String signedUrl = item.optString("signedURL");
                    if (StringExtensions.isBlank(signedUrl)) {
                        signedUrl = item.optString("signedUrl");
                    }
                    if (StringExtensions.isBlank(signedUrl)) {
                        signedUrl = item.optString("signed_url");
                    }
                    String resolved = ApiValidation.resolveSignedUrl(BASE_URL, signedUrl);
                    if (requested.contains(path) && resolved != null) {
                        urls.put(path, resolved);
                    }
                }
            }
            return urls.build();
        } catch (Throwable ignored) {
            return EmptyMapValue.INSTANCE;
        }
    }

    /**
     * Adds asset and product-model data to orders with one query. Up to 100 distinct non-blank
     * asset ids are fetched. An order whose asset is not returned, is not among those 100, or
     * whose merger returns null is kept unchanged. The result keeps the input order.
     */
    public final List attachAssets(Engineer engineer, ArrayList orders) throws IOException, JSONException {
        ArrayList assetIds = new ArrayList<>(CollectionSizes.sizeOrDefault(orders, 10));
        for (OrderResponse order : (ArrayList<OrderResponse>) orders) {
            assetIds.add(order.assetId);
        }
        ArrayList nonBlankIds = new ArrayList<>();
        for (Object id : assetIds) {
            if (!StringExtensions.isBlank((String) id)) {
                nonBlankIds.add(id);
            }
        }
        List ids = CollectionExtensions.take(
                CollectionExtensions.toList(CollectionExtensions.toMutableSet(nonBlankIds)), 100);
        if (ids.isEmpty()) {
            return orders;
        }
        String body = requestString(this, "GET",
                "/rest/v1/manufacturer_assets?id=in.(" + CollectionExtensions.joinToString(ids, ",", null, null, null, 62)
                        + ")&select=id,serial_no,status,warranty_ends_on,manufacturer_product_models(brand,model_name,model_code,product_category)",
                engineer, null, 24);
        JSONArray array = new JSONArray(body);
        LinkedMapBuilder assets = new LinkedMapBuilder();
        int length = array.length();
        for (int index = 0; index < length; index++) {
            JSONObject asset = array.getJSONObject(index);
            String id = asset.optString("id");
            if (!StringExtensions.isBlank(id)) {
                JSONObject model = asset.optJSONObject("manufacturer_product_models");
                if (model == null) {
                    model = new JSONObject();
                }
                String warrantyEndsOn = asset.optString("warranty_ends_on");
                String warrantyLabel = "";
                if (!StringExtensions.isBlank(warrantyEndsOn)) {
                    try {
                        // The label compares the warranty end date with today in Asia/Seoul. An
                        // end date before today is expired; today or later is within warranty. An
                        // unparsable date gives an empty label.
                        if (LocalDate.parse(warrantyEndsOn).isBefore(LocalDate.now(ZoneId.of("Asia/Seoul")))) {
                            warrantyLabel = "보증 만료";
                        } else {
                            warrantyLabel = "보증 기간 내";
                        }
                    } catch (Throwable ignored) {
                        warrantyLabel = "";
                    }
                }
                assets.put(id, new AssetOrderMerger(model, asset, warrantyLabel, warrantyEndsOn, 9));
            }
        }
        LinkedMapBuilder built = assets.build();
        ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(orders, 10));
        for (OrderResponse order : (ArrayList<OrderResponse>) orders) {
            // Each stored AssetOrderMerger is applied as a function to the order with the matching
            // asset id.
            ValueFunction merger = (ValueFunction) built.get(order.assetId);
            if (merger != null) {
                OrderResponse merged = (OrderResponse) merger.invoke(order);
                if (merged != null) {
                    order = merged;
                }
            }
            result.add(order);
        }
        return result;
    }

    /**
     * Pages through the engineer's orders in terminal statuses, newest first, 50 at a time, with a
     * created_at/id keyset cursor. Asset enrichment is optional: if attachAssets throws, the plain
     * orders are returned.
     */
    public final AssignedOrdersPage fetchCompletedOrders(Engineer engineer, AssignedOrderCursor cursor)
            throws IOException, JSONException {
        AssignedOrderCursor cursorArg = cursor;
        int limit = SupportUtils.coerceIn(50, 1, 200);
        AssignedOrderCursor nextCursor = null;
        String cursorOrFilter = null;
        if (cursor != null) {
            // The cursor id goes into the filter without encoding, and only ids passing isValidId
            // are used. A cursor that fails this check, or has a blank timestamp, restarts from
            // the first page.
            if (StringExtensions.isBlank(cursor.createdAt) || !ApiValidation.isValidId(cursor.id)) {
                cursorArg = null;
            }
            if (cursorArg != null) {
                String createdAt = encodeUrlComponent(cursorArg.createdAt);
                String id = cursorArg.id;
                cursorOrFilter = "&or=(created_at.lt." + createdAt + ",and(created_at.eq." + createdAt
                        + ",id.lt." + id + "))";
            }
        }
        String filter = cursorOrFilter == null ? "" : cursorOrFilter;
        String body = requestString(this, "GET",
                "/rest/v1/orders?engineer_id=eq." + engineer.userId + "&status=in.("
                        + CollectionExtensions.joinToString((Iterable) ApiValidation.TERMINAL_STATUSES, ",", null, null, null, 62)
                        + ")" + filter + "&select=*&order=created_at.desc,id.desc&limit=" + (limit + 1),
                engineer, null, 24);
        JSONArray array = new JSONArray(body);
        int length = array.length();
        ArrayList<JSONObject> rows = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            rows.add(array.getJSONObject(index));
        }
        ValuePair split = ApiValidation.splitPage(limit, rows);
        Iterable page = (List) split.first;
        boolean hasMore = (Boolean) split.second;
        ArrayList orders = new ArrayList<>(CollectionSizes.sizeOrDefault(page, 10));
        for (JSONObject row : (Iterable<JSONObject>) page) {
            orders.add(OrderResponse.copy(OrderParser.parseOrder(row), EmptyListValue.INSTANCE,
                    null, null, null, null, null, null, -8193));
        }
        List result;
        try {
            result = attachAssets(engineer, orders);
        } catch (Throwable ignored) {
            result = orders;
        }
        if (hasMore) {
            // The cursor is the last, oldest order of the page. Because rows are ordered
            // descending, the next request asks for rows strictly before it.
            OrderResponse last = (OrderResponse) CollectionExtensions.lastOrNull(orders);
            if (last != null && !StringExtensions.isBlank(last.createdAt) && ApiValidation.isValidId(last.id)) {
                nextCursor = new AssignedOrderCursor(last.createdAt, last.id);
            }
        }
        return new AssignedOrdersPage(result, nextCursor);
    }

    /**
     * Pages through the fetch_open_orders RPC, called as POST with an empty JSON body; ordering,
     * cursor and limit go in the query string. pageSize is clamped to 1..200, so 0 becomes 1 and
     * 500 becomes 200. One extra row is requested to detect a further page. Orders are not
     * enriched with asset data.
     */
    public final OpenOrdersPage fetchOpenOrders(Engineer engineer, OpenOrderCursor cursor, int pageSize)
            throws IOException, JSONException {
        int limit = SupportUtils.coerceIn(pageSize, 1, 200);
        int requestLimit = SupportUtils.coerceIn(limit, 1, 200);
        OpenOrderCursor nextCursor = null;
        String cursorOrFilter = null;
        if (cursor != null) {
            if (StringExtensions.isBlank(cursor.createdAt) || !ApiValidation.isValidId(cursor.id)) {
                cursor = null;
            }
            if (cursor != null) {
                // The timestamp is encoded the same way as in encodeUrlComponent, with + turned
                // into %20.
                String encoded = URLEncoder.encode(cursor.createdAt, "UTF-8");
                String createdAt = StringOps.replaceText(encoded, "+", "%20");
                String id = cursor.id;
                cursorOrFilter = "&or=(created_at.lt." + createdAt + ",and(created_at.eq." + createdAt
                        + ",id.lt." + id + "))";
            }
        }
        String body = requestString(this, "POST",
                "/rest/v1/rpc/fetch_open_orders?order=created_at.desc,id.desc"
                        + (cursorOrFilter == null ? "" : cursorOrFilter) + "&limit=" + (requestLimit + 1),
                engineer, new JSONObject(), 16);
        JSONArray array = new JSONArray(body);
        int length = array.length();
        ArrayList orders = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            JSONObject row = array.getJSONObject(index);
            orders.add(OrderResponse.copy(OrderParser.parseOrder(row), EmptyListValue.INSTANCE,
                    null, null, null, null, null, null, -8193));
        }
        ValuePair split = ApiValidation.splitPage(limit, orders);
        List page = (List) split.first;
        boolean hasMore = (Boolean) split.second;
        OrderResponse last = (OrderResponse) CollectionExtensions.lastOrNull(page);
        if (last != null) {
            if (hasMore && !StringExtensions.isBlank(last.createdAt) && ApiValidation.isValidId(last.id)) {
                nextCursor = new OpenOrderCursor(last.createdAt, last.id);
            }
        }
        return new OpenOrdersPage(page, nextCursor);
    }

    /**
     * Reads the engineer's verification fields. PGRST204 or PGRST205 in an IllegalStateException
     * message logs a warning and reports pending. No row reports not verified with status none. A
     * null note becomes an empty string.
     */
    public final VerificationStatus fetchVerificationStatus(Engineer engineer) throws IOException, JSONException {
        String body;
        try {
            body = requestString(this, "GET",
                    "/rest/v1/profiles?id=eq." + engineer.userId + "&select=verified,verification_status,verification_note",
                    engineer, null, 24);
        } catch (IllegalStateException exception) {
            String message = exception.getMessage();
            if (message == null) {
                message = "";
            }
            if (!StringExtensions.containsText(message, "PGRST204", false)
                    && !StringExtensions.containsText(message, "PGRST205", false)) {
                throw exception;
            }
            Log.w("SupabaseApi", "verification_schema_cache_fallback_to_pending");
            return new VerificationStatus(Boolean.FALSE, "pending", "");
        }
        JSONObject row = new JSONArray(body).optJSONObject(0);
        if (row == null) {
            return new VerificationStatus(Boolean.FALSE, "none", "");
        }
        return new VerificationStatus(row.optBoolean("verified", false), row.optString("verification_status", "none"),
                !row.isNull("verification_note") ? row.optString("verification_note") : "");
    }

    // The orders this engineer sent a quote for, with their current status.
    public static List fetchStatusList(Engineer engineer) throws IOException, JSONException {
        // Uses two queries. The engineer's quotes give distinct order ids that pass isValidId,
        // since they go unencoded into the in.() list of the second query, which loads those
        // orders newest first. No usable quotes means no second query and an empty list.
        JSONArray quotes = new JSONArray(requestString(INSTANCE, "GET",
                "/rest/v1/order_quotes?engineer_id=eq." + engineer.userId + "&select=order_id", engineer, null, 24));
        ArrayList<String> ids = new ArrayList<>();
        for (int index = 0; index < quotes.length(); index++) {
            String id = quotes.getJSONObject(index).optString("order_id");
            if (ApiValidation.isValidId(id) && !ids.contains(id)) {
                ids.add(id);
            }
        }
        ArrayList orders = new ArrayList<>();
        if (ids.isEmpty()) {
            return orders;
        }
        JSONArray rows = new JSONArray(requestString(INSTANCE, "GET", "/rest/v1/orders?id=in.(" + String.join(",", ids)
                + ")&select=*&order=created_at.desc,id.desc", engineer, null, 24));
        for (int index = 0; index < rows.length(); index++) {
            orders.add(OrderParser.parseOrder(rows.getJSONObject(index)));
        }
        return orders;
    }

    /**
     * Counts unread chat messages per order, leaving out those the engineer sent; for example,
     * rows for orders a, a, b give {a=2, b=1}. Blank order ids are skipped. PGRST205 in an
     * IllegalStateException message gives an empty map.
     */
    public final Map fetchUnreadCounts(Engineer engineer) throws IOException, JSONException {
        String body;
        try {
            body = requestString(this, "GET",
                    "/rest/v1/chat_messages?select=order_id&sender_id=neq." + engineer.userId + "&read=eq.false",
                    engineer, null, 24);
        } catch (IllegalStateException exception) {
            String message = exception.getMessage();
            if (!StringExtensions.containsText(message == null ? "" : message, "PGRST205", false)) {
                throw exception;
            }
            return EmptyMapValue.INSTANCE;
        }
        JSONArray array = new JSONArray(body);
        int length = array.length();
        ArrayList<String> orderIds = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            orderIds.add(array.getJSONObject(index).optString("order_id"));
        }
        ArrayList<String> nonBlank = new ArrayList<>();
        for (String orderId : orderIds) {
            if (!StringExtensions.isBlank(orderId)) {
                nonBlank.add(orderId);
            }
        }
        return GroupingCounts.countEach(new ListGrouping(nonBlank));
    }

    /**
     * Exchanges the session's refresh token for a new session. Mask 20 sends no user session, so a
     * 401 here never starts another refresh. Under LOCK, the cache keeps its value only if it
     * holds another user, or holds a session whose two tokens both differ from the old session and
     * whose refresh token also differs from the new one. In every other case the new session is
     * cached, and sessionListener is told, outside the lock, with the replaced refresh token.
     */
    public final Engineer refreshToken(Engineer session) throws IOException, JSONException {
        if (StringExtensions.isBlank(session.refreshToken)) {
            Failures.invalidState("로그인 갱신 토큰이 없습니다. 다시 로그인해 주세요.");
            return null;
        }
        Engineer refreshed = parseSession(requestString(this, "POST", "/auth/v1/token?grant_type=refresh_token", null,
                new JSONObject().put("refresh_token", session.refreshToken), 20));
        boolean store;
        synchronized (LOCK) {
            Engineer cached = currentSession;
            // Keep a newer session that another caller already stored.
            store = !(cached != null && (!Equality.areEqual(cached.userId, session.userId)
                    || !Equality.areEqual(cached.accessToken, session.accessToken)
                    && !Equality.areEqual(cached.refreshToken, session.refreshToken)
                    && !Equality.areEqual(cached.refreshToken, refreshed.refreshToken)));
            if (store) {
                currentSession = refreshed;
            }
        }
        if (store) {
            SessionRefreshListener listener = sessionListener;
            if (listener != null) {
                listener.onSessionRefreshed(session.refreshToken, refreshed);
            }
        }
        return refreshed;
    }

    // The engineer's quote for an open order: the amount and the visit time offered.
    public final void sendQuote(Engineer engineer, String orderId, int amount, String visitTime) throws IOException, JSONException {
        // Inserts the quote row with return=minimal, so no row is sent back. A non-2xx status
        // throws through requestOrThrow.
        requestOrThrow("POST", "/rest/v1/order_quotes", engineer, new JSONObject().put("order_id", orderId)
                .put("engineer_id", engineer.userId).put("amount", amount).put("visit_time", visitTime), "return=minimal");
    }

    /**
     * The cast to the type variable T is erased at runtime, so the original throwable, checked or
     * not, is thrown unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
