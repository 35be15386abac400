/*
 * A single Producer whose invoke runs one of many small actions, chosen by kind. Each case casts
 * receiver and argument to the types that case needs, so a ProducerLambda built with the wrong
 * objects for its kind fails with ClassCastException only when invoked. Most cases act for their
 * side effect and return Unit.INSTANCE. The rest return a computed value: a flag, a schema, a
 * mapping, a scope or a formatted string.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.example.rightrepairengineer.EngineerFirebaseMessagingService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProducerLambda implements Producer {

    /**
     * Fixed at construction. It selects the branch in invoke; any value not matched by a case
     * falls to the default branch.
     */
    public final int kind;

    public final Object receiver;

    public final Object argument;

    public ProducerLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Runs the argument producer now and stores its result in the holder.
            case 0:
                ((ItemHolder2) this.receiver).value = ((Producer) this.argument).invoke();
                return Unit.INSTANCE;
            case 1:
                ((ItemSequence) this.receiver).offer(this.argument);
                return Unit.INSTANCE;
            case 2:
                ((FlagState) this.receiver).accept((EstimateResult) this.argument);
                return Unit.INSTANCE;
            // Cases 3 and 13 both ask FcmTokenManager whether the session belongs to the engineer.
            // Case 13 first takes the service's application context.
            case 3:
                return FcmTokenManager.isSessionOwned((Context) this.receiver, (Engineer) this.argument);
            case 4: {
                ShapeNode shapeNode = (ShapeNode) this.receiver;
                LayoutDrawScope drawScope = (LayoutDrawScope) this.argument;
                // Rebuilds the outline from the current drawing size and layout direction, so it
                // follows size and direction changes.
                shapeNode.outline = shapeNode.shape.createOutline(drawScope.drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 5: {
                EditorValue editorValue = (EditorValue) this.receiver;
                ObservableState observableState = (ObservableState) this.argument;
                // Writes the editor value into the state only when its selection or its
                // composition differs from the stored one. A value that matches on both is not set
                // again.
                if (!RangeUtils.rangeEquals(editorValue.selection, ((EditorValue) observableState.getValue()).selection)
                        || !NullSafeEquals.areEqual(editorValue.composition, ((EditorValue) observableState.getValue()).composition)) {
                    observableState.setValue(editorValue);
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Starts the suspend block in the given scope and reports success with TRUE.
                CoroutineBuilders.launch((LaunchScope) this.receiver, null, new SuspendBlock((ScopedTarget) this.argument, null, 0), 3);
                return Boolean.TRUE;
            case 7: {
                FlagState flagState = (FlagState) this.receiver;
                Approval approval = (Approval) this.argument;
                String message;
                // Four outcomes: a still-loading text when no approval exists yet, an approved
                // text, a rejection line, or an under-review text for any other status. Only the
                // rejected branch uses the reason.
                if (approval == null) {
                    message = "\uac80\uc99d \uc0c1\ud0dc\ub97c \ubd88\ub7ec\uc624\ub294 \uc911\uc785\ub2c8\ub2e4. \uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \ud655\uc778\ud574 \uc8fc\uc138\uc694.";
                } else if ((Boolean) approval.approved) {
                    message = "\uc11c\ub958 \uc2ec\uc0ac\uac00 \uc2b9\uc778\ub41c \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \uc11c\ub958 \ubcc0\uacbd\uc774 \ud544\uc694\ud558\uba74 \uace0\uac1d\uc13c\ud130(010-0000-0000)\ub85c \ubb38\uc758\ud574 \uc8fc\uc138\uc694.";
                } else if (NullSafeEquals.areEqual(approval.status, "rejected")) {
                    CharSequence reason = (CharSequence) approval.reason;
                    // A blank or empty reason falls back to the fixed contact text, so the prefix
                    // is never shown alone.
                    message = "\ubc18\ub824 \uc0ac\uc720: " + String.valueOf(StringChecks.isBlank(reason)
                            ? "\uace0\uac1d\uc13c\ud130(010-0000-0000)\ub85c \ubb38\uc758\ud574 \uc8fc\uc138\uc694."
                            : reason);
                } else {
                    message = "\uc81c\ucd9c\ud558\uc2e0 \uc11c\ub958\ub97c \uc2ec\uc0ac \uc911\uc785\ub2c8\ub2e4. \uc2b9\uc778\ub418\uba74 \uc54c\ub9bc\uc73c\ub85c \uc54c\ub824\ub4dc\ub824\uc694.";
                }
                flagState.accept(message);
                return Unit.INSTANCE;
            }
            case 8: {
                SelectedItem selectedItem = (SelectedItem) this.receiver;
                ((ObservableState) this.argument).setValue(selectedItem);
                return Unit.INSTANCE;
            }
            case 9:
                ((FlagState) this.receiver).accept((String) this.argument);
                return Unit.INSTANCE;
            // Finds the first place in the slot table that holds the target and returns the
            // entries collected from there. A match is by identity, either with the value itself
            // or with the value inside a KeyedValue.
            case 10: {
                ContentLookup contentLookup = (ContentLookup) this.receiver;
                Object target = this.argument;
                Completion completion = contentLookup.completion;
                SlotStore slotStore = completion.slotTable;
                SlotCursor cursor = slotStore.openReader();
                SlotPosition position = null;
                try {
                    int nextGroup;
                    // The label lets a slot match leave both loops at once. A match on a group's
                    // node records a null slot.
                    search:
                    for (int group = 0; group < slotStore.groupCount; group = nextGroup) {
                        if (cursor.isNode(group)) {
                            Object node = cursor.node(group);
                            boolean found = node == target;
                            if (!found) {
                                KeyedValue keyedNode = node instanceof KeyedValue ? (KeyedValue) node : null;
                                found = (keyedNode != null ? keyedNode.value : null) == target;
                            }
                            if (found) {
                                position = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = cursor.groups;
                        int dataStart = SlotIndexes.dataAnchor(groups, group);
                        nextGroup = group + 1;
                        // The group's slot count is the next group's data start, or the total slot
                        // count for the last group, minus this group's data start. For example, a
                        // start of 10 and a next start of 14 gives 4 slots.
                        int slotCount = (nextGroup < cursor.groupsSize ? groups[nextGroup * 5 + 4] : cursor.slotsSize) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = cursor.slotAt(group, slot);
                            boolean found = value == target;
                            if (!found) {
                                KeyedValue keyedValue = value instanceof KeyedValue ? (KeyedValue) value : null;
                                found = (keyedValue != null ? keyedValue.value : null) == target;
                            }
                            if (found) {
                                position = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally, so it is released even when a slot read
                    // throws.
                    cursor.close();
                }
                List entries;
                // With no match the result is the empty entries. Otherwise the collected entries
                // are followed by the completion's pending entries.
                if (position != null) {
                    int group = position.group;
                    Integer slot = position.slot;
                    SlotCursor positionCursor = slotStore.openReader();
                    ArrayList collected;
                    try {
                        collected = SlotExtractor.collect(positionCursor, group, slot);
                    } finally {
                        positionCursor.close();
                    }
                    entries = ListUtils.plus(collected, completion.pendingEntries());
                } else {
                    entries = EmptyEntries.INSTANCE;
                }
                return new ContentEntries(entries);
            }
            case 11:
                // Runs the argument producer for the measure input, measures it and rounds the
                // size up before wrapping it.
                return new IntSizeValue(SizeRounding.roundUp(((SizeCalculator) this.receiver).measure((MeasureInput) ((Producer) this.argument).invoke())));
            case 12:
                ((EventDispatcher) this.receiver).callback.accept((DispatchedEvent) this.argument);
                return Unit.INSTANCE;
            case 13: {
                Context context = (EngineerFirebaseMessagingService) this.receiver;
                return FcmTokenManager.isSessionOwned(context.getApplicationContext(), (Engineer) this.argument);
            }
            case 14: {
                EnumAdapter enumAdapter = (EnumAdapter) this.receiver;
                String serialName = (String) this.argument;
                EnumSchemaBase descriptor = enumAdapter.descriptor;
                // An existing descriptor is returned as is. Otherwise one is built with an element
                // per enum constant, named by name() in declaration order.
                if (descriptor == null) {
                    Enum[] values = enumAdapter.values;
                    descriptor = new EnumSchema(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            // Saves one review draft into the stored list and returns whether the save succeeded.
            // It returns false when the stored snapshot is invalid or the limit check fails.
            case 15: {
                Context context = (Context) this.receiver;
                ReviewDraft draft = (ReviewDraft) this.argument;
                boolean saved = false;
                // The load, merge and save all run under the shared lock, so two concurrent saves
                // cannot each load the old list and overwrite the other's draft.
                synchronized (FieldReportDrafts.LOCK) {
                    ReviewDraftSnapshot snapshot = FieldReportDrafts.load(context);
                    if (!snapshot.invalid) {
                        List drafts = snapshot.drafts;
                        ReviewDraft existing = null;
                        Iterator iterator = drafts.iterator();
                        while (iterator.hasNext()) {
                            ReviewDraft candidate = (ReviewDraft) iterator.next();
                            // The existing draft is the first with the same order id and the same
                            // draft key.
                            if (NullSafeEquals.areEqual(candidate.orderId, draft.orderId) && NullSafeEquals.areEqual(candidate.draftKey, draft.draftKey)) {
                                existing = candidate;
                                break;
                            }
                        }
                        if (!CheckItemUtils.isOverLimit(draft.ownerId, draft.draftId, drafts)) {
                            // When the existing draft is unsubmitted, the draft is first copied
                            // with the -536870913 mask. The result is then stamped with the
                            // current time and a version of nextCount of the old version, or 1 for
                            // a new draft.
                            ReviewDraft updated = ReviewDraft.copy(existing != null && !existing.submitted
                                    ? ReviewDraft.copy(draft, null, null, null, false, 0L, 0L, -536870913) : draft, null, null,
                                    null, false, System.currentTimeMillis(), existing != null ? CheckItemUtils.nextCount(existing.version) : 1L,
                                    1073741823);
                            // Keeps the drafts of every other order unchanged.
                            ArrayList otherOrders = new ArrayList<>();
                            Iterator otherIterator = drafts.iterator();
                            while (otherIterator.hasNext()) {
                                Object item = otherIterator.next();
                                if (!NullSafeEquals.areEqual(((ReviewDraft) item).orderId, draft.orderId)) {
                                    otherOrders.add(item);
                                }
                            }
                            // The order's drafts with other keys. The old entry with the same key
                            // is left out, so the updated draft replaces it rather than
                            // duplicating it.
                            ArrayList siblings = new ArrayList<>();
                            Iterator siblingIterator = drafts.iterator();
                            while (siblingIterator.hasNext()) {
                                Object item = siblingIterator.next();
                                ReviewDraft sibling = (ReviewDraft) item;
                                if (NullSafeEquals.areEqual(sibling.orderId, draft.orderId) && !NullSafeEquals.areEqual(sibling.draftKey, draft.draftKey)) {
                                    siblings.add(item);
                                }
                            }
                            // The order's drafts plus the updated one are sorted with comparator
                            // 20. They are joined with the other orders, and the whole list is
                            // sorted with comparator 21.
                            List merged = ListUtils.sortedWith(ListUtils.plus(otherOrders, ListUtils.sortedWith(ListUtils.plusElement(siblings, updated), new SortComparator(20))),
                                    new SortComparator(21));
                            saved = FieldReportDrafts.save(context, merged);
                            // Listeners are told only after a successful write and get both the
                            // old list and the merged list.
                            if (saved) {
                                FieldReportDrafts.notifyChanged(context, drafts, merged);
                            }
                        }
                    }
                }
                return saved;
            }
            case 16:
                ((ItemHolder2) this.receiver).value = ValueMapper.map((SourceValue) this.argument, Defaults.INSTANCE);
                return Unit.INSTANCE;
            // Maps each alternate name declared on a schema element to that element's index.
            case 17: {
                Schema schema = (Schema) this.receiver;
                JsonFormat format = (JsonFormat) this.argument;
                Map linkedHashMap = new LinkedHashMap();
                // Validation runs before any name is read.
                SchemaChecks.validate(format, schema);
                int size = schema.size();
                for (int index = 0; index < size; index++) {
                    Iterable childrenAt = schema.childrenAt(index);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = childrenAt.iterator();
                    while (it.hasNext()) {
                        Object child = it.next();
                        if (child instanceof AlternateNames) {
                            arrayList.add(child);
                        }
                    }
                    // An element counts only when singleOrNull yields one AlternateNames among its
                    // children.
                    AlternateNames alternateNames = (AlternateNames) ListUtils.singleOrNull(arrayList);
                    if (alternateNames != null) {
                        String[] names = alternateNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String label = "property";
                                // The label only words the error: "enum value" for enum schemas,
                                // "property" otherwise.
                                if (NullSafeEquals.areEqual(schema.getRootType(), SchemaKinds.ENUM)) {
                                    label = "enum value";
                                }
                                // A name that is already taken throws, naming both elements. For
                                // example, "a" on element 0 and again on element 2 fails and names
                                // elements 0 and 2.
                                if (!linkedHashMap.containsKey(name)) {
                                    linkedHashMap.put(name, Integer.valueOf(index));
                                } else {
                                    throw new SchemaException(ErrorMessages.format(-1, "The suggested name '" + name + "' for " + label + " " + schema.nameAt(index) + " is already one of the names for " + label + " " + schema.nameAt(((Number) MapUtils.getValue(name, linkedHashMap)).intValue()) + " in " + schema, null, null, null));
                                }
                            }
                        }
                    }
                }
                // With no alternate names at all, the shared empty mapping is returned instead of
                // a new map.
                return linkedHashMap.isEmpty() ? EmptyMapping.INSTANCE : linkedHashMap;
            }
            case 18: {
                LazyValue lazyProvider = (LazyValue) this.receiver;
                LayoutHost layoutHost = (LayoutHost) this.argument;
                // Resolves the lazy provider and pairs it with the host's current bounds value.
                ItemProvider itemProvider = (ItemProvider) lazyProvider.getValue();
                return new ItemScopeImpl(layoutHost, itemProvider, new ProviderPair((BoundsInfo) layoutHost.state.bounds.getValue(), itemProvider));
            }
            case 19: {
                LazyValue lazyProvider = (LazyValue) this.receiver;
                GridHost gridHost = (GridHost) this.argument;
                PageProvider pageProvider = (PageProvider) lazyProvider.getValue();
                return new PageScopeImpl(gridHost, pageProvider, new ProviderPair((BoundsInfo) ((StateCell) gridHost.state.bounds).getValue(), pageProvider));
            }
            case 20:
                // Starts the policy state with an empty mapping.
                return new PolicyState((PolicySource) this.receiver, EmptyMapping.INSTANCE, (PolicyOption) this.argument);
            case 21: {
                OrderRepository orderRepository = (OrderRepository) this.receiver;
                // Counts one more attempt and marks the session dirty so it is saved later.
                orderRepository.setAttempts(orderRepository.getAttempts() + 1);
                ((EngineerSession) this.argument).setDirty(true);
                return Unit.INSTANCE;
            }
            case 22: {
                CacheEntry cacheEntry = (CacheEntry) this.receiver;
                ReleaseHook releaseHook = (ReleaseHook) this.argument;
                // Releases only if no references remain at the moment of the check. A count above
                // zero leaves the entry alone.
                if (cacheEntry.refCount.get() == 0) {
                    releaseHook.release();
                }
                return Unit.INSTANCE;
            }
            case 23:
                ((ObservableState) this.argument).setValue(((ReasonOption) this.receiver).label);
                return Unit.INSTANCE;
            case 24:
                ((PagerController) this.receiver).scrollTo(0);
                ((Producer) this.argument).invoke();
                return Unit.INSTANCE;
            case 25:
                ((ObservableState) this.argument).setValue((QuoteTemplate) this.receiver);
                return Unit.INSTANCE;
            case 26: {
                ReviewDraft reviewDraft = (ReviewDraft) this.receiver;
                String phone = reviewDraft != null ? reviewDraft.phoneNumber : null;
                // With no draft or no phone number, only the digits of the order's customer phone
                // are kept. For example, "010-12-34" becomes "0101234".
                if (phone == null) {
                    String code = ((OrderInfo) this.argument).customerPhone;
                    StringBuilder sb = new StringBuilder();
                    for (int index = 0; index < code.length(); index++) {
                        char charAt = code.charAt(index);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    phone = sb.toString();
                }
                // Both sources go through the same phone formatter.
                return TextFormatter.formatPhone(phone);
            }
            // Walks the hash set's metadata and reports each present element to the composition
            // host as read.
            case 27: {
                HashedSet hashedSet = (HashedSet) this.receiver;
                CompositionHost compositionHost = (CompositionHost) this.argument;
                Object[] elements = hashedSet.elements;
                long[] metadata = hashedSet.metadata;
                // Each metadata long holds 8 control bytes, one per slot. Only the words up to
                // length minus 2 are walked.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // The test holds when every byte has its top bit set and bit 6 clear, and
                        // such a word is skipped whole. The test is computed from the bit above
                        // each byte via the shift by 7.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Earlier groups scan 8 slots. On the last group, groupIndex minus
                            // lastIndex is 0, its complement shifted by 31 gives 1, and only 7
                            // slots are scanned, after which the loop ends.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks a full slot, whose element sits
                                // at group times 8 plus slot.
                                if ((255 & word) < 128) {
                                    compositionHost.markRead(elements[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex != lastIndex) {
                            groupIndex++;
                        } else {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // When the scope key is not the registry's owner, drops every entry keyed by it and
            // then invalidates the registry's scope.
            case 28: {
                ScopeKey scopeKey = (ScopeKey) this.receiver;
                ListenerRegistry registry = (ListenerRegistry) this.argument;
                if (!NullSafeEquals.areEqual(scopeKey, registry.owner)) {
                    ArrayList entries = registry.entries;
                    int lastIndex = entries.size() - 1;
                    int readIndex = 0;
                    // Compacts in place: kept entries shift down to writeIndex, which ends as the
                    // new length. For example, keys A, K, B, K with K removed become A, B, B, K
                    // with a new length of 2.
                    if (lastIndex >= 0) {
                        int writeIndex = 0;
                        while (true) {
                            Object entry = entries.get(readIndex);
                            if (!NullSafeEquals.areEqual(((RegistryEntry) entry).key, scopeKey)) {
                                if (writeIndex != readIndex) {
                                    entries.set(writeIndex, entry);
                                }
                                writeIndex++;
                            }
                            if (readIndex != lastIndex) {
                                readIndex++;
                            } else {
                                readIndex = writeIndex;
                                break;
                            }
                        }
                    } else {
                        readIndex = 0;
                    }
                    // Trims the tail from the end back to the new length, so no remaining element
                    // shifts. In the example, indices 3 and then 2 are removed, leaving A, B.
                    if (readIndex < entries.size() && readIndex <= (lastIndex = entries.size() - 1)) {
                        while (true) {
                            entries.remove(lastIndex);
                            if (lastIndex == readIndex) {
                                break;
                            } else {
                                lastIndex--;
                            }
                        }
                    }
                    // Invalidation runs whenever the key differs from the owner, even if no entry
                    // was removed. It is skipped when the scope or its host is null.
                    ScopeHandle scopeHandle = registry.scope;
                    if (scopeHandle != null) {
                        CompositionHost host = scopeHandle.host;
                        if (host != null) {
                            host.invalidate(scopeHandle, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other kind performs the text classification's action in the given context.
                TextActions.performAction((Context) this.receiver, (TextClassification) this.argument);
                return Unit.INSTANCE;
        }
    }
}
