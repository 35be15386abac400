/*
 * Draws a screen through the composer passed to invoke. It builds a root column holding a header
 * row with a back control and a title, then a divider, then a scrolling body column, then a
 * full-width save button. The body column holds a description field with a character counter, a
 * photo heading and a horizontally scrolling row of photo tiles. The constructor values are
 * captured once and read on every invocation. The mutable states are read here and are also handed
 * to the remembered callbacks, so both sides work on the same state objects. Each node is opened
 * with startNode, configured, given its children and closed with end(true) in strict nesting
 * order, so moving a child also means moving its matching end call.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the inputs the caller supplies and serves as the two-argument function the framework
 * invokes with a composer and an Integer change mask.
 */
public final class PhotoRegistrationContent implements Function2Type {
    /**
     * Combined with isLocked to enable the description field and the save button, and passed into
     * the remove and add callbacks.
     */
    public final boolean enabled;
    /**
     * Not called directly here; it is only handed to SaveLambda, which the save button invokes.
     */
    public final Function3Type onSave;
    /**
     * Read for the field text and the counter, and written through the remembered
     * ValueUpdateLambda.
     */
    public final MutableValueState descriptionState;
    /**
     * The list from this state comes first when the tiles are built, followed by the list from
     * photoNamesState.
     */
    public final MutableValueState photoUrlsState;
    public final MutableValueState photoNamesState;
    /**
     * Used as the back control's click action and also passed to SaveLambda.
     */
    public final Function0Type onClick;
    /**
     * While it reads true, the back control, the description field and the save button are
     * disabled.
     */
    public final MutableValueState isLocked;
    /**
     * Drives the heading, the add tile and its label; the tile loop is driven by the two lists,
     * not by this number.
     */
    public final int photoCount;
    /**
     * Captured by the add tile's callback, and its identity is a key for re-creating that
     * callback.
     */
    public final PhotoLauncher photoPicker;

