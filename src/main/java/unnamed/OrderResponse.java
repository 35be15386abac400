package unnamed;

import java.util.List;

// One order as the backend sends it (orders rows and fetch_open_orders rows); OrderParser builds it.
public final class OrderResponse {
    public final String id;
    public final String serviceType;
    public final String customerId;
    public final String engineerId;
    public final String address;
    public final String addressDetail;
    public final String customerPhone;
    public final String description;
    public final String status;
    public final String createdAt;
    public final Integer priceEstimate;
    public final Double latitude;
    public final Double longitude;
    public final List photoUrls;
    public final String visitTime;
    public final String visitAt;
    public final Integer searchRadiusKm;
    public final boolean urgent;
    public final String preferredEngineerId;
    public final String chargeType;
    public final String paymentStatus;
    public final String assignmentResponse;
    public final String assignmentAcceptBy;
    public final String manufacturerId;
    public final String assetId;
    public final String productName;
    public final String manufacturer;
    public final String modelName;
    public final String serialNumber;
    public final String warrantyStatus;
    public final String warrantyExpiresAt;
    public final String warrantySourceOrderId;
    public final String holdCode;
    public final String holdReason;
    public final String heldAt;

    public OrderResponse(String id, String serviceType, String customerId, String engineerId, String address, String addressDetail, String customerPhone, String description, String status, String createdAt, Integer priceEstimate, Double latitude, Double longitude, List photoUrls, String visitTime, String visitAt, Integer searchRadiusKm, boolean urgent, String preferredEngineerId, String chargeType, String paymentStatus, String assignmentResponse, String assignmentAcceptBy, String manufacturerId, String assetId, String productName, String manufacturer, String modelName, String serialNumber, String warrantyStatus, String warrantyExpiresAt, String warrantySourceOrderId, String holdCode, String holdReason, String heldAt) {
        this.id = id;
        this.serviceType = serviceType;
        this.customerId = customerId;
        this.engineerId = engineerId;
        this.address = address;
        this.addressDetail = addressDetail;
        this.customerPhone = customerPhone;
        this.description = description;
        this.status = status;
        this.createdAt = createdAt;
        this.priceEstimate = priceEstimate;
        this.latitude = latitude;
        this.longitude = longitude;
        this.photoUrls = photoUrls;
        this.visitTime = visitTime;
        this.visitAt = visitAt;
        this.searchRadiusKm = searchRadiusKm;
        this.urgent = urgent;
        this.preferredEngineerId = preferredEngineerId;
        this.chargeType = chargeType;
        this.paymentStatus = paymentStatus;
        this.assignmentResponse = assignmentResponse;
        this.assignmentAcceptBy = assignmentAcceptBy;
        this.manufacturerId = manufacturerId;
        this.assetId = assetId;
        this.productName = productName;
        this.manufacturer = manufacturer;
        this.modelName = modelName;
        this.serialNumber = serialNumber;
        this.warrantyStatus = warrantyStatus;
        this.warrantyExpiresAt = warrantyExpiresAt;
        this.warrantySourceOrderId = warrantySourceOrderId;
        this.holdCode = holdCode;
        this.holdReason = holdReason;
        this.heldAt = heldAt;
    }

    /**
     * A copy with the photo URLs (field 13) and the six product and warranty fields (25 to 30) set.
     * A set bit in mask keeps the order's own value for that field, as kotlin's copy$default does.
     */
    public static OrderResponse copy(OrderResponse order, List photoUrls, String productName, String manufacturer,
            String modelName, String serialNumber, String warrantyStatus, String warrantyExpiresAt, int mask) {
        return new OrderResponse(order.id,
                order.serviceType,
                order.customerId,
                order.engineerId,
                order.address,
                order.addressDetail,
                order.customerPhone,
                order.description,
                order.status,
                order.createdAt,
                order.priceEstimate,
                order.latitude,
                order.longitude,
                (mask & (1 << 13)) != 0 ? order.photoUrls : photoUrls,
                order.visitTime,
                order.visitAt,
                order.searchRadiusKm,
                order.urgent,
                order.preferredEngineerId,
                order.chargeType,
                order.paymentStatus,
                order.assignmentResponse,
                order.assignmentAcceptBy,
                order.manufacturerId,
                order.assetId,
                (mask & (1 << 25)) != 0 ? order.productName : productName,
                (mask & (1 << 26)) != 0 ? order.manufacturer : manufacturer,
                (mask & (1 << 27)) != 0 ? order.modelName : modelName,
                (mask & (1 << 28)) != 0 ? order.serialNumber : serialNumber,
                (mask & (1 << 29)) != 0 ? order.warrantyStatus : warrantyStatus,
                (mask & (1 << 30)) != 0 ? order.warrantyExpiresAt : warrantyExpiresAt,
                order.warrantySourceOrderId,
                order.holdCode,
                order.holdReason,
                order.heldAt);
    }
}
