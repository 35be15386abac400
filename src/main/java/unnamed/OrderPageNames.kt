package unnamed

// The names OrderSyncCoroutine (5, 6) gives the order pages' parts: its view model is the session, a page
// fetch is OrderActionCoroutine 4 or 5, a card is the shown OrderInfo, newest first by OrderSortKey; a geocoded
// point (10) is an EstimateResult.
typealias EngineerOrdersViewModel = EngineerSession
typealias CompletedOrdersPage = AssignedOrdersPage
typealias CompletedOrdersCursor = AssignedOrderCursor
typealias NewOrdersPage = OpenOrdersPage
typealias NewOrdersCursor = OpenOrderCursor
typealias OrderCard = OrderInfo
typealias OrderMapper = OrderUtils
typealias OrderFetchLambda = OrderActionCoroutine
typealias OrderSortKeyLambda = OrderSortKey
typealias GeoPoint = EstimateResult
