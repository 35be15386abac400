/*
 * Renders one of two composable bodies through invoke(composer, changed), chosen by the variant
 * that each constructor fixes. Variant 0 emits a full-size column holding a padded header row,
 * then a call to au3.c, then a lazy list. The header row has a circular clickable box with a close
 * icon and a weighted column with a title and a draft-count summary. The list's content lambda is
 * kept in the composer slot between passes. Variant 1 casts its stored fields back and hands them
 * all to ew0.I. Each e0 call in variant 0 is matched by a later p(true), innermost first.
 */
package unnamed;

import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two constructors share these fields, so each field's meaning depends on variant; invoke casts them
 * back to each variant's own types.
 */
public final class CacheSettingsScreen implements Function2 {

   // Selects which body invoke renders: 0 draws the drafts panel, 1 re-invokes the lazy list.
   public final int variant;
   /**
    * Holds the selection Set in variant 0 and the bv item alignment in variant 1.
    */
   public final Object alignment;
   public final boolean enabled;
   /**
    * Holds an OrderRepository in variant 0 and an ei arrangement in variant 1.
    */
   public final Object listState;
   /**
    * Holds the second MutableValueState in variant 0 and the LazyListState in variant 1.
    */
   public final Object cacheStore;
   public final Function1 navigator;
   /**
    * Holds the drafts MutableValueState in variant 0 and the i53 list modifier in variant 1.
    */
   public final Object pageState;
   /**
    * Holds the close callback in variant 0 and the ia value in variant 1.
    */
   public final Object onAction;
   /**
    * Holds the SimpleDateFormat in variant 0 and the FlingBehavior in variant 1.
    */
   public final Object scrollState;
   public final Object cacheKey;


   /**
    * Builds variant 1; every field is passed unchanged to ew0.I in invoke, and flags is not stored.
    */
   public CacheSettingsScreen(i53 pageState, LazyListState cacheStore, PaddingValues cacheKey, ei listState, bv alignment, FlingBehavior scrollState, boolean enabled, ia onAction, Function1 navigator, int flags) {
      this.variant = 1;
      this.pageState = pageState;
      this.cacheStore = cacheStore;
      this.cacheKey = cacheKey;
      this.listState = listState;
      this.alignment = alignment;
      this.scrollState = scrollState;
      this.enabled = enabled;
      this.onAction = onAction;
      this.navigator = navigator;
   }


