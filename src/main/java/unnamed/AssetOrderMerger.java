package unnamed;

import org.json.JSONObject;

/**
 * Fills an order's product and warranty fields from its manufacturer_assets row and the row's
 * product model. A blank asset value keeps the order's own.
 */
public final class AssetOrderMerger implements ValueFunction {
    private final JSONObject model;
    private final JSONObject asset;
    private final String warrantyLabel;
    private final String warrantyEndsOn;

    public AssetOrderMerger(JSONObject model, JSONObject asset, String warrantyLabel, String warrantyEndsOn, int kind) {
        this.model = model;
        this.asset = asset;
        this.warrantyLabel = warrantyLabel;
        this.warrantyEndsOn = warrantyEndsOn;
    }

    @Override
    public Object invoke(Object value) {
        OrderResponse order = (OrderResponse) value;
        String modelName = pick(model.optString("model_name"), model.optString("model_code"));
        return OrderResponse.copy(order, null,
                pick(model.optString("product_category"), order.productName),
                pick(model.optString("brand"), order.manufacturer),
                pick(modelName, order.modelName),
                pick(asset.optString("serial_no"), order.serialNumber),
                pick(warrantyLabel, order.warrantyStatus),
                pick(warrantyEndsOn, order.warrantyExpiresAt),
                ~(0x3F << 25));
    }

    private static String pick(String value, String fallback) {
        return StringExtensions.isBlank(value) || value.equals("null") ? fallback : value;
    }
}
