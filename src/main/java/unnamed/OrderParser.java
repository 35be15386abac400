package unnamed;

import org.json.JSONObject;

// Reads one orders row (or fetch_open_orders row) into an OrderResponse (moved here from UiHelpers under the name its callers use).
public final class OrderParser {
    /**
     * isNull treats missing keys and JSON null alike. Guarded text fields then default to "" and
     * numeric ones to null. The getClass() calls throw NullPointerException on a null value.
     */
    public static OrderResponse parseOrder(JSONObject obj) {
        obj.getClass();
        // road_address wins when it is not null; otherwise area is used.
        String addr = !obj.isNull("road_address") ? obj.optString("road_address") : obj.optString("area");
        String id = obj.optString("id");
        id.getClass();
        // service_type and status fall back to fixed defaults when missing.
        String type = obj.optString("service_type", "\uc218\ub9ac \uc811\uc218");
        type.getClass();
        String custId = obj.optString("customer_id");
        custId.getClass();
        String engId = obj.optString("engineer_id");
        engId.getClass();
        addr.getClass();
        String detail = obj.optString("detail_address");
        detail.getClass();
        String phone = obj.optString("customer_phone");
        phone.getClass();
        String desc = obj.optString("description");
        desc.getClass();
        String status = obj.optString("status", "requested");
        status.getClass();
        String created = obj.optString("created_at");
        created.getClass();
        // price_estimate, latitude, longitude and search_radius_km stay null when absent, so
        // absence can be told apart from 0.
        Integer price = !obj.isNull("price_estimate") ? Integer.valueOf(obj.optInt("price_estimate")) : null;
        Double lat = !obj.isNull("latitude") ? obj.optDouble("latitude") : null;
        Double lon = !obj.isNull("longitude") ? obj.optDouble("longitude") : null;
        String visitTime = !obj.isNull("visit_time") ? obj.optString("visit_time") : "";
        visitTime.getClass();
        String visitAt = !obj.isNull("visit_at") ? obj.optString("visit_at") : "";
        visitAt.getClass();
        Integer searchRadiusKm = !obj.isNull("search_radius_km") ? Integer.valueOf(obj.optInt("search_radius_km")) : null;
        boolean urgent = obj.optBoolean("urgent", false);
        String preferredEngineerId = !obj.isNull("preferred_engineer_id") ? obj.optString("preferred_engineer_id") : "";
        preferredEngineerId.getClass();
        String chargeType = !obj.isNull("charge_type") ? obj.optString("charge_type") : "";
        chargeType.getClass();
        String paymentStatus = !obj.isNull("payment_status") ? obj.optString("payment_status") : "";
        paymentStatus.getClass();
        // A JSON null here also gives "not_required".
        String assignmentResponse = !obj.isNull("assignment_response") ? obj.optString("assignment_response", "not_required") : "not_required";
        assignmentResponse.getClass();
        String assignmentAcceptBy = !obj.isNull("assignment_accept_by") ? obj.optString("assignment_accept_by") : "";
        assignmentAcceptBy.getClass();
        String mfrId = !obj.isNull("manufacturer_id") ? obj.optString("manufacturer_id") : "";
        mfrId.getClass();
        String mfrAssetId = !obj.isNull("manufacturer_asset_id") ? obj.optString("manufacturer_asset_id") : "";
        mfrAssetId.getClass();
        String productName = !obj.isNull("product_name") ? obj.optString("product_name") : "";
        productName.getClass();
        String productMfr = !obj.isNull("product_manufacturer") ? obj.optString("product_manufacturer") : "";
        productMfr.getClass();
        String modelName = !obj.isNull("model_name") ? obj.optString("model_name") : "";
        modelName.getClass();
        String serialNumber;
        // serial_number is preferred, with serial_no as the fallback; the warranty expiry below
        // does the same with warranty_ends_on.
        if (!obj.isNull("serial_number")) {
            serialNumber = obj.optString("serial_number");
        } else {
            serialNumber = !obj.isNull("serial_no") ? obj.optString("serial_no") : "";
        }
        serialNumber.getClass();
        String warrantyStatus = !obj.isNull("warranty_status") ? obj.optString("warranty_status") : "";
        warrantyStatus.getClass();
        String warrantyExpiresAt;
        if (!obj.isNull("warranty_expires_at")) {
            warrantyExpiresAt = obj.optString("warranty_expires_at");
        } else {
            warrantyExpiresAt = !obj.isNull("warranty_ends_on") ? obj.optString("warranty_ends_on") : "";
        }
        warrantyExpiresAt.getClass();
        String warrantySourceOrderId = !obj.isNull("warranty_source_order_id") ? obj.optString("warranty_source_order_id") : "";
        warrantySourceOrderId.getClass();
        String holdCode = !obj.isNull("hold_code") ? obj.optString("hold_code") : "";
        holdCode.getClass();
        String holdReason = !obj.isNull("hold_reason") ? obj.optString("hold_reason") : "";
        holdReason.getClass();
        String heldAt = !obj.isNull("held_at") ? obj.optString("held_at") : "";
        heldAt.getClass();
        // This list is always empty for parsed requests.
        EmptyLists list = EmptyLists.EMPTY;
        return new OrderResponse(
            id, type, custId, engId, addr, detail, phone, desc, status, created,
            price, lat, lon, list, visitTime, visitAt, searchRadiusKm, urgent,
            preferredEngineerId, chargeType, paymentStatus, assignmentResponse,
            assignmentAcceptBy, mfrId, mfrAssetId, productName, productMfr,
            modelName, serialNumber, warrantyStatus, warrantyExpiresAt,
            warrantySourceOrderId, holdCode, holdReason, heldAt
        );
    }
}
