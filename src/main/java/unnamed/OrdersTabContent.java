/*
 * Renders the body of one tab of an orders screen. The object captures the order list, view model,
 * task scope, context, navigator, message host and many observable state holders. Its invoke
 * method receives a content scope, the selected OrdersTab and a UiComposer. It switches on the
 * tab's ordinal, reads current values out of the captured holders, and builds or reuses the
 * callback objects each screen needs before handing everything to one OrderScreens or
 * HistoryScreens content function. Each callback is stored in the composer and rebuilt only when
 * an input it captured compares as changed, or when nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.location.Location;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Four-argument callback whose fields are final and set once by the constructor. One instance
 * therefore works against the same holders for its whole life, and pointing the tab at different
 * state needs a new instance.
 */
public final class OrdersTabContent implements Callback4 {
    public final OrderList orders;
    public final OrdersViewModel viewModel;
    /**
     * Holder for whether the location prompt was shown; the open-orders branch reads it and
     * compares it when deciding whether to rebuild the location handler.
     */
    public final MutableObservableValue locationPromptShown;
    /**
     * Task scope handed to nearly every handler; most remember blocks compare it by instance, so a
     * new scope forces those handlers to be rebuilt.
     */
    public final TaskScope scope;
    public final MutableObservableValue isOnline;
    public final UserProfile profile;
    public final Context context;
    public final MutableObservableValue sheetState;
    public final Navigator navigator;
    /**
     * Passed only to PermissionRequestHandler on the home tab and compared there by instance, so
     * replacing the list rebuilds that handler while changing its contents in place does not.
     */
    public final List actionItems;
    public final MutableObservableValue pendingAction;
    public final MutableObservableValue searchQuery;
    public final Callback0 onRefresh;
    public final Callback1 onEvent;
    /**
     * Passed to the insights screen and to its SelectionHandler; compared by instance when
     * deciding whether to rebuild that handler.
     */
    public final Set filters;
    public final MutableObservableValue headerTitle;
    public final MutableObservableValue currentLocation;
    public final MutableObservableValue isTrackingLocation;
    public final MutableObservableValue dateRange;
    public final MessageHost messageHost;
    /**
     * Holder for the set of selected order ids; the home branch reads its value as a Set and
     * shares the holder itself with the status, detail, action, selection and note handlers.
     */
    public final MutableObservableValue selectedOrderIds;
    public final MutableObservableValue upcomingItems;
    public final MutableObservableValue recentItems;
    public final MutableObservableValue isSyncing;
    /**
     * Read with getIntValue rather than getValue, so the home screen receives a primitive count.
     */
    public final IntValueHolder unreadCount;
    public final MutableObservableValue statusMessage;
    public final IntValueHolder pendingCount;
    public final MutableObservableValue permissionRequested;
    public final MutableObservableValue actionResult;
    public final MutableObservableValue summary;
    public final MutableObservableValue filterText;
    public final MutableObservableValue filterOptions;
    /**
     * Captured only once by an IndexedStateSetter on the insights tab; no input is compared for
     * that setter, so the first holder stays in use for as long as the composer keeps it.
     */
    public final IntValueHolder historyPage;
    public final MutableObservableValue statsItems;
    public final MutableObservableValue statsRange;
    /**
     * Like historyPage, this holder is captured once by its IndexedStateSetter on the insights tab
     * and not compared afterwards.
     */
    public final IntValueHolder statsPage;
    public final MutableObservableValue reportQuery;
    public final MutableObservableValue profileState;

    /**
     * Stores every argument as given, with no checks. A null therefore surfaces only when invoke
     * dereferences it; a null profile, for example, throws NullPointerException at profile.name on
     * the home or insights tab.
     */
    public OrdersTabContent(OrderList orders, OrdersViewModel viewModel, MutableObservableValue locationPromptShown,
            TaskScope scope, MutableObservableValue isOnline, UserProfile profile, Context context,
            MutableObservableValue sheetState, Navigator navigator, List actionItems,
            MutableObservableValue pendingAction, MutableObservableValue searchQuery, Callback0 onRefresh,
            Callback1 onEvent, Set filters, MutableObservableValue headerTitle,
            MutableObservableValue currentLocation, MutableObservableValue isTrackingLocation,
            MutableObservableValue dateRange, MessageHost messageHost, MutableObservableValue selectedOrderIds,
            MutableObservableValue upcomingItems, MutableObservableValue recentItems,
            MutableObservableValue isSyncing, IntValueHolder unreadCount, MutableObservableValue statusMessage,
            IntValueHolder pendingCount, MutableObservableValue permissionRequested,
            MutableObservableValue actionResult, MutableObservableValue summary, MutableObservableValue filterText,
            MutableObservableValue filterOptions, IntValueHolder historyPage, MutableObservableValue statsItems,
            MutableObservableValue statsRange, IntValueHolder statsPage, MutableObservableValue reportQuery,
            MutableObservableValue profileState) {
        this.orders = orders;
        this.viewModel = viewModel;
        this.locationPromptShown = locationPromptShown;
        this.scope = scope;
        this.isOnline = isOnline;
        this.profile = profile;
        this.context = context;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.actionItems = actionItems;
        this.pendingAction = pendingAction;
        this.searchQuery = searchQuery;
        this.onRefresh = onRefresh;
        this.onEvent = onEvent;
        this.filters = filters;
        this.headerTitle = headerTitle;
        this.currentLocation = currentLocation;
        this.isTrackingLocation = isTrackingLocation;
        this.dateRange = dateRange;
        this.messageHost = messageHost;
        this.selectedOrderIds = selectedOrderIds;
        this.upcomingItems = upcomingItems;
        this.recentItems = recentItems;
        this.isSyncing = isSyncing;
        this.unreadCount = unreadCount;
        this.statusMessage = statusMessage;
        this.pendingCount = pendingCount;
        this.permissionRequested = permissionRequested;
        this.actionResult = actionResult;
        this.summary = summary;
        this.filterText = filterText;
        this.filterOptions = filterOptions;
        this.historyPage = historyPage;
        this.statsItems = statsItems;
        this.statsRange = statsRange;
        this.statsPage = statsPage;
        this.reportQuery = reportQuery;
        this.profileState = profileState;
    }

