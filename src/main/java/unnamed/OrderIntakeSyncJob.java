/*
 * Coroutine body that loads an engineer's orders from several remote calls, merges them into one
 * sorted list with no repeated ids, and publishes side data. It reads open orders in raw JSON
 * pages, keeps up to five valid intake photo paths per order, and swaps those paths for signed
 * URLs. It then adds completed orders and cursor-paged open orders. Unread counts go into
 * photoState; when forceRefresh is set, the status list goes into orderState and syncFlag is
 * raised. invoke starts a run by calling create, which stores the scope in result, and then
 * invokeSuspend.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OrderIntakeSyncJob
        extends SuspendLambdaBase2
        implements ComposeFunction {

    /**
     * Holds the coroutine scope passed to create, which sets it on the fresh copy before
     * invokeSuspend reads it.
     */
    public Object result;

    public final EngineerSession engine;

    public final ItemHolder2 photoState;

    public final boolean forceRefresh;

    public final ItemHolder2 orderState;

    /**
     * Shared with the caller, and raised to true only after a forced refresh fetches the status
     * list successfully.
     */
    public final Ref.BooleanRef syncFlag;

    public OrderIntakeSyncJob(
            EngineerSession engine,
            ItemHolder2 photoState,
            boolean forceRefresh,
            ItemHolder2 orderState,
            Ref.BooleanRef syncFlag,
            Continuation continuation
    ) {
        super(2, continuation);
        this.engine = engine;
        this.photoState = photoState;
        this.forceRefresh = forceRefresh;
        this.orderState = orderState;
        this.syncFlag = syncFlag;
    }

    @Override
    public final Continuation create(Continuation continuation, Object result) {
        ItemHolder2 p0 = this.orderState;
        Ref.BooleanRef p1 = this.syncFlag;
        OrderIntakeSyncJob job = new OrderIntakeSyncJob(
                this.engine,
                this.photoState,
                this.forceRefresh,
                p0,
                p1,
                continuation
        );
        job.result = result;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineScope scope = (CoroutineScope) this.result;
            // A resumed failure is thrown here, before any request is made.
            ResultUtils.throwIfFailed($result);
            EngineerSession engine = this.engine;
            Engineer engineer = engine.findEngineer();
            OpenOrderCursor cursor = null;
            // Without an engineer nothing is fetched, and the call ends in the fixed-message
            // failure further down.
            if (engineer != null) {
                SupabaseApi api = SupabaseApi.INSTANCE;
                int maxPages = engine.maxPages;
                ArrayList rows = new ArrayList<>();
                // Open orders are read 200 at a time, for at most 50 pages
                for (int page = 0; page < 50; page++) {
                    // Nothing in this loop is caught locally. A request error or a JSON parse
                    // error propagates through the outer catch, unlike the later calls, which are
                    // captured as Failure.
                    String body = SupabaseApi.requestString(api, "GET",
                            StringConcat.builder("/rest/v1/orders?engineer_id=eq.", engineer.userId, "&status=not.in.(",
                                    ListIndexing.joinToString((Iterable) ApiValidation.TERMINAL_STATUSES, ",", null, null, null, 62),
                                    ")&select=*&order=created_at.desc,id.desc&limit=200&offset=").append(page * 200).toString(),
                            engineer, null, 24);
                    JSONArray array = new JSONArray(body);
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        rows.add(array.getJSONObject(index));
                    }
                    // A short page ends the reading. For example, 450 rows take pages of 200, 200
                    // and 50, so three requests; with exactly 400 rows, a third, empty page ends
                    // it. At most 50 pages, or 10,000 rows, are read.
                    if (array.length() < 200) {
                        break;
                    }
                }
                int capacity = CollectionSizes.sizeOrDefault(rows, 10);
                ArrayList ordersWithPaths = new ArrayList<>(capacity);
                Iterator iterator = rows.iterator();
                List paths;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // paths is reset to the empty list on each pass, so an order without usable
                    // paths gets an empty list. Once the loop exits, paths still holds that empty
                    // list, and the failure branch below uses it.
                    paths = EmptyLists.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    JSONObject object = (JSONObject) iterator.next();
                    OrderResponse order = OrderParser.parseOrder(object);
                    JSONArray pathArray = object.optJSONArray("photo_paths");
                    List intakePaths;
                    if (pathArray != null) {
                        int length = pathArray.length();
                        ArrayList allPaths = new ArrayList<>(length);
                        for (int index = 0; index < length; index++) {
                            allPaths.add(pathArray.optString(index));
                        }
                        ArrayList matching = new ArrayList<>();
                        for (Object element : allPaths) {
                            String path = (String) element;
                            // Only paths that pass validation for this order's id under the intake
                            // kind are kept. Duplicates are then removed and at most five are
                            // taken.
                            if (ApiValidation.isPhotoPathValid(path, order.id, "intake")) {
                                matching.add(element);
                            }
                        }
                        intakePaths = ListIndexing.take(ListIndexing.toList(ListIndexing.toSet(matching)), 5);
                    } else {
                        intakePaths = null;
                    }
                    if (intakePaths != null) {
                        paths = intakePaths;
                    }
                    ordersWithPaths.add(new Pair(order, paths));
                }
                ArrayList allPhotoPaths = new ArrayList<>();
                for (Pair pair : (ArrayList<Pair>) ordersWithPaths) {
                    CollectionAdds.addAll(allPhotoPaths, (Iterable) pair.second);
                }
                // Every order's paths are deduplicated and signed in one call. A path with no
                // signed URL is dropped from its order below.
                Map signedUrls = api.fetchSignedUrls(engineer, ListIndexing.toList(ListIndexing.toSet(allPhotoPaths)));
                int capacity1 = CollectionSizes.sizeOrDefault(ordersWithPaths, 10);
                ArrayList withPhotos = new ArrayList<>(capacity1);
                Object fallbackOrders = withPhotos;
                for (Pair pair : (ArrayList<Pair>) ordersWithPaths) {
                    OrderResponse order = (OrderResponse) pair.first;
                    Iterable orderPaths = (List) pair.second;
                    ArrayList urls = new ArrayList<>();
                    for (String path : (Iterable<String>) orderPaths) {
                        String url = (String) signedUrls.get(path);
                        if (url != null) {
                            urls.add(url);
                        }
                    }
                    // Each order is replaced by a copy that carries its list of signed URLs.
                    withPhotos.add(OrderResponse.copy(order, urls, null, null, null, null, null, null, -8193));
                }
                Object pageResult;
                try {
                    // A failure here is captured as a Failure instead of propagating, and the same
                    // holds for each later remote call.
                    pageResult = api.fetchCompletedOrders(engineer, null);
                } catch (Throwable e) {
                    pageResult = new Failure(e);
                }
                boolean pageFailed;
                if (ResultHelpers.exceptionOrNull(pageResult) == null) {
                    pageFailed = false;
                } else {
                    // On failure the completed orders become an empty page with no cursor, and
                    // pageFailed records the failure for the result.
                    pageResult = new AssignedOrdersPage(paths, null);
                    pageFailed = true;
                }
                AssignedOrdersPage orderPage = (AssignedOrdersPage) pageResult;
                Object detailed;
                try {
                    detailed = api.attachAssets(engineer, withPhotos);
                } catch (Throwable e) {
                    detailed = new Failure(e);
                }
                // If attaching assets fails, the orders carrying signed URLs are used as they are.
                // The completed page's orders are appended in either case.
                ArrayList combined = ListIndexing.plus((List) (!(detailed instanceof Failure) ? detailed : fallbackOrders), orderPage.orders);
                ArrayList pagedOrders = new ArrayList<>();
                // maxPages is clamped to 1..200, so 0 still allows one request and 500 allows 200.
                int pageCount = Ranges.clamp(maxPages, 1, 200);
                OpenOrderCursor nextCursor = null;
                int pageIndex = 0;
                boolean fetchFailed;
                // Follows the cursor until it runs out, a request fails or the page budget is spent
                while (true) {
                    if (pageIndex < pageCount) {
                        Object response;
                        try {
                            response = api.fetchOpenOrders(engineer, cursor, 50);
                        } catch (Throwable e) {
                            response = new Failure(e);
                        }
                        // A failed page stops paging with fetchFailed set, and the orders already
                        // gathered are kept.
                        if (response instanceof Failure) {
                            fetchFailed = true;
                            break;
                        }
                        ResultUtils.throwIfFailed(response);
                        OpenOrdersPage ordersResponse = (OpenOrdersPage) response;
                        CollectionAdds.addAll(pagedOrders, ordersResponse.orders);
                        nextCursor = ordersResponse.nextCursor;
                        // A null cursor means the last page was reached. If the page budget runs
                        // out first, nextCursor keeps the last non-null cursor, and that cursor
                        // goes into the result.
                        if (nextCursor != null) {
                            pageIndex++;
                            cursor = nextCursor;
                            continue;
                        }
                    }
                    fetchFailed = false;
                    break;
                }
                // Removes duplicates by order id. A later order replaces the value of an earlier
                // one with the same id but keeps its first position, so cursor-paged orders
                // override earlier entries.
                LinkedHashMap byId = new LinkedHashMap<>();
                for (OrderResponse order : (ArrayList<OrderResponse>) ListIndexing.plus(combined, pagedOrders)) {
                    byId.put(order.id, order);
                }
                Collection values = byId.values();
                Iterable iterable = (Iterable) values;
                SortSelector selector = new SortSelector(1);
                List sorted = ListIndexing.sortedWith(iterable, new SelectorComparator(8, selector));
                AssignedOrderCursor summary = orderPage.nextCursor;
                OrderSyncResult syncResult = new OrderSyncResult(sorted, summary, nextCursor, fetchFailed, pageFailed);
                Object counts;
                try {
                    counts = SupabaseApi.INSTANCE.fetchUnreadCounts(engineer);
                } catch (Throwable e) {
                    counts = new Failure(e);
                }
                // Unread counts fall back to an empty map on failure, so photoState is updated on
                // every successful run.
                Object countsOrEmpty = counts instanceof Failure ? EmptyMaps.EMPTY : counts;
                photoState.value = countsOrEmpty;
                if (this.forceRefresh) {
                    Object statuses;
                    try {
                        SupabaseApi api1 = SupabaseApi.INSTANCE;
                        statuses = SupabaseApi.fetchStatusList(engineer);
                    } catch (Throwable e) {
                        statuses = new Failure(e);
                    }
                    // A failed status fetch leaves orderState and syncFlag as they were.
                    if (!(statuses instanceof Failure)) {
                        List statusList = (List) statuses;
                        orderState.value = statusList;
                        this.syncFlag.element = true;
                    }
                }
                return new Pair(engineer, syncResult);
            }
            // Reached only when no engineer was found.
            ErrorHelpers.fail("\ub85c\uadf8\uc778 \uc138\uc158\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \ub85c\uadf8\uc778\ud574 \uc8fc\uc138\uc694.");
            return null;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, checked ones included, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2
    ) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Stores the scope through create, then runs the body with Unit as the resumed value.
        return ((OrderIntakeSyncJob) create((Continuation) p2, scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The generic cast lets a checked exception be thrown without a throws clause; the return type
     * exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T {
        throw (T) undeclared;
    }
}