   /**
    * Builds variant 0. pageState must yield a DraftsState from getValue, or the cast in invoke
    * fails. pageState, cacheStore and cacheKey reach DraftListContent as draftsState, secondState
    * and thirdState.
    */
   public CacheSettingsScreen(MutableValueState pageState, boolean enabled, OrderRepository listState, Set alignment, SimpleDateFormat scrollState, Function1 navigator, MutableValueState cacheStore, Function0 onAction, MutableValueState cacheKey) {
      this.variant = 0;
      this.pageState = pageState;
      this.enabled = enabled;
      this.listState = listState;
      this.alignment = alignment;
      this.scrollState = scrollState;
      this.navigator = navigator;
      this.cacheStore = cacheStore;
      this.onAction = onAction;
      this.cacheKey = cacheKey;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both branches return Unit.INSTANCE, as the Function2 contract expects an Object result.
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            MutableValueState draftsState = (MutableValueState) this.pageState;
            OrderRepository hostState = (OrderRepository) this.listState;
            Set selection = (Set) this.alignment;
            SimpleDateFormat dateFormat = (SimpleDateFormat) this.scrollState;
            MutableValueState secondState = (MutableValueState) this.cacheStore;
            Function0 onClose = (Function0) this.onAction;
            MutableValueState thirdState = (MutableValueState) this.cacheKey;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when the low two bits of changed equal 2. For
            // example, changed 2 gives false and changed 3 gives true. A false result from S takes
            // the else branch, which calls composer.V() and emits nothing.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               FillElement fillMaxSize = ModifierSizes.fillMaxSize;
               i53 rootModifier = rw4.a0(rw4.l0(ej2.f(fillMaxSize, Color2.background, ej2.c)));
               di topArrangement = t82.c_2;
               av startAlignment = ic4.D;
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
               // Each layout node takes its composite key from the hash of composer.T, read just
               // before the node is opened.
               int columnKey = Long.hashCode(composer.T);
               LocalsSnapshot columnLocals = composer.l();
               i53 columnModifier = jl5.C(composer, rootModifier);
               NodeConstructor nodeFactory = fi0.b;
               composer.e0();
               // When composer.S is set, a node is created from nodeFactory; otherwise o0 is
               // called. The row, box and text column repeat this sequence.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               // These five setters are applied in this order to every node: measure policy,
               // locals, composite key, key apply and modifier. The later nodes reuse the same
               // setter objects.
               ie setMeasurePolicy = fi0.e;
               ch2.j0(composer, setMeasurePolicy, columnPolicy);
               ie setLocals = fi0.d;
               ch2.j0(composer, setLocals, columnLocals);
               Integer columnKeyValue = columnKey;
               ie setCompositeKey = fi0.f;
               ch2.T(composer, columnKeyValue, setCompositeKey);
               NodeSetter applyCompositeKey = fi0.g;
               ch2.g0(composer, applyCompositeKey);
               ie setModifier = fi0.c;
               ch2.j0(composer, setModifier, columnModifier);

               f53 modifierCompanion = f53.q;
               i53 rowPadding = ModifierPaddings.padding(modifierCompanion, 12.0F, 8.0F);
               bv centerVertically = ic4.B;
               RowPolicy rowPolicy = RowKt.rowMeasurePolicy(t82.a, centerVertically, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               LocalsSnapshot rowLocals = composer.l();
               i53 rowModifier = jl5.C(composer, rowPadding);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               ch2.j0(composer, setMeasurePolicy, rowPolicy);
               ch2.j0(composer, setLocals, rowLocals);
               // Performs the composite-key steps that the column did with separate T and g0
               // calls.
               no0.u(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
               ch2.j0(composer, setModifier, rowModifier);

               // The box is sized 48 by 48 and clipped to a circle before the click handler is
               // added, so the clickable area matches the clipped shape.
               i53 clippedBox = lw.m(ModifierSizes.size(modifierCompanion, 48.0F), RoundedCornerShapeKt.CircleShape);
               boolean enabled = this.enabled;
               // onClose is the click action, and SemanticRole(0) supplies its role.
               i53 clickableBox = rw4.w(clippedBox, !enabled, null, new SemanticRole(0), onClose, 10);
               BoxPolicy boxPolicy = xw.d(ic4.v, false);
               int boxKey = Long.hashCode(composer.T);
               LocalsSnapshot boxLocals = composer.l();
               i53 boxModifier = jl5.C(composer, clickableBox);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               ch2.j0(composer, setMeasurePolicy, boxPolicy);
               ch2.j0(composer, setLocals, boxLocals);
               no0.u(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
               ch2.j0(composer, setModifier, boxModifier);
               IconImage closeIcon = lk5.p();
               long iconTint = Color2.grey900;
               // The icon is 24 units inside the 48-unit box and is tinted grey900. The string is
               // its content description.
               IconViews.Icon(closeIcon, "초안 관리 닫기", ModifierSizes.size(modifierCompanion, 24.0F), iconTint, composer, 3504, 0);
               // Closes the clickable box, so the spacer and text column that follow become
               // siblings of it inside the row.
               composer.p(true);

               ek5.c(composer, ModifierSizes.width(modifierCompanion, 8.0F));
               // A weight of 1 lets the text column take the row width left after the 48-unit box
               // and the 8-unit spacer.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               ColumnPolicy textColumnPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
               int textColumnKey = Long.hashCode(composer.T);
               LocalsSnapshot textColumnLocals = composer.l();
               i53 textColumnModifier = jl5.C(composer, weight);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               ch2.j0(composer, setMeasurePolicy, textColumnPolicy);
               ch2.j0(composer, setLocals, textColumnLocals);
               no0.u(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
               ch2.j0(composer, setModifier, textColumnModifier);
               TextKt.text("기기 내 작업 초안", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dk5.p0(18, composer, 0), composer, 6, 0, 131070);

               // draftCount stays null unless the state is DraftsLoaded. For a loaded state with 3
               // drafts, draftCount is 3 and im1.l builds the summary from 3 and the two strings.
               // For any other state type, the fixed fallback string is shown.
               DraftsState draftsValue = (DraftsState) draftsState.getValue();
               Number draftCount = null;
               DraftsLoaded loaded;
               if (draftsValue instanceof DraftsLoaded) {
                  loaded = (DraftsLoaded) draftsValue;
               } else {
                  loaded = null;
               }

               if (loaded != null) {
                  draftCount = loaded.drafts.size();
               }

               String summary = draftCount != null
                     ? im1.l(draftCount.intValue(), "현재 계정에 저장된 초안 ", "건")
                     : "안전한 저장소 확인 중";
               TextKt.text(summary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dk5.C(composer), composer, 0, 0, 131070);
               // The first p(true) closes the text column and the second closes the header row.
               composer.p(true);
               composer.p(true);

               au3.c(null, 0.0F, Color2.primary, composer, 384);
               // The list padding is 18 and 16 units per side, and the items are spaced 12 units
               // apart.
               tl3 listPadding = new tl3(18.0F, 16.0F, 18.0F, 16.0F);
               fi itemSpacing = new fi(12.0F, true, new kh0(1));
               // The non-short-circuit | makes every composer check run on each pass, even after
               // an earlier check has already reported a change.
               boolean inputsChanged = composer.f(draftsState) | composer.g(enabled) | composer.f(hostState) | composer.h(selection) | composer.h(dateFormat);
               Function1 navigator = this.navigator;
               boolean invalid = inputsChanged | composer.f(navigator) | composer.f(secondState) | composer.f(thirdState);
               // Reads the value that l0 stored in this slot on an earlier pass.
               Object listContent = composer.P();
               // The content is rebuilt when an input changed or the slot still equals ComposeFunction.empty; l0
               // stores it for later passes.
               if (invalid || listContent == ComposeFunction.empty) {
                  listContent = new DraftListContent(draftsState, enabled, hostState, selection, dateFormat, navigator, thirdState, secondState);
                  composer.l0(listContent);
               }

               // The stored content is cast to Function1, so DraftListContent must stay a Function1.
               ew0.H(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24966);
               // Closes the root column opened at the start of this branch.
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         // Any variant but 0 lands here; changedArg is never read and the flags always come from
         // ComposeFlags.updateChangedFlags(1).
         default: {
            // Casts the fields back to the types that the variant 1 constructor accepted. A
            // mismatch throws ClassCastException.
            i53 modifier = (i53) this.pageState;
            LazyListState lazyState = (LazyListState) this.cacheStore;
            PaddingValues contentPadding = (PaddingValues) this.cacheKey;
            ei verticalArrangement = (ei) this.listState;
            bv itemAlignment = (bv) this.alignment;
            FlingBehavior flingBehavior = (FlingBehavior) this.scrollState;
            ia overscrollEffect = (ia) this.onAction;
            UiComposer composer = (UiComposer) composerArg;
            int flags = ComposeFlags.updateChangedFlags(1);
            // enabled and navigator need no cast because both constructors store them with the
            // same types.
            ew0.I(modifier, lazyState, contentPadding, verticalArrangement, itemAlignment, flingBehavior, this.enabled, overscrollEffect, this.navigator, composer, flags);
            return unit;
         }
      }
   }
}