    // Renders the content of the selected tab; callbacks are remembered across recompositions
    // and rebuilt only when one of their inputs changed.
    @Override
    public final Object invoke(Object scopeArg, Object tabArg, Object composerArg, Object changedArg) {
        // These view-model holders are read once here because several branches use them.
        // orderItems, isFetching and lastSyncTime are fields of the view model, not of this
        // object.
        OrdersViewModel viewModel = this.viewModel;
        ValueHolder orderItems = viewModel.orderItems;
        ValueHolder isFetching = viewModel.isFetching;
        LongValueHolder lastSyncTime = viewModel.lastSyncTime;
        // The first three arguments are cast to their expected types; a caller passing anything
        // else gets a ClassCastException before any group is started.
        ContentScope contentScope = (ContentScope) scopeArg;
        OrdersTab tab = (OrdersTab) tabArg;
        UiComposer composer = (UiComposer) composerArg;
        // Ordinal 0 leads to homeContent, 1 to scheduleContent, 2 to openOrdersContent, 3 to
        // completedHistoryContent and 4 to insightsContent; any other ordinal reaches the no-match
        // branch.
        int ordinal = tab.ordinal();
        OrderList orders = this.orders;
        TaskScope scope = this.scope;
        MutableObservableValue isOnline = this.isOnline;
        UserProfile profile = this.profile;
        Context context = this.context;
        MutableObservableValue sheetState = this.sheetState;
        MutableObservableValue searchQuery = this.searchQuery;
        ObservableValue headerTitle = this.headerTitle;
        MessageHost messageHost = this.messageHost;
        MutableObservableValue selectedOrderIds = this.selectedOrderIds;
        // The composer returns this sentinel from rememberedValue when it has nothing stored.
        // Every remember block below compares against it, so the first pass in a branch always
        // creates its handlers.
        Sentinel empty = Sentinels.EMPTY;
        if (ordinal != 0) {
            if (ordinal != 1) {
                MutableObservableValue dateRange = this.dateRange;
                MutableObservableValue upcomingList = this.upcomingItems;
                MutableObservableValue recentList = this.recentItems;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // An unmatched ordinal still opens and closes an empty group, so the
                            // composer's group nesting stays balanced before noBranchMatched runs.
                            // The null return is reached only if that call returns normally.
                            composer.startGroup(-1034408593);
                            composer.endGroup(false);
                            BranchErrors.noBranchMatched();
                            return null;
                        }
                        // Each branch opens its own group with a distinct key, so the values
                        // remembered for one tab are kept apart from those of another. Switching
                        // tabs does not hand one tab's handlers to another.
                        composer.startGroup(-1034191611);
                        String profileName = profile.name;
                        String title = (String) headerTitle.getValue();
                        Summary summaryValue = (Summary) this.summary.getValue();
                        // Number of orders whose status is "completed"
                        int completedCount;
                        // An empty list skips the iterator entirely and the count stays 0.
                        if (!orders.isEmpty()) {
                            ListIterator iterator = orders.listIterator();
                            completedCount = 0;
                            while (true) {
                                // Assumes the list's iterator is a StateListIterator; any other
                                // iterator type would throw ClassCastException on the first loop
                                // pass.
                                StateListIterator stateIterator = (StateListIterator) iterator;
                                if (!stateIterator.hasNext()) {
                                    break;
                                }
                                // Compares each order's statusCode with the literal "completed". A
                                // null status or any other value is not counted; for statuses
                                // completed, pending, completed the result is 2.
                                if (EqualityUtil.areEqual(((OrderInfo) stateIterator.next()).statusCode, "completed")) {
                                    completedCount++;
                                    // The count can go negative only after exceeding
                                    // Integer.MAX_VALUE. The throw null below is reached only if
                                    // throwCountOverflow returns, and then it raises a
                                    // NullPointerException.
                                    if (completedCount < 0) {
                                        CollectionUtil.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        } else {
                            completedCount = 0;
                        }
                        // Unboxing the holder's value throws NullPointerException if the holder
                        // holds null; the same applies to every Boolean read from a holder below.
                        boolean fetching = (Boolean) isFetching.getValue();
                        List items = (List) orderItems.getValue();
                        List upcoming = (List) upcomingList.getValue();
                        List recent = (List) recentList.getValue();
                        // The checks are joined with | rather than ||, so every changed and
                        // changedInstance call runs on every pass even after one reports a change.
                        // The composer therefore sees the same sequence of comparisons each time.
                        // Instance checks are used for objects, and changed is used for the
                        // profile.
                        boolean selectionInputsChanged = composer.changedInstance(scope)
                                | composer.changedInstance(viewModel) | composer.changed(profile)
                                | composer.changedInstance(context);
                        // rememberedValue takes no key, so the stored handlers in this branch are
                        // told apart only by call order. Adding, removing or reordering a remember
                        // block shifts which stored object each later call receives.
                        Object rememberedSelection = composer.rememberedValue();
                        Object selectionHandler;
                        TaskScope currentScope;
                        MutableObservableValue dateRangeState;
                        // The reuse path still sets currentScope and dateRangeState, so later
                        // handlers in this branch receive the same references whichever path ran.
                        if (!selectionInputsChanged && rememberedSelection != empty) {
                            selectionHandler = rememberedSelection;
                            currentScope = scope;
                            dateRangeState = dateRange;
                        } else {
                            // This OrderSelectionHandler captures the date range and the upcoming
                            // and recent list holders. The home tab uses a different constructor
                            // with the order list and selected-id holder instead.
                            selectionHandler = new OrderSelectionHandler(viewModel, profile, currentScope = scope,
                                    dateRangeState = dateRange, messageHost, context, upcomingList, recentList);
                            composer.updateRememberedValue(selectionHandler);
                        }
                        Callback3 onSelectionChanged = (Callback3) selectionHandler;
                        MutableObservableValue filterTextState = this.filterText;
                        String filterTextValue = (String) filterTextState.getValue();
                        MutableObservableValue filterOptionsState = this.filterOptions;
                        List filterOptionsValue = (List) filterOptionsState.getValue();
                        // Compares the same four inputs as the selection handler. The
                        // filterOptions and filterText holders are captured, but they do not
                        // decide a rebuild.
                        boolean filterInputsChanged = composer.changedInstance(currentScope)
                                | composer.changedInstance(viewModel) | composer.changed(profile)
                                | composer.changedInstance(context);
                        Object filterHandler = composer.rememberedValue();
                        if (filterInputsChanged || filterHandler == empty) {
                            // Rebuilt with the filter option and filter text holders, so the
                            // callback works on the same state this pass reads for the screen.
                            filterHandler = new FilterChangeHandler(viewModel, profile, currentScope, dateRangeState,
                                    messageHost, context, filterOptionsState, filterTextState);
                            composer.updateRememberedValue(filterHandler);
                        }
                        Callback4 onFilterChanged = (Callback4) filterHandler;
                        DateRange dateRangeValue = (DateRange) dateRangeState.getValue();
                        Object historyPageSetter = composer.rememberedValue();
                        // No input is compared here; the setter is created once when the slot is
                        // empty and then reused as long as the composer keeps it.
                        if (historyPageSetter == empty) {
                            historyPageSetter = new IndexedStateSetter(this.historyPage, 7);
                            composer.updateRememberedValue(historyPageSetter);
                        }
                        Callback0 onHistoryPageChange = (Callback0) historyPageSetter;
                        MutableObservableValue statsItemsState = this.statsItems;
                        List statsItemsValue = (List) statsItemsState.getValue();
                        MutableObservableValue statsRangeState = this.statsRange;
                        DateRange statsRangeValue = (DateRange) statsRangeState.getValue();
                        Object statsPageSetter = composer.rememberedValue();
                        // Same once-only pattern as the history page setter, but bound to the
                        // stats page holder; the two differ in the holder and the int they are
                        // constructed with.
                        if (statsPageSetter == empty) {
                            statsPageSetter = new IndexedStateSetter(this.statsPage, 8);
                            composer.updateRememberedValue(statsPageSetter);
                        }
                        Callback0 onStatsPageChange = (Callback0) statsPageSetter;
                        // Unlike the selection and filter handlers, context is not compared here,
                        // because RangeChangeHandler is not given a context.
                        boolean statsInputsChanged = composer.changedInstance(currentScope)
                                | composer.changedInstance(viewModel) | composer.changed(profile);
                        Object statsRangeHandler = composer.rememberedValue();
                        if (statsInputsChanged || statsRangeHandler == empty) {
                            // Built with the stats range and stats items holders. The report
                            // handler below uses the same class with the shared date range and
                            // report query holders and a different int.
                            RangeChangeHandler handler = new RangeChangeHandler(viewModel, profile, currentScope,
                                    statsRangeState, messageHost, statsItemsState, 0);
                            composer.updateRememberedValue(handler);
                            statsRangeHandler = handler;
                        }
                        Callback2 onStatsRangeChanged = (Callback2) statsRangeHandler;
                        MutableObservableValue reportQueryState = this.reportQuery;
                        String reportQueryValue = (String) reportQueryState.getValue();
                        // The same three inputs as the stats handler decide whether the report
                        // handler is rebuilt; the holders it captures are not compared.
                        boolean reportInputsChanged = composer.changedInstance(currentScope)
                                | composer.changedInstance(viewModel) | composer.changed(profile);
                        Object reportHandler = composer.rememberedValue();
                        if (reportInputsChanged || reportHandler == empty) {
                            RangeChangeHandler handler = new RangeChangeHandler(viewModel, profile, currentScope,
                                    dateRangeState, messageHost, reportQueryState, 1);
                            composer.updateRememberedValue(handler);
                            reportHandler = handler;
                        }
                        Callback2 onReportRangeChanged = (Callback2) reportHandler;
                        boolean exportInputsChanged = composer.changedInstance(viewModel) | composer.changed(profile)
                                | composer.changedInstance(currentScope);
                        Object exportHandler = composer.rememberedValue();
                        MessageHost exportHost;
                        // Both paths set exportHost to the captured message host, so later
                        // handlers get the same host whether or not the export handler was
                        // rebuilt.
                        if (!exportInputsChanged && exportHandler != empty) {
                            exportHost = messageHost;
                        } else {
                            // Captures the view model, profile, scope and message host; a change
                            // to any of the first three rebuilds it.
                            ExportHandler handler = new ExportHandler(viewModel, profile, currentScope,
                                    exportHost = messageHost, 5);
                            composer.updateRememberedValue(handler);
                            exportHandler = handler;
                        }
                        Callback3 onExport = (Callback3) exportHandler;
                        // The profile handler compares context, view model, profile and scope, and
                        // additionally the onRefresh callback, so supplying a different refresh
                        // callback rebuilds it.
                        boolean profileInputsChanged = composer.changedInstance(context)
                                | composer.changedInstance(viewModel) | composer.changed(profile)
                                | composer.changedInstance(currentScope);
                        Callback0 onRefresh = this.onRefresh;
                        boolean profileActionChanged = profileInputsChanged | composer.changed(onRefresh);
                        Object profileHandler = composer.rememberedValue();
                        if (profileActionChanged || profileHandler == empty) {
                            TaskScope handlerScope;
                            UserProfile handlerProfile;
                            OrdersViewModel handlerViewModel;
                            Context handlerContext;
                            // Captures the profileState holder and the onRefresh callback together
                            // with the usual context, view model, profile and scope.
                            ProfileActionHandler handler = new ProfileActionHandler(handlerContext = context,
                                    handlerViewModel = viewModel, handlerProfile = profile,
                                    handlerScope = currentScope, this.profileState, onRefresh, 2);
                            // These assignments write back the references just passed in, so the
                            // locals hold identical values on both paths.
                            context = handlerContext;
                            viewModel = handlerViewModel;
                            profile = handlerProfile;
                            currentScope = handlerScope;
                            composer.updateRememberedValue(handler);
                            profileHandler = handler;
                        }
                        Callback0 onProfileAction = (Callback0) profileHandler;
                        // Same four inputs as the profile handler, plus onEvent below; a new event
                        // callback from the caller rebuilds the item handler.
                        boolean itemInputsChanged = composer.changedInstance(currentScope)
                                | composer.changedInstance(viewModel) | composer.changed(profile)
                                | composer.changedInstance(context);
                        Callback1 onEvent = this.onEvent;
                        boolean itemActionChanged = itemInputsChanged | composer.changed(onEvent);
                        Object rememberedItemHandler = composer.rememberedValue();
                        Object itemHandler;
                        MessageHost itemHost;
                        // The reuse path carries exportHost forward as itemHost, so the filter
                        // selection and message callbacks below use the same host either way.
                        if (!itemActionChanged && rememberedItemHandler != empty) {
                            itemHandler = rememberedItemHandler;
                            itemHost = exportHost;
                        } else {
                            TaskScope handlerScope;
                            itemHandler = new ItemActionHandler(handlerScope = currentScope, viewModel, profile,
                                    context, itemHost = exportHost, onEvent, 4);
                            currentScope = handlerScope;
                            composer.updateRememberedValue(itemHandler);
                        }
                        Callback0 onItemAction = (Callback0) itemHandler;
                        Set filters = this.filters;
                        // The filters set is compared by instance; the search query and sheet
                        // state holders are compared with changed. The current scope is compared
                        // by instance as well.
                        boolean filterSelectionChanged = composer.changedInstance(filters)
                                | composer.changed(searchQuery) | composer.changed(sheetState)
                                | composer.changedInstance(currentScope);
                        Object rememberedFilterSelection = composer.rememberedValue();
                        Set filterSet;
                        TaskScope selectionScope;
                        MessageHost selectionHost;
                        if (!filterSelectionChanged && rememberedFilterSelection != empty) {
                            filterSet = filters;
                            selectionScope = currentScope;
                            selectionHost = itemHost;
                        } else {
                            // Captures the filters set together with the search query and sheet
                            // holders, so selecting a filter can act on both holders at once.
                            SelectionHandler handler = new SelectionHandler(filterSet = filters, searchQuery,
                                    sheetState, selectionScope = currentScope, selectionHost = itemHost, 4);
                            composer.updateRememberedValue(handler);
                            rememberedFilterSelection = handler;
                        }
                        Callback1 onFilterSelection = (Callback1) rememberedFilterSelection;
                        // The message callback is rebuilt only when the scope instance changes;
                        // the host it captures is not compared.
                        boolean scopeChanged = composer.changedInstance(selectionScope);
                        Object messageAction = composer.rememberedValue();
                        if (scopeChanged || messageAction == empty) {
                            messageAction = new MessageAction(selectionScope, selectionHost, 3);
                            composer.updateRememberedValue(messageAction);
                        }
                        // All values are read during this pass, so the screen receives a snapshot
                        // of the holders together with callbacks that keep references to the live
                        // holders. The trailing 0 is passed as the changed flags.
                        HistoryScreens.insightsContent(profileName, title, summaryValue, completedCount, fetching,
                                items, upcoming, recent, onSelectionChanged, filterTextValue, filterOptionsValue,
                                onFilterChanged, dateRangeValue, onHistoryPageChange, statsItemsValue,
                                statsRangeValue, onStatsPageChange, onStatsRangeChanged, reportQueryValue,
                                onReportRangeChanged, onExport, onProfileAction, onItemAction, filterSet,
                                onFilterSelection, (Callback1) messageAction, composer, 0);
                        // Closes the insights group opened above; the startGroup and endGroup
                        // calls in each branch must stay paired.
                        composer.endGroup(false);
                    } else {
                        // Completed-history branch, in its own keyed group.
                        composer.startGroup(-1034220175);
                        UserProfile activeProfile = viewModel.getActiveProfile();
                        // Falls back to the captured profile when the view model has no active
                        // profile. A null from getActiveProfile shows the tab's own profile, and
                        // any non-null profile wins.
                        UserProfile historyProfile = activeProfile == null ? profile : activeProfile;
                        boolean fetching = (Boolean) isFetching.getValue();
                        // Both history flags are read from view-model holders on every pass, so
                        // paging state always comes from the view model, not from this object.
                        boolean hasMoreHistory = (Boolean) viewModel.hasMoreHistory.getValue();
                        boolean loadingMoreHistory = (Boolean) viewModel.isLoadingMoreHistory.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object loadMoreReference = composer.rememberedValue();
                        OrdersViewModel historyViewModel;
                        if (!viewModelChanged && loadMoreReference != empty) {
                            historyViewModel = viewModel;
                        } else {
                            // Wraps the view model's loadMoreCompletedHistory method, named by
                            // string together with its JVM descriptor for a no-argument void
                            // method. It is rebuilt only when the view model instance changes.
                            MethodReference reference = new MethodReference(0, historyViewModel = viewModel,
                                    OrdersViewModel.class, "loadMoreCompletedHistory",
                                    "loadMoreCompletedHistory()V", 0, 0, 4);
                            composer.updateRememberedValue(reference);
                            loadMoreReference = reference;
                        }
                        Callback0 onLoadMoreHistory = (Callback0) loadMoreReference;
                        boolean historyViewModelChanged = composer.changedInstance(historyViewModel);
                        Object viewModelAction = composer.rememberedValue();
                        if (historyViewModelChanged || viewModelAction == empty) {
                            // Reuses historyViewModel, which equals the view model on both paths
                            // above, so the retry callback and the load-more reference point at
                            // the same instance.
                            viewModelAction = new ViewModelAction(historyViewModel, 1);
                            composer.updateRememberedValue(viewModelAction);
                        }
                        Callback0 onRetryHistory = (Callback0) viewModelAction;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Object messageAction = composer.rememberedValue();
                        if (scopeChanged || messageAction == empty) {
                            // This branch's message callback uses the captured scope and host
                            // directly, with its own int.
                            messageAction = new MessageAction(scope, messageHost, 2);
                            composer.updateRememberedValue(messageAction);
                        }
                        // The OrderDetailHandler passed here is not remembered: a new one is built
                        // on every pass with only the sheet holder set and every other argument
                        // null.
                        HistoryScreens.completedHistoryContent(orders, historyProfile, fetching, hasMoreHistory,
                                loadingMoreHistory, onLoadMoreHistory, onRetryHistory, (Callback1) messageAction,
                                new OrderDetailHandler(sheetState, null, null, null, null, null, null, null, null, null, null), composer, 0);
                        // Closes the completed-history group.
                        composer.endGroup(false);
                    }
                } else {
                    // Open-orders branch; the upcoming and recent holders are kept here because
                    // they are read after several handlers are built.
                    ObservableValue upcomingValue = upcomingList;
                    ObservableValue recentValue = recentList;
                    composer.startGroup(-1034420158);
                    String title = (String) headerTitle.getValue();
                    List items = (List) orderItems.getValue();
                    // The current location is read as an android Location and passed to the screen
                    // unchanged.
                    Location location = (Location) this.currentLocation.getValue();
                    MutableObservableValue locationPromptShown = this.locationPromptShown;
                    boolean promptShown = (Boolean) locationPromptShown.getValue();
                    MutableObservableValue trackingState = this.isTrackingLocation;
                    boolean tracking = (Boolean) trackingState.getValue();
                    // The location handler compares the prompt flag and online holders with
                    // changed, and the scope, view model, profile and context by instance. The
                    // tracking and date range holders it also captures do not decide a rebuild.
                    boolean locationInputsChanged = composer.changed(locationPromptShown)
                            | composer.changedInstance(scope) | composer.changed(isOnline)
                            | composer.changedInstance(viewModel) | composer.changed(profile)
                            | composer.changedInstance(context);
                    Object locationHandler = composer.rememberedValue();
                    MutableObservableValue onlineState;
                    if (!locationInputsChanged && locationHandler != empty) {
                        // onlineState is the captured online holder on both paths; later
                        // comparisons and handlers use it.
                        onlineState = isOnline;
                    } else {
                        MessageHost handlerHost;
                        OrdersViewModel handlerViewModel;
                        TaskScope handlerScope;
                        LocationActionHandler handler = new LocationActionHandler(handlerViewModel = viewModel,
                                profile, handlerScope = scope, trackingState, locationPromptShown, dateRange,
                                handlerHost = messageHost, onlineState = isOnline, context);
                        // These assignments hand back the references passed to the constructor, so
                        // the locals are unchanged on either path.
                        viewModel = handlerViewModel;
                        scope = handlerScope;
                        messageHost = handlerHost;
                        composer.updateRememberedValue(handler);
                        locationHandler = handler;
                    }
                    Callback1 onLocationAction = (Callback1) locationHandler;
                    // The open-orders list is fetched from the view model on every pass and is not
                    // remembered.
                    List openOrders = viewModel.getOpenOrders();
                    // The order list is compared with changed, so a different list rebuilds the
                    // action handler together with the view model, scope and online holder.
                    boolean orderInputsChanged = composer.changedInstance(viewModel)
                            | composer.changedInstance(scope) | composer.changed(onlineState)
                            | composer.changed(orders);
                    Object rememberedOrderAction = composer.rememberedValue();
                    Object orderAction;
                    MessageHost orderHost;
                    // On reuse orderHost is still set to the captured host, so the move handler
                    // and message callback below use the same host as a rebuilt handler would.
                    if (!orderInputsChanged && rememberedOrderAction != empty) {
                        orderAction = rememberedOrderAction;
                        orderHost = messageHost;
                    } else {
                        OrdersViewModel handlerViewModel;
                        TaskScope handlerScope;
                        MutableObservableValue handlerOnline;
                        orderAction = new OrderActionHandler(handlerViewModel = viewModel, handlerScope = scope,
                                orderHost = messageHost, handlerOnline = onlineState, selectedOrderIds, orders, 1);
                        viewModel = handlerViewModel;
                        scope = handlerScope;
                        onlineState = handlerOnline;
                        composer.updateRememberedValue(orderAction);
                    }
                    Callback1 onOrderAction = (Callback1) orderAction;
                    // Upcoming orders come from the view model each pass, while the upcoming and
                    // recent lists come from the captured holders.
                    List upcomingOrders = viewModel.getUpcomingOrders();
                    List upcoming = (List) upcomingValue.getValue();
                    List recent = (List) recentValue.getValue();
                    boolean sheetChanged = composer.changed(sheetState);
                    Object sheetAction = composer.rememberedValue();
                    if (sheetChanged || sheetAction == empty) {
                        // Rebuilt only when the sheet holder compares as changed; the schedule tab
                        // builds a StateAction on the same holder with a different int.
                        sheetAction = new StateAction(27, sheetState);
                        composer.updateRememberedValue(sheetAction);
                    }
                    Callback0 onOpenSheet = (Callback0) sheetAction;
                    boolean moveInputsChanged = composer.changed(onlineState) | composer.changedInstance(scope)
                            | composer.changedInstance(viewModel);
                    Object moveHandler = composer.rememberedValue();
                    // Rebuilt when the online holder, scope or view model changes; the host it
                    // captures is not compared.
                    if (moveInputsChanged || moveHandler == empty) {
                        moveHandler = new OrderMoveHandler(viewModel, scope, onlineState, orderHost);
                        composer.updateRememberedValue(moveHandler);
                    }
                    Callback3 onMoveOrder = (Callback3) moveHandler;
                    boolean sheetToggleChanged = composer.changed(sheetState);
                    Object sheetToggle = composer.rememberedValue();
                    if (sheetToggleChanged || sheetToggle == empty) {
                        // The toggle on the sheet holder is built with 1 here and with 0 on the
                        // schedule tab.
                        sheetToggle = new StateToggle(1, sheetState);
                        composer.updateRememberedValue(sheetToggle);
                    }
                    Callback0 onToggleSheet = (Callback0) sheetToggle;
                    // Loading, refreshing and error are asked of the view model directly rather
                    // than read through holders.
                    boolean loading = viewModel.isLoading();
                    boolean refreshing = viewModel.isRefreshing();
                    boolean error = viewModel.hasError();
                    boolean hasMoreOpen = (Boolean) viewModel.hasMoreOpenOrders.getValue();
                    boolean loadingMoreOpen = (Boolean) viewModel.isLoadingMoreOpenOrders.getValue();
                    boolean fetchingOpen = (Boolean) viewModel.isFetchingOpenOrders.getValue();
                    boolean online = (Boolean) onlineState.getValue();
                    // The last sync time is read as a primitive long from its holder.
                    long syncTime = lastSyncTime.getLongValue();
                    boolean retryViewModelChanged = composer.changedInstance(viewModel);
                    Object retryAction = composer.rememberedValue();
                    if (retryViewModelChanged || retryAction == empty) {
                        // A separate ViewModelAction from the ones on the other tabs, told apart
                        // by its int.
                        retryAction = new ViewModelAction(viewModel, 2);
                        composer.updateRememberedValue(retryAction);
                    }
                    Callback0 onRetry = (Callback0) retryAction;
                    boolean loadMoreViewModelChanged = composer.changedInstance(viewModel);
                    Object loadMoreReference = composer.rememberedValue();
                    if (loadMoreViewModelChanged || loadMoreReference == empty) {
                        // Same pattern as the history branch, but wrapping loadMoreOpenOrders; it
                        // is rebuilt only when the view model instance changes.
                        MethodReference reference = new MethodReference(0, viewModel, OrdersViewModel.class,
                                "loadMoreOpenOrders", "loadMoreOpenOrders()V", 0, 0, 5);
                        composer.updateRememberedValue(reference);
                        loadMoreReference = reference;
                    }
                    Callback0 onLoadMoreOpen = (Callback0) loadMoreReference;
                    boolean scopeChanged = composer.changedInstance(scope);
                    Object messageAction = composer.rememberedValue();
                    if (scopeChanged || messageAction == empty) {
                        // Uses orderHost, which equals the captured host on both paths above.
                        messageAction = new MessageAction(scope, orderHost, 4);
                        composer.updateRememberedValue(messageAction);
                    }
                    // Passes the snapshot of holder values and all callbacks built above; the
                    // trailing 0 is the changed flags.
                    OrderScreens.openOrdersContent(orders, title, items, location, promptShown, tracking,
                            onLocationAction, openOrders, onOrderAction, upcomingOrders, upcoming, recent,
                            onOpenSheet, onMoveOrder, onToggleSheet, loading, refreshing, error, hasMoreOpen,
                            loadingMoreOpen, fetchingOpen, online, syncTime, onRetry, onLoadMoreOpen,
                            (Callback1) messageAction, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                // Schedule branch: only a retry action, two sheet callbacks and a message callback
                // are remembered here.
                composer.startGroup(-1034248247);
                String title = (String) headerTitle.getValue();
                boolean loading = viewModel.isLoading();
                // idle is true only when the view model is neither loading nor in error. For
                // example, loading false and error true gives idle false.
                boolean idle = !viewModel.isLoading() && !viewModel.hasError();
                boolean refreshing = viewModel.isRefreshing();
                boolean online = (Boolean) isOnline.getValue();
                boolean error = viewModel.hasError();
                long syncTime = lastSyncTime.getLongValue();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (viewModelChanged || retryAction == empty) {
                    // Rebuilt when the view model instance changes; it captures the view model and
                    // the int 0.
                    retryAction = new ViewModelAction(viewModel, 0);
                    composer.updateRememberedValue(retryAction);
                }
                Callback0 onRetry = (Callback0) retryAction;
                boolean sheetChanged = composer.changed(sheetState);
                Object sheetAction = composer.rememberedValue();
                if (sheetChanged || sheetAction == empty) {
                    // Rebuilt only when the sheet holder compares as changed, like the sheet
                    // toggle below.
                    sheetAction = new StateAction(29, sheetState);
                    composer.updateRememberedValue(sheetAction);
                }
                Callback0 onOpenSheet = (Callback0) sheetAction;
                boolean sheetToggleChanged = composer.changed(sheetState);
                Object sheetToggle = composer.rememberedValue();
                if (sheetToggleChanged || sheetToggle == empty) {
                    sheetToggle = new StateToggle(0, sheetState);
                    composer.updateRememberedValue(sheetToggle);
                }
                Callback0 onToggleSheet = (Callback0) sheetToggle;
                // The message callback depends only on the scope instance; messageHost is captured
                // but not compared.
                boolean scopeChanged = composer.changedInstance(scope);
                Object messageAction = composer.rememberedValue();
                if (scopeChanged || messageAction == empty) {
                    messageAction = new MessageAction(scope, messageHost, 1);
                    composer.updateRememberedValue(messageAction);
                }
                // The schedule screen gets the order list and status flags but no profile or
                // selection state.
                OrderScreens.scheduleContent(orders, title, loading, idle, refreshing, online, error, syncTime,
                        onRetry, onOpenSheet, onToggleSheet, (Callback1) messageAction, composer, 0);
                composer.endGroup(false);
            }
        } else {
            // Home branch: it builds the most handlers, and each passes its scope and host on to
            // the next ones.
            composer.startGroup(-1034362591);
            // Dereferences the profile directly, so a null profile throws here.
            String profileName = profile.name;
            String title = (String) headerTitle.getValue();
            boolean loading = viewModel.isLoading();
            // Computed the same way as on the schedule tab: true only when not loading and without
            // an error.
            boolean idle = !viewModel.isLoading() && !viewModel.hasError();
            boolean refreshing = viewModel.isRefreshing();
            boolean online = (Boolean) isOnline.getValue();
            boolean error = viewModel.hasError();
            long syncTime = lastSyncTime.getLongValue();
            MutableObservableValue syncingState = this.isSyncing;
            // The syncing holder is read here and its holder is shared with the status and detail
            // handlers below.
            boolean syncing = (Boolean) syncingState.getValue();
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object navigationAction = composer.rememberedValue();
            // The navigation callback is rebuilt only when a different navigator instance is
            // captured.
            if (navigatorChanged || navigationAction == empty) {
                navigationAction = new NavigationAction(navigator, 1);
                composer.updateRememberedValue(navigationAction);
            }
            Callback0 onNavigate = (Callback0) navigationAction;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object retryAction = composer.rememberedValue();
            if (viewModelChanged || retryAction == empty) {
                retryAction = new ViewModelAction(viewModel, 3);
                composer.updateRememberedValue(retryAction);
            }
            Callback0 onRetry = (Callback0) retryAction;
            // The selected ids are read as a Set snapshot, while the holder itself goes to the
            // handlers.
            Set selectedIds = (Set) selectedOrderIds.getValue();
            int unread = this.unreadCount.getIntValue();
            String status = (String) this.statusMessage.getValue();
            // Both counts are read as primitive ints from their IntValueHolders.
            int pending = this.pendingCount.getIntValue();
            MutableObservableValue permissionState = this.permissionRequested;
            boolean permissionRequestedValue = (Boolean) permissionState.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object contextAction = composer.rememberedValue();
            if (contextChanged || contextAction == empty) {
                // Captures the context with the int 17 and is rebuilt only on a new context
                // instance.
                contextAction = new ContextAction(context, 17);
                composer.updateRememberedValue(contextAction);
            }
            Callback0 onContextAction = (Callback0) contextAction;
            boolean linkInputsChanged = composer.changedInstance(context) | composer.changed(profile)
                    | composer.changedInstance(scope);
            Object rememberedLink = composer.rememberedValue();
            Object linkHandler;
            // The reuse path keeps scope as captured; on rebuild scope is reassigned to the same
            // reference, so later blocks see one scope.
            if (!linkInputsChanged && rememberedLink != empty) {
                linkHandler = rememberedLink;
            } else {
                TaskScope handlerScope;
                linkHandler = new ProfileLinkHandler(context, profile, handlerScope = scope, messageHost, 5);
                scope = handlerScope;
                composer.updateRememberedValue(linkHandler);
            }
            Callback0 onOpenProfileLink = (Callback0) linkHandler;
            // The permission handler also compares the content scope received by invoke, so a new
            // content scope rebuilds it even when everything else is unchanged.
            boolean permissionInputsChanged = composer.changedInstance(contentScope)
                    | composer.changedInstance(context) | composer.changedInstance(scope);
            List actionItems = this.actionItems;
            // The action item list is compared by instance and joined with the other checks using
            // |, so every comparison runs.
            boolean permissionChanged = permissionInputsChanged | composer.changedInstance(actionItems);
            Object rememberedPermission = composer.rememberedValue();
            MessageHost permissionHost;
            Object permissionHandler;
            // permissionHost is set to the captured host on both paths and becomes the host chain
            // for the remaining handlers.
            if (!permissionChanged && rememberedPermission != empty) {
                permissionHost = messageHost;
                permissionHandler = rememberedPermission;
            } else {
                TaskScope handlerScope;
                // Captures the content scope, context, action items, permission holder, scope and
                // host.
                permissionHandler = new PermissionRequestHandler(contentScope, context, actionItems,
                        permissionState, handlerScope = scope, permissionHost = messageHost);
                scope = handlerScope;
                composer.updateRememberedValue(permissionHandler);
            }
            Callback0 onRequestPermission = (Callback0) permissionHandler;
            // The status handler compares seven inputs. The order list, online holder and profile
            // use changed, and the rest are compared by instance.
            boolean statusInputsChanged = composer.changed(orders) | composer.changedInstance(scope)
                    | composer.changedInstance(viewModel) | composer.changedInstance(navigator)
                    | composer.changed(isOnline) | composer.changedInstance(context) | composer.changed(profile);
            Object rememberedStatus = composer.rememberedValue();
            Navigator statusNavigator;
            Object statusHandler;
            MutableObservableValue selectedIdsState;
            MessageHost statusHost;
            TaskScope statusScope;
            // On reuse the navigator, scope, selected-id holder and host are still copied into the
            // status locals, so every later handler is built from the same references either way.
            if (!statusInputsChanged && rememberedStatus != empty) {
                statusNavigator = navigator;
                statusHandler = rememberedStatus;
                statusScope = scope;
                selectedIdsState = selectedOrderIds;
                statusHost = permissionHost;
            } else {
                MutableObservableValue handlerOnline;
                UserProfile handlerProfile;
                OrdersViewModel handlerViewModel;
                OrderList handlerOrders;
                Context handlerContext;
                // Captures the syncing holder and navigator as well as the shared order, profile
                // and view-model state.
                statusHandler = new OrderStatusHandler(handlerOrders = orders, handlerContext = context,
                        handlerProfile = profile, handlerViewModel = viewModel, statusScope = scope,
                        selectedIdsState = selectedOrderIds, statusHost = permissionHost, syncingState,
                        statusNavigator = navigator, handlerOnline = isOnline);
                context = handlerContext;
                orders = handlerOrders;
                viewModel = handlerViewModel;
                profile = handlerProfile;
                isOnline = handlerOnline;
                composer.updateRememberedValue(statusHandler);
            }
            Callback1 onStatusChange = (Callback1) statusHandler;
            // Compares the same inputs as the status handler, plus the sheet holder, because the
            // detail handler also captures it.
            boolean detailInputsChanged = composer.changed(orders) | composer.changedInstance(statusScope)
                    | composer.changedInstance(viewModel) | composer.changedInstance(statusNavigator)
                    | composer.changed(isOnline) | composer.changedInstance(context) | composer.changed(profile)
                    | composer.changed(sheetState);
            Object rememberedDetail = composer.rememberedValue();
            Object detailHandler;
            if (!detailInputsChanged && rememberedDetail != empty) {
                detailHandler = rememberedDetail;
            } else {
                TaskScope handlerScope;
                Context handlerContext;
                MessageHost handlerHost;
                OrdersViewModel handlerViewModel;
                MutableObservableValue handlerOnline;
                // Built with every argument, unlike the completed-history tab, which passes only
                // the sheet holder and nulls.
                detailHandler = new OrderDetailHandler(sheetState, orders, handlerContext = context, profile,
                        handlerViewModel = viewModel, handlerScope = statusScope, selectedIdsState,
                        handlerHost = statusHost, syncingState, statusNavigator, handlerOnline = isOnline);
                context = handlerContext;
                viewModel = handlerViewModel;
                statusScope = handlerScope;
                statusHost = handlerHost;
                isOnline = handlerOnline;
                composer.updateRememberedValue(detailHandler);
            }
            Callback1 onOpenDetail = (Callback1) detailHandler;
            // Compared on view model, scope, online holder and order list; the selected-id holder
            // it captures is not compared.
            boolean orderInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(statusScope)
                    | composer.changed(isOnline) | composer.changed(orders);
            Object orderAction = composer.rememberedValue();
            if (orderInputsChanged || orderAction == empty) {
                TaskScope handlerScope;
                MessageHost handlerHost;
                MutableObservableValue handlerOnline;
                // Built with the int 0; the open-orders tab builds the same class with 1.
                OrderActionHandler handler = new OrderActionHandler(viewModel, handlerScope = statusScope,
                        handlerHost = statusHost, handlerOnline = isOnline, selectedIdsState, orders, 0);
                isOnline = handlerOnline;
                statusHost = handlerHost;
                statusScope = handlerScope;
                composer.updateRememberedValue(handler);
                orderAction = handler;
            }
            Callback1 onOrderAction = (Callback1) orderAction;
            // Compares six inputs, including the order list and online holder, before reusing the
            // selection handler.
            boolean selectionInputsChanged = composer.changedInstance(statusScope)
                    | composer.changedInstance(viewModel) | composer.changed(isOnline)
                    | composer.changedInstance(context) | composer.changed(profile) | composer.changed(orders);
            Object rememberedSelection = composer.rememberedValue();
            Object selectionHandler;
            UserProfile selectionProfile;
            // selectionProfile is set on both paths, so the note handler compares and captures the
            // same profile reference.
            if (!selectionInputsChanged && rememberedSelection != empty) {
                selectionHandler = rememberedSelection;
                selectionProfile = profile;
            } else {
                OrdersViewModel handlerViewModel;
                Context handlerContext;
                MutableObservableValue handlerOnline;
                MessageHost handlerHost;
                TaskScope handlerScope;
                // This constructor takes context first and the order list and selected-id holder,
                // unlike the insights tab's variant with list holders and a date range.
                selectionHandler = new OrderSelectionHandler(handlerContext = context, selectionProfile = profile,
                        orders, handlerViewModel = viewModel, handlerScope = statusScope, selectedIdsState,
                        handlerHost = statusHost, handlerOnline = isOnline);
                statusScope = handlerScope;
                statusHost = handlerHost;
                isOnline = handlerOnline;
                context = handlerContext;
                viewModel = handlerViewModel;
                composer.updateRememberedValue(selectionHandler);
            }
            Callback3 onSelectionChanged = (Callback3) selectionHandler;
            // Compared on scope, view model, online holder, context and the profile carried over
            // from the selection block.
            boolean noteInputsChanged = composer.changedInstance(statusScope) | composer.changedInstance(viewModel)
                    | composer.changed(isOnline) | composer.changedInstance(context)
                    | composer.changed(selectionProfile);
            Object noteHandler = composer.rememberedValue();
            if (noteInputsChanged || noteHandler == empty) {
                TaskScope handlerScope;
                OrdersViewModel handlerViewModel;
                MessageHost handlerHost;
                OrderNoteHandler handler = new OrderNoteHandler(context, selectionProfile,
                        handlerViewModel = viewModel, handlerScope = statusScope, selectedIdsState,
                        handlerHost = statusHost, isOnline);
                viewModel = handlerViewModel;
                statusScope = handlerScope;
                statusHost = handlerHost;
                composer.updateRememberedValue(handler);
                noteHandler = handler;
            }
            Callback1 onNoteAction = (Callback1) noteHandler;
            // The connectivity handler depends only on the online holder and scope; it captures
            // the host without comparing it.
            boolean connectivityInputsChanged = composer.changedInstance(statusScope) | composer.changed(isOnline);
            Object connectivityHandler = composer.rememberedValue();
            if (connectivityInputsChanged || connectivityHandler == empty) {
                connectivityHandler = new ConnectivityHandler(isOnline, statusScope, statusHost);
                composer.updateRememberedValue(connectivityHandler);
            }
            Callback1 onConnectivityAction = (Callback1) connectivityHandler;
            // Rebuilt when the online holder, scope, view model or order list changes; it receives
            // four arguments when invoked.
            boolean reorderInputsChanged = composer.changed(isOnline) | composer.changedInstance(statusScope)
                    | composer.changedInstance(viewModel) | composer.changed(orders);
            Object reorderHandler = composer.rememberedValue();
            if (reorderInputsChanged || reorderHandler == empty) {
                TaskScope handlerScope;
                MessageHost handlerHost;
                OrderReorderHandler handler = new OrderReorderHandler(viewModel, handlerScope = statusScope,
                        isOnline, handlerHost = statusHost, orders);
                statusScope = handlerScope;
                statusHost = handlerHost;
                composer.updateRememberedValue(handler);
                reorderHandler = handler;
            }
            Callback4 onReorder = (Callback4) reorderHandler;
            MutableObservableValue pendingActionState = this.pendingAction;
            // The pending-action holder is compared with changed and the scope by instance. The
            // actionResult holder it captures is not compared.
            boolean pendingInputsChanged = composer.changed(pendingActionState)
                    | composer.changedInstance(statusScope);
            Object pendingHandler = composer.rememberedValue();
            if (pendingInputsChanged || pendingHandler == empty) {
                // Links the action result and pending action holders so the handler works on both,
                // with the int 7.
                PendingActionHandler handler = new PendingActionHandler(this.actionResult, pendingActionState,
                        statusScope, statusHost, 7);
                composer.updateRememberedValue(handler);
                pendingHandler = handler;
            }
            Callback1 onPendingAction = (Callback1) pendingHandler;
            // The query string is read as a snapshot for the screen, while the callback below
            // captures the holder itself.
            String query = (String) searchQuery.getValue();
            boolean queryChanged = composer.changed(searchQuery);
            Object queryAction = composer.rememberedValue();
            if (queryChanged || queryAction == empty) {
                // Rebuilt only when the search query holder compares as changed; built with the
                // int 28.
                queryAction = new StateAction(28, searchQuery);
                composer.updateRememberedValue(queryAction);
            }
            Callback0 onClearQuery = (Callback0) queryAction;
            boolean scopeChanged = composer.changedInstance(statusScope);
            Object messageAction = composer.rememberedValue();
            if (scopeChanged || messageAction == empty) {
                // The home tab's message callback uses the end of the scope and host chain built
                // above, with the int 0.
                messageAction = new MessageAction(statusScope, statusHost, 0);
                composer.updateRememberedValue(messageAction);
            }
            // Passes every snapshot value and callback built in this branch to the home screen,
            // with 0 as the changed flags.
            OrderScreens.homeContent(orders, profileName, title, loading, idle, refreshing, online, error, syncTime,
                    syncing, onNavigate, onRetry, selectedIds, unread, status, pending, permissionRequestedValue,
                    onContextAction, onOpenProfileLink, onRequestPermission, onStatusChange, onOpenDetail,
                    onOrderAction, onSelectionChanged, onNoteAction, onConnectivityAction, onReorder,
                    onPendingAction, query, onClearQuery, (Callback1) messageAction, composer, 0);
            composer.endGroup(false);
        }
        // Returns Kotlin's Unit singleton, which matched branches give as the callback's result.
        return Unit.INSTANCE;
    }
}
