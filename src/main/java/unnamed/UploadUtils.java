/*
 * Static helpers for upload-related data: reading a JSON string array without its blank entries,
 * merging two item lists into one sorted list with one entry per id, and mapping a withdrawal
 * response to a state. No helper keeps any state between calls.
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

public abstract class UploadUtils {
    public static final FileNamePattern EMPTY_PATTERN = new FileNamePattern("");

    /**
     * A missing key or a value that is not an array gives the shared empty list. Otherwise blank
     * entries are dropped and the remaining entries keep their array order.
     */
    public static final List optNonBlankStrings(JSONObject jsonObject, String key) {
        JSONArray jsonArray = jsonObject.optJSONArray(key);
        if (jsonArray == null) {
            return EmptyItemList.INSTANCE;
        }
        int length = jsonArray.length();
        ArrayList values = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            values.add(jsonArray.optString(i));
        }
        ArrayList nonBlank = new ArrayList();
        for (Object obj : values) {
            if (!StringUtils.isBlank((String) obj)) {
                nonBlank.add(obj);
            }
        }
        return nonBlank;
    }

    /**
     * When both lists hold an id, the item from that wins, because it is added later and put
     * overwrites the value. For example, list [id1:A] and that [id1:B, id2:C] give {id1:B, id2:C},
     * which is then sorted.
     */
    public static final List mergeById(List list, List that) {
        List<UploadItems> listA02 = ListUtils.plus(list, that);
        int iO02 = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(listA02, 10));
        // The capacity never drops below 16, even for empty or short inputs.
        if (iO02 < 16) {
            iO02 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iO02);
        for (Object obj : listA02) {
            linkedHashMap.put(((UploadItems)obj).id, obj);
        }
        KeyComparator keyComparator = new KeyComparator(2);
        return ListUtils.sortedWith(linkedHashMap.values(), new SortComparator(9, keyComparator));
    }

    public static final WithdrawalState parseWithdrawalState(String str) {
        Object objM;
        try {
            objM = new JSONObject(str);
        } catch (Throwable th) {
            objM = new Failure(th);
        }
        // A parse failure becomes null, so text that is invalid JSON, and JSON without "ok", both
        // return PENDING_CONFIRMATION.
        JSONObject jsonObject = (JSONObject) (objM instanceof Failure ? null : objM);
        WithdrawalState state = WithdrawalState.PENDING_CONFIRMATION;
        if (jsonObject == null) {
            return state;
        }
        if (!jsonObject.has("ok")) {
            return state;
        }
        // With ok true, confirmation_pending keeps PENDING_CONFIRMATION, accepted or in_progress
        // gives ACCEPTED, and anything else gives COMPLETED whatever already_completed holds.
        if (jsonObject.optBoolean("ok", false)) {
            if (!jsonObject.optBoolean("confirmation_pending", false)) {
                if (!jsonObject.optBoolean("accepted", false) && !jsonObject.optBoolean("in_progress", false)) {
                    jsonObject.optBoolean("already_completed", false);
                    state = WithdrawalState.COMPLETED;
                } else {
                    state = WithdrawalState.ACCEPTED;
                }
            }
            return state;
        }
        // Reached when "ok" is present but not true; null is returned only if illegalState
        // returns.
        ErrorUtils.illegalState("탈퇴 요청 접수를 확인하지 못했습니다.");
        return null;
    }

}