    public PhotoRegistrationContent(boolean enabled,
                              Function3Type onSave,
                              MutableValueState descriptionState,
                              MutableValueState photoUrlsState,
                              MutableValueState photoNamesState,
                              Function0Type onClick,
                              MutableValueState isLocked,
                              int photoCount,
                              PhotoLauncher photoPicker) {
        this.enabled = enabled;
        this.onSave = onSave;
        this.descriptionState = descriptionState;
        this.photoUrlsState = photoUrlsState;
        this.photoNamesState = photoNamesState;
        this.onClick = onClick;
        this.isLocked = isLocked;
        this.photoCount = photoCount;
        this.photoPicker = photoPicker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiShape rectangle = Backgrounds.RECTANGLE;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment center = Alignments.center;
        // If shouldExecute returns false, nothing is emitted and skipToGroupEnd keeps the previous
        // output for this whole group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillWidth = Sizing.FILL_WIDTH;
            long white = BaseColors.WHITE;
            // Modifiers wrap inside out: the white background on the full-width fill is applied
            // first, then status-bar, navigation-bar and IME padding are added around it.
            UiModifier rootModifier = ComponentKit.imePadding(ComponentKit.navigationBarsPadding(
                    ComponentKit.statusBarsPadding(Backgrounds.background(fillWidth, white, rectangle))));
            VerticalArrangement top = Layouts.TOP;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy rootPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            // Every node below repeats this sequence: read the compound key hash and the current
            // locals, materialize the modifier, open the node, then set the measure policy,
            // locals, key hash and modifier in that order.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            composer.startNode();
            // On first insertion a node is created from the shared factory; on later passes the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The root sets and applies the key hash in two calls, while most nested nodes use
            // KeyHashes.updateHash with the same setter and applier.
            NodeUpdater.setHash(composer, rootHashValue, setKeyHash);
            KeyHashApplier applyKeyHash = NodeUpdaters.applyKeyHash;
            NodeUpdater.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeUpdater.set(composer, setModifier, rootMaterialized);

            // Header: back button and title
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier headerModifier = Paddings.padding(base, 12.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(Layouts.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            KeyHashes.updateHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The back control is a 48 by 48 circular clip that holds a 24 by 24 icon centred by
            // the box policy.
            UiModifier backModifier = Clips.clip(Sizing.size(base, 48.0F), Shapes.CIRCLE);
            MutableValueState isLocked = this.isLocked;
            // Locking reaches the back control through StateReads.isTrue, while the field and save
            // checks cast isLocked's value to Boolean.
            boolean backEnabled = !StateReads.isTrue(isLocked);
            Function0Type onClick = this.onClick;
            UiModifier backClickable = ComponentKit.clickable(backModifier, backEnabled, null, null, onClick, 14);
            BoxPolicy backPolicy = Boxes.boxMeasurePolicy(center, false);
            int backHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap backLocals = composer.currentLocals();
            UiModifier backMaterialized = ModifierMaterializer.materialize(composer, backClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, backPolicy);
            NodeUpdater.set(composer, setLocals, backLocals);
            KeyHashes.updateHash(backHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, backMaterialized);
            IconVector backIcon = ProfileResources.backArrowIcon();
            long primaryText = TextColors.PRIMARY_TEXT;
            IconKit.icon(backIcon, "\ub2eb\uae30", Sizing.size(base, 24.0F), primaryText, composer, 3504, 0);
            // This closes the back box, so the spacer and title that follow become siblings inside
            // the header row.
            composer.end(true);
            Spacers.spacer(composer, Sizing.width(base, 8.0F));
            Texts.text("\ud504\ub85c\ud544 \uad00\ub9ac", null, primaryText, Layouts.sp(18), FontWeights.BOLD, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // This closes the header row; the divider that follows sits directly in the root
            // column.
            composer.end(true);
            long divider = TextColors.DIVIDER;
            Dividers.divider(null, 0.0F, divider, composer, 384);

            // Scrollable body
            UiModifier contentModifier = Paddings.padding(
                    Scrolling.scroll(new WeightModifier(1.0F, true), Scrolling.rememberScrollState(composer), true), 18.0F, 14.0F);
            // The body's children are spaced 12 apart.
            ColumnPolicy contentPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            KeyHashes.updateHash(contentHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            Texts.text("\uc18c\uac1c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Styles.headingStyle(16, composer, 0), composer, 6, 0, 131070);
            Texts.text("\uace0\uac1d\uc774 \uacac\uc801 \uce74\ub4dc\uc5d0\uc11c \uae30\uc0ac\ub2d8 \ud504\ub85c\ud544\uc744 \uc5f4\uba74 \ud568\uaed8 \ud45c\uc2dc\ub3fc\uc694.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Styles.captionStyle(composer), composer, 6, 0, 131070);
            MutableValueState descriptionState = this.descriptionState;
            String description = (String) descriptionState.getValue();
            boolean enabled = this.enabled;
            // The field is editable only when enabled is true and isLocked currently holds false.
            boolean fieldEnabled = enabled && !(Boolean) isLocked.getValue();
            UiModifier fieldModifier = Sizing.fillMaxWidth(base, 1.0F);
            RoundedShape fieldShape = Shapes.rounded(14.0F);
            long primary = ExtraColors.PRIMARY;
            long secondaryText = TextColors.SECONDARY_TEXT;
            TextFieldColors fieldColors = FieldDefaults.textFieldColors(primaryText, primaryText, white, white, primary, primary,
                    divider, 0L, 0L, secondaryText, secondaryText, composer, 1744824012);
            // A remembered callback is rebuilt only when its key, here the descriptionState
            // instance, has changed or the slot still holds the EMPTY marker; otherwise the cached
            // object is reused across recompositions.
            boolean descriptionChanged = composer.changed(descriptionState);
            Object onValueChange = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (descriptionChanged || onValueChange == empty) {
                onValueChange = new ValueUpdateLambda(24, descriptionState);
                composer.updateRememberedValue(onValueChange);
            }
            Function1Type onDescriptionChange = (Function1Type) onValueChange;
            ComposableContent placeholder = ProfileResources.introPlaceholder;
            // The field shows the current description, and typing goes through the remembered
            // callback back into descriptionState.
            ComponentKit.outlinedTextField(description, onDescriptionChange, fieldModifier, fieldEnabled, null, null, placeholder,
                    null, null, null, null, null, false, 6, 3, fieldShape, fieldColors, composer, 12583296, 905969664, 1310576);
            // The counter is the current text length followed by "/200"; for example, a
            // 37-character description gives "37/200".
            String counter = ((String) descriptionState.getValue()).length() + "/200";
            long counterSize = Layouts.sp(12);
            FontWeights medium = FontWeights.MEDIUM;
            Texts.text(counter, Sizing.fillMaxWidth(base, 1.0F), secondaryText, counterSize, medium, 0L, null,
                    new TextAlignValue(6), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
            int photoCount = this.photoCount;
            // StringJoins.wrap places photoCount between the prefix and "/6)", so a count of 3
            // gives a label ending in "3/6)".
            Texts.text(StringJoins.wrap(photoCount, "\ud3ec\ud2b8\ud3f4\ub9ac\uc624 \uc0ac\uc9c4 (", "/6)"), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, Styles.headingStyle(16, composer, 0), composer, 0, 0, 131070);
            Texts.text("\uc2dc\uacf5 \uc0ac\ub840 \uc0ac\uc9c4\uc744 \uc62c\ub9ac\uba74 \uace0\uac1d \uc571 \ud504\ub85c\ud544\uc5d0 \ub178\ucd9c\ub3fc\uc694. \uc0ac\uc9c4\uc758 X\ub97c \ub204\ub974\uba74 \uc0ad\uc81c\ub429\ub2c8\ub2e4.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Styles.captionStyle(composer), composer, 6, 0, 131070);

            // Horizontally scrolling row of photo tiles
            SpacedArrangement photoSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
            // The photo row uses a scroll state separate from the body's, with a different boolean
            // argument to Scrolling.scroll.
            UiModifier photoRowModifier = Scrolling.scroll(Sizing.fillMaxWidth(base, 1.0F), Scrolling.rememberScrollState(composer), false);
            RowPolicy photoRowPolicy = Rows.rowMeasurePolicy(photoSpacing, Alignments.top, composer, 6);
            int photoRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap photoRowLocals = composer.currentLocals();
            UiModifier photoRowMaterialized = ModifierMaterializer.materialize(composer, photoRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, photoRowPolicy);
            NodeUpdater.set(composer, setLocals, photoRowLocals);
            KeyHashes.updateHash(photoRowHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, photoRowMaterialized);
            // A replace group surrounds the variable-length tile loop so that the number of tiles
            // can change between passes; the end(false) after the loop closes it.
            composer.startReplaceGroup(-1082606243);
            MutableValueState photoUrlsState = this.photoUrlsState;
            List photoUrls = (List) photoUrlsState.getValue();
            MutableValueState photoNamesState = this.photoNamesState;
            // The tiles come from the urls list followed by the names list; for example, urls [a,
            // b] and names [c] give tiles a, b, c in that order. The same string twice gives two
            // tiles. Each string is the image source and a key for that tile's remove callback.
            for (String photoUrl : (ArrayList<String>) CollectionOps.plus(photoUrls, (List) photoNamesState.getValue())) {
                UiModifier tileModifier = Sizing.size(base, 84.0F);
                BoxPolicy tilePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                int tileHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap tileLocals = composer.currentLocals();
                UiModifier tileMaterialized = ModifierMaterializer.materialize(composer, tileModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, tilePolicy);
                NodeUpdater.set(composer, setLocals, tileLocals);
                Integer tileHashValue = tileHash;
                NodeUpdater.setHash(composer, tileHashValue, setKeyHash);
                NodeUpdater.applyHash(composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, tileMaterialized);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // The image is cropped into an 84 by 84 box with rounded corners of 12, and the
                // placeholder colour shows behind it.
                Images.asyncImage(photoUrl, "\ud3ec\ud2b8\ud3f4\ub9ac\uc624 \uc0ac\uc9c4",
                        Backgrounds.background(Clips.clip(Sizing.size(base, 84.0F), Shapes.rounded(12.0F)), ExtraColors.PLACEHOLDER, rectangle),
                        ContentScales.CROP, composer, 1572912);
                // The 48 by 48 remove target is aligned to the top-end corner of the 84 by 84
                // tile.
                UiModifier removeModifier = Sizing.size(boxScope.align(Alignments.topEnd), 48.0F);
                // The non-short-circuit | runs all four changed calls on every pass, so all of
                // them are evaluated even when an earlier one is already true.
                boolean removeKeysChanged = composer.changedBoolean(enabled) | composer.changed(photoUrlsState)
                        | composer.changed(photoUrl) | composer.changed(photoNamesState);
                Object onRemove = composer.rememberedValue();
                if (removeKeysChanged || onRemove == empty) {
                    // The remove callback captures enabled, this tile's string, isLocked and both
                    // list states; isLocked is not among its keys.
                    onRemove = new RemovePhotoLambda(enabled, photoUrl, isLocked, photoUrlsState, photoNamesState);
                    composer.updateRememberedValue(onRemove);
                }
                // The remove target uses Styles.onTap instead of the clickable call used by the
                // back control.
                UiModifier removeClickable = Styles.onTap(removeModifier, (Function0Type) onRemove);
                BoxPolicy removePolicy = Boxes.boxMeasurePolicy(center, false);
                int removeHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap removeLocals = composer.currentLocals();
                UiModifier removeMaterialized = ModifierMaterializer.materialize(composer, removeClickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, removePolicy);
                NodeUpdater.set(composer, setLocals, removeLocals);
                KeyHashes.updateHash(removeHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, removeMaterialized);
                // Translucent dark circle behind the delete icon
                UiModifier badgeModifier = Backgrounds.background(Clips.clip(Sizing.size(base, 26.0F), Shapes.CIRCLE),
                        ColorUtils.color(3003121664L), rectangle);
                BoxPolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
                NodeUpdater.set(composer, setLocals, badgeLocals);
                KeyHashes.updateHash(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, badgeMaterialized);
                IconVector closeIcon = CloseIcons.closeIcon();
                long iconTint = BaseColors.WHITE;
                IconKit.icon(closeIcon, "\uc0ac\uc9c4 \uc0ad\uc81c", Sizing.size(base, 13.0F), iconTint, composer, 3504, 0);
                // These three calls close the badge, the remove target and the tile, from
                // innermost to outermost.
                composer.end(true);
                composer.end(true);
                composer.end(true);
            }
            // Closes the replace group opened before the loop.
            composer.end(false);
            // saveEnabled is false after either branch below, and becomes true only through the
            // enabled-and-unlocked check after the groups close.
            boolean saveEnabled;
            // The add tile appears only while photoCount is below 6; for example, 5 shows it with
            // "5/6", and 6 takes the else branch. Each branch opens a replace group with its own
            // key.
            if (photoCount < 6) {
                composer.startReplaceGroup(801187780);
                UiModifier addModifier = Backgrounds.background(Clips.clip(Sizing.size(base, 84.0F), Shapes.rounded(12.0F)),
                        TextColors.TILE_BACKGROUND, rectangle);
                boolean enabledChanged = composer.changedBoolean(enabled);
                PhotoLauncher photoPicker = this.photoPicker;
                // The add callback is rebuilt when enabled changes or when a different photoPicker
                // instance is passed.
                boolean addKeysChanged = enabledChanged | composer.changedInstance(photoPicker);
                Object onAdd = composer.rememberedValue();
                if (addKeysChanged || onAdd == empty) {
                    onAdd = new PickPhotoLambda(enabled, photoPicker, isLocked, 1);
                    composer.updateRememberedValue(onAdd);
                }
                UiModifier addClickable = Styles.onTap(addModifier, (Function0Type) onAdd);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy addPolicy = Columns.columnMeasurePolicy(Layouts.CENTER, centerHorizontally, composer, 54);
                int addHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap addLocals = composer.currentLocals();
                UiModifier addMaterialized = ModifierMaterializer.materialize(composer, addClickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, addPolicy);
                NodeUpdater.set(composer, setLocals, addLocals);
                // Unlike the other nodes, the add tile passes the int hash straight to setHash,
                // where it is boxed automatically.
                NodeUpdater.setHash(composer, addHash, setKeyHash);
                NodeUpdater.applyHash(composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, addMaterialized);
                IconVector addIcon = AddIcons.addPhotoIcon();
                long addTint = TextColors.SECONDARY_TEXT;
                IconKit.icon(addIcon, "\uc0ac\uc9c4 \ucd94\uac00", Sizing.size(base, 22.0F), addTint, composer, 3504, 0);
                Spacers.spacer(composer, Sizing.height(base, 2.0F));
                Texts.text(photoCount + "/6", null, addTint, Layouts.sp(11), FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597824, 0, 262058);
                composer.end(true);
                saveEnabled = false;
            } else {
                saveEnabled = false;
                // The else branch opens an empty group so that the single end(false) after the
                // if-else closes a group in both cases.
                composer.startReplaceGroup(735104088);
            }
            // This closes whichever replace group was opened above; the next two calls close the
            // photo row and then the body column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // This check reads isLocked again after the body has been emitted, and its result
            // decides whether the save button is enabled.
            if (enabled && !(Boolean) isLocked.getValue()) {
                saveEnabled = true;
            }

            // Save button
            UiModifier buttonModifier = Sizing.height(Paddings.padding(Sizing.fillMaxWidth(base, 1.0F), 18.0F, 10.0F), 52.0F);
            RoundedShape buttonShape = Shapes.rounded(14.0F);
            CornerShape defaultButtonShape = ButtonDefaultsKit.SHAPE;
            ButtonColorSet buttonColors = ButtonDefaultsKit.buttonColors(ExtraColors.PRIMARY, 0L, 0L, 0L, composer, 14);
            Function3Type onSave = this.onSave;
            // The save callback is keyed on onSave, the three states and onClick; isLocked is
            // passed to it but is not a key.
            boolean saveKeysChanged = composer.changed(onSave) | composer.changed(descriptionState)
                    | composer.changed(photoUrlsState) | composer.changed(photoNamesState) | composer.changed(onClick);
            Object onSaveClick = composer.rememberedValue();
            if (saveKeysChanged || onSaveClick == empty) {
                onSaveClick = new SaveLambda(onSave, isLocked, descriptionState, photoUrlsState, photoNamesState, onClick, 2);
                composer.updateRememberedValue(onSaveClick);
            }
            // The button content is a composable lambda with key 451165120 that wraps
            // SaveButtonContent, which receives isLocked.
            Buttons.button((Function0Type) onSaveClick, buttonModifier, saveEnabled, buttonShape, buttonColors, null, null, null,
                    null, ComposableLambdas.composableLambda(451165120, new SaveButtonContent(5, isLocked), composer), composer,
                    805306416, 480);
            // Closes the root column opened at the start of the executed branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned in both branches, as the two-argument function form requires.
        return Unit.INSTANCE;
    }
}
