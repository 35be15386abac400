/*
 * Compares a node's old and new semantic properties and reports the differences to each session in
 * the pending buffer. Per session, the text value, toggle state and fill value are each checked: a
 * value appearing or disappearing becomes a visibility notification, and a changed value becomes a
 * value notification. A focus change updates the session's tracked ids instead of notifying.
 * createBatch only builds a new Item over an empty PropertySet for the owner.
 */
package unnamed;

public final class PropertyDiffer {
    /**
     * Holds the sessions applyChanges walks, and only the first size slots are read. Each entry is
     * cast to AutofillSession, so any other object fails with ClassCastException.
     */
    public final ObjectBuffer pending = new ObjectBuffer(2);
    public final ScopeNode owner;
    public final NoOpListener config;
    public final ChangeObserver listener;

    public PropertyDiffer(ScopeNode root, NoOpListener config, DefaultChangeObserver listener) {
        this.owner = root;
        this.config = config;
        this.listener = listener;
    }

    public final Item createBatch() {
        PropertySet props = new PropertySet();
        return new Item(config, false, owner, props);
    }

    public final void applyChanges(ScopeNode newNode, PropertySet oldProps) {
        ObjectBuffer changes = this.pending;
        Object[] objArr = (Object[]) changes.items;
        int size = changes.size;
        for (int i = 0; i < size; i++) {
            AutofillSession item = (AutofillSession) ((SemanticsListener) objArr[i]);
            PlatformAutofill autofill = item.platform;
            HostView context = item.view;
            // newProps and the id are the same for every session, but each session is notified
            // through its own platform object and view.
            PropertySet newProps = newNode.getProperties();
            int selfId = newNode.id;
            HostView someContext = context;
            PlatformAutofill someNode = autofill;

            // Text value
            String oldContent = null;
            String newContent = null;

            // A null oldProps makes every key count as absent, so any value present in newProps is
            // reported as newly visible.
            if (oldProps != null) {
                Object contentDescrip = oldProps.entries.get(SemanticsKeys.TEXT_VALUE);
                if (contentDescrip == null) contentDescrip = null;
                TextValue descrip = (TextValue) contentDescrip;
                if (descrip != null) oldContent = descrip.text;
            }
            if (newProps != null) {
                Object contentDescrip2 = newProps.entries.get(SemanticsKeys.TEXT_VALUE);
                if (contentDescrip2 == null) contentDescrip2 = null;
                TextValue descrip2 = (TextValue) contentDescrip2;
                if (descrip2 != null) newContent = descrip2.text;
            }
            // This is a content comparison, not a reference comparison.
            if (!NullSafeEquals.areEqual(oldContent, newContent)) {
                // Old null and new "a" reports visible, while old "a" and new null reports hidden.
                // Old "a" and new "b" reports a value change only if the node's data type equals
                // TEXT_TYPE.
                if (oldContent == null) {
                    someNode.notifyVisibilityChanged(someContext, selfId, true);
                } else if (newContent == null) {
                    someNode.notifyVisibilityChanged(someContext, selfId, false);
                } else {
                    Object role = (DataType) EngineerAppUtil.getOrNull(newProps, SemanticsKeys.DATA_TYPE);
                    if (NullSafeEquals.areEqual(role, SharedValues.TEXT_TYPE)) {
                        someNode.notifyValueChanged(someContext, selfId, AutofillValues.forText(newContent));
                    }
                }
            }

            // Toggle state
            ToggleValue oldEnum = null;
            if (oldProps != null) {
                Object propVal = oldProps.entries.get(SemanticsKeys.TOGGLE_STATE);
                if (propVal == null) propVal = null;
                oldEnum = (ToggleValue) propVal;
            }
            ToggleValue newEnum = null;
            if (newProps != null) {
                Object propVal2 = newProps.entries.get(SemanticsKeys.TOGGLE_STATE);
                if (propVal2 == null) propVal2 = null;
                newEnum = (ToggleValue) propVal2;
            }
            // Toggle states are compared by identity.
            if (oldEnum != newEnum) {
                if (oldEnum == null) {
                    someNode.notifyVisibilityChanged(someContext, selfId, true);
                } else if (newEnum == null) {
                    someNode.notifyVisibilityChanged(someContext, selfId, false);
                } else {
                    Object role = (DataType) EngineerAppUtil.getOrNull(newProps, SemanticsKeys.DATA_TYPE);
                    if (NullSafeEquals.areEqual(role, SharedValues.TOGGLE_TYPE)) {
                        Boolean sync = null;
                        // Ordinal 0 sends true and ordinal 1 sends false. Any other ordinal sends
                        // no value notification.
                        int ordInt = newEnum.ordinal();
                        if (ordInt != 0) {
                            if (ordInt == 1) sync = Boolean.FALSE;
                        } else {
                            sync = Boolean.TRUE;
                        }
                        if (sync != null) {
                            someNode.notifyValueChanged(someContext, selfId, AutofillValues.forToggle(sync));
                        }
                    }
                }
            }

            // Fill value
            FillValue oldLetter = null;
            if (oldProps != null) {
                Object propVal3 = oldProps.entries.get(SemanticsKeys.FILL_VALUE);
                if (propVal3 == null) propVal3 = null;
                oldLetter = (FillValue) propVal3;
            }
            FillValue newLetter = null;
            if (newProps != null) {
                Object propVal4 = newProps.entries.get(SemanticsKeys.FILL_VALUE);
                if (propVal4 != null) newLetter = (FillValue) propVal4;
            }
            // A changed fill value is sent without the data-type check that text and toggle use.
            if (!NullSafeEquals.areEqual(oldLetter, newLetter)) {
                if (oldLetter == null) {
                    someNode.notifyVisibilityChanged(someContext, selfId, true);
                } else if (newLetter == null) {
                    someNode.notifyVisibilityChanged(someContext, selfId, false);
                } else {
                    someNode.notifyValueChanged(someContext, selfId, ((FillValueData) newLetter).value);
                }
            }

            // Focus tracking
            boolean prevFocus = oldProps != null && oldProps.entries.containsKey(SemanticsKeys.FOCUSED);
            boolean newFocus = newProps != null && newProps.entries.containsKey(SemanticsKeys.FOCUSED);
            // Focus means the FOCUSED key is present, whatever its value. Gaining focus adds the
            // id to trackedIds and losing it removes the id.
            if (prevFocus != newFocus) {
                IdSet query = item.trackedIds;
                if (newFocus) {
                    query.add(selfId);
                } else {
                    query.remove(selfId);
                }
            }
        }
    }
}
