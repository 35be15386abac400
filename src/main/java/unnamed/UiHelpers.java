/*
 * Static helpers for a composer-driven UI. They cover small list builders and interpolation,
 * modifier factories that add background and draw elements, lazily cached vector icons, reflection
 * helpers, and three composables. BannerPanel resolves theme colors and hands its content to
 * TextBlockWithButtons, which wraps that content in a surface. AlertDialogContent lays out its
 * slots as tagged child nodes. Each composable packs per-parameter change bits into a flags int,
 * runs its body only when shouldExecute allows, and stores a restart block so the composer can
 * call it again with the same arguments. The shared state is the static icon caches and the
 * ObjectPool emptyCache, which the background helpers pass as their shape.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.View;

import com.jungsuri.rightrepair.engineer.R;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;

import kotlin.reflect.KClass;
import org.json.JSONObject;

public abstract class UiHelpers {
    /**
     * Cache for getBuildIcon. It stays null until the first call, and because the field is public
     * and non-final, clearing it makes the getter build a new instance.
     */
    public static IconVector buildIcon;
    public static final ColorRole defaultColor;
    public static final float fullAlpha;
    /**
     * One pool instance built with argument 2. withDrawModifier and the square-background helpers
     * pass it as the shape, and defaultShape, rectangle and c below all point to this same object.
     */
    public static final ObjectPool emptyCache;
    /**
     * A new Object that is == only to itself, so no other value can ever match it by identity.
     */
    public static final Object sentinel;
    /**
     * Caches for the other two icons, filled on first use exactly as buildIcon is.
     */
    public static IconVector errorOutlineIcon;
    public static IconVector wifiOffIcon;

    static {
        defaultColor = ColorRole.OutlineVariant;
        fullAlpha = 1f;
        emptyCache = new ObjectPool(2);
        sentinel = new Object();
    }

    /**
     * Returns false as soon as one of the reflective objects it finds exists and is not
     * accessible. A lookup that returns null counts as passing, so a member with no backing
     * objects at all yields true.
     */
    public static boolean isAccessibleMember(Member member) {
        if (member instanceof ChainedMember) {
            AccessibleObject fieldObj = UpdaterKt.getFieldObject(member);
            if (fieldObj != null && !fieldObj.isAccessible()) return false;
            AccessibleObject declared = UpdaterKt.getDeclaredObject(member.getDeclaringClass());
            if (declared != null && !declared.isAccessible()) return false;
            // A ChainedMember also has its inner class checked, on top of the same two checks the
            // plain branch makes.
            AccessibleObject inner = UpdaterKt.getDeclaredObject(((ChainedMember) member).getInner());
            if (inner != null && !inner.isAccessible()) return false;
        } else {
            AccessibleObject fieldObj = UpdaterKt.getFieldObject(member);
            if (fieldObj != null && !fieldObj.isAccessible()) return false;
            AccessibleObject declared = UpdaterKt.getDeclaredObject(member.getDeclaringClass());
            if (declared != null && !declared.isAccessible()) return false;
        }
        return true;
    }

    /**
     * Compares by identity with Scopes.uninitialized, so an object that is equal but distinct is
     * not treated as the marker.
     */
    public static boolean isSentinel(Object value) {
        return value == Scopes.uninitialized;
    }

    /**
     * then places the new element after everything already in modifier, so elements take effect in
     * the order the calls were made.
     */
    public static UiModifier withTransform(UiModifier modifier, ComposableLambda block) {
        return modifier.then(new ComposableModifierElement(block));
    }

    /**
     * Not clamped: a=0, b=10, t=0.25 gives 2.5, while t=1.5 extrapolates to 15.
     */
    public static float lerpFloat(float a, float b, float t) {
        return a * (1f - t) + b * t;
    }

    /**
     * The first argument is the fraction and b, c are the endpoints. For a=0.5, b=10, c=20 the
     * result is 10 + round(5.0) = 15. Halves round up, so a=0.5, b=10, c=11 gives 11.
     */
    public static int lerpInt(float a, int b, int c) {
        return b + (int) Math.round((c - b) * (double) a);
    }

    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * Calling getClass() on the varargs array throws NullPointerException when the array itself is
     * null. A non-empty array is wrapped by Arrays.asList, a fixed-size view that writes through
     * to the array. No arguments give the shared EmptyLists.EMPTY.
     */
    public static List listOfAll(Object ... elements) {
        elements.getClass();
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return EmptyLists.EMPTY;
    }

    /**
     * A null argument gives the shared empty list rather than a list holding null.
     */
    public static List listOfNonNull(Object elementOrNull) {
        return elementOrNull != null ? singletonListOf(elementOrNull) : EmptyLists.EMPTY;
    }

    /**
     * Always returns a new ArrayList, even for no arguments, so the caller may add to it freely.
     * mutableListOf below has the same body.
     */
    public static ArrayList arrayListOf(Object ... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(elements, true));
    }

    public static ArrayList mutableListOf(Object ... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(elements, true));
    }

    /**
     * For size 0 or 1 the result no longer reflects later changes to list. For size 2 or more the
     * same instance is returned, so mutations remain shared with the caller.
     */
    public static List simplifyList(List list) {
        return switch (list.size()) {
            case 0 -> EmptyLists.EMPTY;
            case 1 -> singletonListOf(list.get(0));
            default -> list;
        };
    }

    /**
     * Rewrites a JVM method descriptor so that constructor parameters of an inline class are
     * declared as their boxed class. It returns the descriptor together with the positions that
     * were boxed. If nothing is boxed, the original string comes back with an empty set.
     */
    public static IntentPair buildDescriptor(Property property, String descriptor) {
        descriptor.getClass();
        ParsedSignature parsed = SignatureParser.parse(descriptor);
        ArrayList paramTypes = parsed.params;
        // Only a DefaultConstructorMarker in last position is detected. When present it adds one
        // to the count taken from the end, and it is appended again after the rewritten
        // parameters.
        boolean hasCallerId = !paramTypes.isEmpty() && NullSafeEquals.equal(paramTypes.get(paramTypes.size() - 1), "Lkotlin/jvm/internal/DefaultConstructorMarker;");
        int hasCallerIdInt = hasCallerId ? 1 : 0;
        // Counts the trailing types that belong to the property's constructor parameters, plus one
        // for the marker. With 2 constructor parameters and a marker, insertIndex is 2 + 1 = 3.
        int insertIndex = UpdaterKt.constructorParameters(property).size() + hasCallerIdInt;
        Set boxedIndices = new LinkedHashSet();
        ArrayList finalParams = new ArrayList();
        // Leading types that do not correspond to constructor parameters are copied unchanged, so
        // boxed indices count from the start of the whole list.
        finalParams.addAll(ListUtils.take(paramTypes, paramTypes.size() - insertIndex));
        params:
        for (HttpResult httpResult : (ArrayList<HttpResult>) ListUtils.zip(UpdaterKt.constructorParameters(property), ListUtils.slice(insertIndex, paramTypes))) {
            Named param = (Named) httpResult.first;
            String typeDescriptor = (String) httpResult.second;
            param.getClass();
            // Only parameters flagged as maybe-inline whose type is an inline class are examined.
            // The first class type in the sequence is skipped before value types are looked for.
            if (param.isMaybeInline() && SignatureParser.isInlineClass(param.typeOf())) {
                for (Iterator iterator = Sequences.drop(Sequences.filter(param.typeOf(), TypePredicates.isClassType), 1).iterator(); iterator.hasNext();) {
                    KotlinType inlineClass = (KotlinType) iterator.next();
                    if (SignatureParser.isValueType(inlineClass)) {
                        boxedIndices.add(finalParams.size());
                        KClass paramKClass = param.typeOf().asKClass();
                        paramKClass.getClass();
                        // Converts the binary class name to internal form by replacing dots with
                        // slashes, then wraps it as an object descriptor "L...;".
                        String jvmPath = ((KClassImpl) ((KClassHolder) paramKClass)).javaClass.getName().replace('.', '/');
                        jvmPath.getClass();
                        finalParams.add("L" + jvmPath + ';');
                        // The first value type found ends the search for this parameter and skips
                        // the fallback add, so each parameter adds exactly one entry to
                        // finalParams.
                        continue params;
                    }
                }
            }
            finalParams.add(typeDescriptor);
        }
        if (hasCallerIdInt != 0) {
            finalParams.add("Lkotlin/jvm/internal/DefaultConstructorMarker;");
        }
        if (boxedIndices.isEmpty()) {
            return new IntentPair(descriptor, EmptySets.EMPTY);
        }
        // Rebuilds "(" + joined parameter types + ")" and appends the parsed return type
        // unchanged.
        String regenerated = ListUtils.joinToString(finalParams, "", "(", ")", null, 56).concat(parsed.returnType);
        return new IntentPair(regenerated, boxedIndices);
    }

    /**
     * Consumes tokens until targetIndex lies strictly between the tokenizer position and its
     * limit, or until both the position and the target are 0. The emitter is flushed each time a
     * consume lands on a start position.
     */
    public static void advanceTo(Tokenizer tokenizer, Emitter emitter, int targetIndex) {
        while (true) {
            int pos = tokenizer.position;
            if ((targetIndex > pos && targetIndex < tokenizer.limit) || (pos == 0 && targetIndex == 0)) {
                return;
            }
            tokenizer.consume();
            // The start check runs after consume, so it tests the new position. skipSpace runs
            // after the flush.
            if (tokenizer.isStart(tokenizer.position)) {
                emitter.flush();
            }
            tokenizer.skipSpace();
        }
    }

    /**
     * A NaN value leaves the paint untouched. Other values are clamped to [0, 1] and scaled to
     * 0–255: 0.5 gives round(127.5) = 128, and 1.7 gives 255.
     */
    public static void setAlphaClamped(TextPaint paint, float value) {
        if (!Float.isNaN(value)) {
            float clamped = value < 0 ? 0.0f : (value > 1.0f ? 1.0f : value);
            paint.setAlpha(Math.round(clamped * 255.0f));
        }
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * The radius is packed into one long, with the x float in the high 32 bits and the y float in
     * the low 32 bits. Equal halves print the circular form, for example 4.0 and 4.0 give
     * "CornerRadius.circular(4.0)". NaN never equals itself, so NaN radii print the elliptical
     * form.
     */
    public static String cornerRadiusToString(long radius) {
        int xBits = (int)(radius >> 32);
        float xValue = Float.intBitsToFloat(xBits);
        int yBits = (int)(4294967295L & radius);
        float yValue = Float.intBitsToFloat(yBits);
        if (xValue == yValue) {
            return "CornerRadius.circular(" + formatFloat(Float.intBitsToFloat(xBits)) + ')';
        }
        return "CornerRadius.elliptical(" + formatFloat(Float.intBitsToFloat(xBits)) + ", " + formatFloat(Float.intBitsToFloat(yBits)) + ')';
    }

    /**
     * maxDecimals is always 1, so the value is scaled by 10, truncated, bumped by one when the
     * dropped fraction is at least 0.5, and divided back. For 2.46: 24.6 becomes 24, then 25, then
     * "2.5".
     */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0 ? "-Infinity" : "Infinity";
        }
        int maxDecimals = Math.max(1, 0);
        float scaled = value * (float) Math.pow(10, maxDecimals);
        int truncated = (int) scaled;
        float rounded = truncated + (scaled - truncated >= 0.5f ? 1 : 0);
        return maxDecimals > 0 ? String.valueOf(rounded / (float) Math.pow(10, maxDecimals)) : String.valueOf((int) (rounded / (float) Math.pow(10, maxDecimals)));
    }

    /**
     * Token codes not listed, 0 and 3 included, all map to "valid token".
     */
    public static String describeJsonToken(byte token) {
        return switch (token) {
            case 1 -> "quotation mark '\"'";
            case 2 -> "string escape sequence '\\'";
            case 4 -> "comma ','";
            case 5 -> "colon ':'";
            case 6 -> "start of the object '{'";
            case 7 -> "end of the object '}'";
            case 8 -> "start of the array '['";
            case 9 -> "end of the array ']'";
            case 10 -> "end of the input";
            case 127 -> "invalid token";
            default -> "valid token";
        };
    }

    /**
     * Returns once the task has been handed to executor. The record is written by LoggingTask on
     * whatever thread the executor uses, and the default executor is passed along to the task.
     */
    public static void logAsync(Level level, Executor executor, Exception exception, String message, Object... args) {
        LogRecord record = new LogRecord(level, exception, message, args, 6);
        int worker = LogIds.NEXT_ID;
        ExecutionContext fallback = ExecutorFactory.defaultExecutor();
        ItemHolder2 holder = new ItemHolder2();
        executor.execute(new LoggingTask(holder, fallback, record, 14));
    }

    /**
     * Lays out a dialog body as an outer node holding a "text" node that renders title, an
     * optional "action" node that renders text, and an optional "dismissAction" node that renders
     * confirm.
     */
    public static void AlertDialogContent(Handler2 title, ComposeFunction text, ComposeFunction confirm, ClickHandler dismiss, long buttonColor, long textColor, Completion composer, int changed) {
        int flags;
        composer.startGroup(-931325388);
        flags = changed;
        // Each parameter takes one 3-bit slot: 4, 32, 256… mean changed and 2, 16, 128… mean
        // unchanged. With all six slots unchanged, flags & 74899 equals 74898, so the body is
        // skipped unless bit 0 is set or some slot differs.
        flags |= composer.changed(title) ? 4 : 2;
        flags |= composer.changed(text) ? 32 : 16;
        flags |= composer.changed(confirm) ? 256 : 128;
        flags |= composer.changedInstance(dismiss) ? 2048 : 1024;
        flags |= composer.changedLong(buttonColor) ? 16384 : 8192;
        flags |= composer.changedLong(textColor) ? 131072 : 65536;
        if (composer.shouldExecute(flags & 1, (flags & 74899) != 74898)) {
            // When confirm is absent, 8 is passed as the third padding value instead of 0.
            float topPadding = confirm == null ? 8f : 0f;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier padding = PaddingKt.paddingFrom(companion, 16f, 0f, topPadding, 0f, 10);
            // The measure policy is created once, when the slot still holds Composables.EMPTY, and
            // is reused on every later recomposition.
            Object measurePolicy = composer.rememberedValue();
            if (measurePolicy == Composables.EMPTY) {
                measurePolicy = new DefaultMeasurePolicy(8);
                composer.updateRememberedValue(measurePolicy);
            }
            MeasurePolicy rowPolicy = (MeasurePolicy) measurePolicy;
            // Emit the outer layout node and apply its policy, locals, key hash and modifier
            int rowKeyHash = ComposerKeys.currentKeyHash(composer);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = RememberKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Every node follows the same steps: create it when inserting, otherwise reuse the
            // existing one, then apply the setters in this order. Closing it with endGroup(true)
            // below pairs with startReusableNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UpdaterKt.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UpdaterKt.update(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting or when the remembered value differs, which
            // avoids a setter call on every recomposition.
            if (composer.inserting || !NullSafeEquals.equal(composer.rememberedValue(), rowKeyHash)) {
                CompositionHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UpdaterKt.update(composer, setModifier, rowModifier);
            UiModifier textModifier = PaddingKt.paddingSymmetric(UpdaterKt.withTestTag(companion, "text"), 0f, 6f, 1);
            TextToken topBarStyle = MaterialTokens.BODY_TEXT;
            MeasurePolicy layoutPolicy = LayoutPolicies.measureWith(topBarStyle, false);
            int textKeyHash = ComposerKeys.currentKeyHash(composer);
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textMaterialized = RememberKt.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterKt.update(composer, setMeasurePolicy, layoutPolicy);
            UpdaterKt.update(composer, setLocals, textLocals);
            if (composer.inserting || !NullSafeEquals.equal(composer.rememberedValue(), textKeyHash)) {
                CompositionHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            UpdaterKt.update(composer, setModifier, textMaterialized);
            // flags & 14 passes title's own slot through, so title can skip when it has not
            // changed.
            title.render(composer, flags & 14);
            composer.endGroup(true);
            // Both branches open a replace group with its own key and close it, so the group
            // structure stays aligned whether text is present or not.
            if (text != null) {
                composer.startReplaceGroup(-1014168049);
                UiModifier actionModifier = UpdaterKt.withTestTag(companion, "action");
                MeasurePolicy actionPolicy = LayoutPolicies.measureWith(topBarStyle, false);
                int actionKeyHash = ComposerKeys.currentKeyHash(composer);
                LocalMap actionLocals = composer.currentLocalMap();
                UiModifier actionMaterialized = RememberKt.materializeModifier(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UpdaterKt.update(composer, setMeasurePolicy, actionPolicy);
                UpdaterKt.update(composer, setLocals, actionLocals);
                if (composer.inserting || !NullSafeEquals.equal(composer.rememberedValue(), actionKeyHash)) {
                    CompositionHelpers.updateKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                UpdaterKt.update(composer, setModifier, actionMaterialized);
                // Inside the action node, text sees buttonColor as the provided text color and
                // dismiss as the click handler. flags & 112 keeps text's slot-1 bits, which match
                // its position as the second argument.
                CompositionLocals.provideCurrent(new ProvidedValue[]{DefaultSerializers.DEFAULT_CONFIG.provides(new TextColor(buttonColor)), TextKt.LOCAL_CLICK_HANDLER.provides(dismiss)}, text, composer, 8 | flags & 112);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1013852841);
                composer.endGroup(false);
            }
            // Like text above, but confirm's slot-2 bits are shifted down by 3 into slot 1 for
            // currentComposed, and textColor is the color provided.
            if (confirm != null) {
                composer.startReplaceGroup(-1013804481);
                UiModifier dismissModifier = UpdaterKt.withTestTag(companion, "dismissAction");
                MeasurePolicy dismissPolicy = LayoutPolicies.measureWith(topBarStyle, false);
                int dismissKeyHash = ComposerKeys.currentKeyHash(composer);
                LocalMap dismissLocals = composer.currentLocalMap();
                UiModifier dismissMaterialized = RememberKt.materializeModifier(composer, dismissModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UpdaterKt.update(composer, setMeasurePolicy, dismissPolicy);
                UpdaterKt.update(composer, setLocals, dismissLocals);
                if (composer.inserting || !NullSafeEquals.equal(composer.rememberedValue(), dismissKeyHash)) {
                    CompositionHelpers.updateKeyHash(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                }
                UpdaterKt.update(composer, setModifier, dismissMaterialized);
                CompositionLocals.currentComposed(DefaultSerializers.DEFAULT_CONFIG.provides(new TextColor(textColor)), confirm, composer, 8 | flags >> 3 & 112);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1013535401);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block holding the original arguments and the caller's
        // changed bits, so a restart calls this function again unchanged.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertDialogBlock(title, text, confirm, dismiss, buttonColor, textColor, changed);
        }
    }

    /**
     * Lays out a surface whose content lambda builds text, content and action with the given text
     * and button colors. The surface gets the modifier, shape, background color, title color and
     * the default tonal elevation.
     */
    public static void TextBlockWithButtons(UiModifier modifier, ComposeFunction text, ComposeFunction action, Shape shape, long bgColor, long titleColor, long textColor, long buttonColor, Handler2 content, Completion composer, int changed) {
        composer.startGroup(-1218779924);
        int flags = changed;
        // A slot is compared only when the caller left it zero. Bits the caller supplies are kept
        // as they are.
        if ((changed & 6) == 0) {
            flags |= composer.changedInstance(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A constant false takes slot 3. Its comparison still costs a slot, so shape sits in
            // slot 4 and every later parameter shifts by one.
            flags |= composer.changedBool(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(shape) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedLong(bgColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedLong(titleColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changedLong(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedLong(buttonColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.changed(content) ? 536870912 : 268435456;
        }
        // Ten slots are all unchanged exactly when flags & 306783379 equals 306783378, which is
        // the sum of the ten "same" bits.
        if (composer.shouldExecute(flags & 1, (flags & 306783379) != 306783378)) {
            composer.startDefaults();
            // When the caller set bit 0 and the defaults are still valid, the defaults group is
            // skipped. Nothing is computed inside it here either way.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float tonalElevation = RememberKt.DEFAULT_ELEVATION;
            Handler2 surfaceContent = ComposableLambdas.composableLambda(-1343524879, new SurfaceContent(text, content, action, textColor, buttonColor), composer);
            int topPadding = flags >> 9;
            // flags >> 9 moves slots 4 to 6 (shape, background, title color) down to slots 1 to 3,
            // matching the surface's argument order. For example, shape's 0x6000 becomes 0x30.
            // flags & 14 keeps the modifier in slot 0.
            SurfaceKt.surface(modifier, shape, bgColor, titleColor, tonalElevation, null, surfaceContent, composer, topPadding & 7168 | ((flags & 14) | 0xc30000 | (topPadding & 112) | (topPadding & 896)), 80);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceBlock(modifier, text, action, shape, bgColor, titleColor, textColor, buttonColor, content, changed);
        }
    }

    /**
     * Only state is compared against the previous call. Slots the caller left zero are filled with
     * "unchanged" bits, so apart from bit 0 and caller-supplied bits, only a new state makes the
     * body run.
     */
    public static void BannerPanel(BannerState state, UiModifier modifier, Shape contentShape, long backgroundColor, long textColor, long iconColor, long chevronColor, long contentColor, Completion composer, int changed) {
        composer.startGroup(274621471);
        int flags = (changed & 6) == 0 ? changed | (composer.changedInstance(state) ? 4 : 2) : changed;
        // 432 sets both bits of the modifier and shape slots. Under the skip mask only the "same"
        // bit of each survives, so those slots never force execution.
        flags |= 432;
        if ((changed & 0xc00) == 0) {
            flags |= 1456;
        }
        if ((changed & 0x6000) == 0) {
            flags |= 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= 33554432;
        }
        if (composer.shouldExecute(flags & 1, (flags & 38347923) != 38347922)) {
            Shape textToken;
            int skipDefault;
            composer.startDefaults();
            // Without bit 0, or when the defaults are invalid, all colors, the shape and the
            // modifier are taken from the theme, and the passed values are ignored. Otherwise the
            // passed shape is kept.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                textToken = TextStyles.resolve(RememberKt.TYPOGRAPHY_ROLE, composer);
                backgroundColor = ThemeColors.currentColor(RememberKt.CONTAINER_ROLE, composer);
                textColor = ThemeColors.currentColor(RememberKt.TITLE_ROLE, composer);
                ColorRole iconRole = RememberKt.ICON_ROLE;
                iconColor = ThemeColors.currentColor(iconRole, composer);
                chevronColor = ThemeColors.currentColor(iconRole, composer);
                contentColor = ThemeColors.currentColor(RememberKt.BUTTON_ROLE, composer);
                modifier = ModifierCompanion.INSTANCE;
                // Keeps bit 0, slots 0 to 2 and the top bits for forwarding. The color slots are
                // dropped because their values were replaced.
                skipDefault = flags & 0xf00003ff;
            } else {
                composer.skipToGroupEnd();
                skipDefault = flags & 0xf00003ff;
                textToken = contentShape;
            }
            composer.endDefaults();
            contentShape = textToken;
            state.data.getClass();
            composer.startReplaceGroup(-663517017);
            composer.endGroup(false);
            state.data.getClass();
            composer.startReplaceGroup(-662974393);
            composer.endGroup(false);
            // The call gets a 12-unit padded modifier, no text or action, and chevronColor and
            // contentColor as text and button colors. 0x30000000 fills the content slot, so
            // TextBlockWithButtons does not compare the lambda and treats it as unchanged. The
            // shifted bits land in the 7168 range, which is slot 3.
            UiHelpers.TextBlockWithButtons(
                PaddingKt.paddingAll(modifier, 12f),
                null,
                null,
                contentShape,
                backgroundColor,
                textColor,
                chevronColor,
                contentColor,
                ComposableLambdas.composableLambda(-1266389126, new BannerContentBlock(state, 1), composer),
                composer,
                ((skipDefault << 3) & 7168) | 0x30000000
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerBlock(state, modifier, contentShape, backgroundColor, textColor, iconColor, chevronColor, contentColor, changed);
        }
    }

    /**
     * Color 0 and the shared pool shape go with the draw block. Only the last constructor argument
     * differs from the color variant below.
     */
    public static UiModifier withDrawModifier(UiModifier modifier, DrawBlock block) {
        return modifier.then(new BackgroundElement(0L, block, emptyCache, 1));
    }

    /**
     * No draw block is given, so the element takes its look from the color and the shape alone.
     */
    public static UiModifier withBackgroundColor(UiModifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    // The background helper and the rectangle shape under the names other screens call them by.
    public static final ObjectPool defaultShape = emptyCache;
    public static final ObjectPool rectangle = emptyCache;
    public static final ObjectPool c = emptyCache;

    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return withBackgroundColor(modifier, color, shape);
    }

    /**
     * The cast throws ClassCastException if the chain is not a UiModifier. The same applies to the
     * Modifier overloads below.
     */
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return withBackgroundColor((UiModifier) modifier, color, shape);
    }

    public static UiModifier f(UiModifier modifier, long color, Shape shape) {
        return withBackgroundColor(modifier, color, shape);
    }

    // The status row passes its color role where the shape goes; the background is then square.
    public static UiModifier background(UiModifier modifier, long color, ColorRole role) {
        return withBackgroundColor(modifier, color, emptyCache);
    }

    // The same for a chain the caller holds as a Modifier.
    public static UiModifier f(Modifier modifier, long color, Shape shape) {
        return withBackgroundColor((UiModifier) modifier, color, shape);
    }

    /**
     * Takes the color first and always passes the shared pool as the shape.
     */
    public static UiModifier withBackgroundColorFirst(long color, UiModifier modifier) {
        return withBackgroundColor(modifier, color, emptyCache);
    }

    /**
     * Binary search over the whole list, which must be sorted by the same comparison. Returns a
     * matching index, with any index for duplicates, or −(insertion point + 1). For [1, 3, 5] and
     * key 4 it returns −3.
     */
    public static int binarySearchList(ArrayList list, Comparable key) {
        int r = list.size();
        list.getClass();
        int s = list.size();
        if (r >= 0) {
            if (r > s) {
                Errors.checkRange(r, s, ") is greater than size (", "toIndex (");
            }
        } else {
            Logger3.fail(WarningMessages.format(r, "fromIndex (0) is greater than toIndex (", ")."));
        }
        int left = 0;
        r--;
        while (left <= r) {
            // The unsigned shift makes (left + r) >>> 1 a valid midpoint even if the sum overflows
            // int.
            int zero = left + r >>> 1;
            int cmp = EngineerAppUtil.nullsFirstCompare((Comparable) list.get(zero), key);
            if (cmp < 0) {
                left = zero + 1;
            } else if (cmp <= 0) {
                return zero;
            } else {
                r = zero - 1;
            }
        }
        // left is now the first index whose element is greater than the key, which is the
        // insertion point.
        return -(left + 1);
    }

    /**
     * Compacts and seals the builder. An empty one is swapped for the shared ChunkBuilder.EMPTY,
     * so callers must not rely on getting back the instance they passed.
     */
    public static ChunkBuilder finishBuilder(ChunkBuilder builder) {
        builder.compact();
        builder.finished = true;
        return builder.size > 0 ? builder : ChunkBuilder.EMPTY;
    }

    public static ChunkBuilder newDefaultBuilder() {
        return new ChunkBuilder(0xa);
    }

    /**
     * Characters below '~' index the table. '~' and everything above it yield 0.
     */
    public static byte charToByteCode(char c) {
        return c < '~' ? CharTables.BYTE_CODES[c] : (byte)0;
    }

    /**
     * Drops EMPTY entries and flattens ChainedElement entries one level. No survivors give EMPTY,
     * and one survivor is returned itself. Two or more are wrapped under prefix.
     */
    public static Element combineTypes(String prefix, List elements) {
        ElementList unwrapped = new ElementList();
        for (Element element : (List<Element>) elements) {
            // Compared by identity, so only the shared EMPTY instance is dropped.
            if (element == NoOpElements.EMPTY) continue;
            if (element instanceof ChainedElement) {
                ElementUtils.addAllTo(unwrapped, ((ChainedElement) element).elements);
                continue;
            }
            unwrapped.add(element);
        }
        return switch (unwrapped.size) {
            case 0 -> NoOpElements.EMPTY;
            case 1 -> (Element) unwrapped.get(0);
            case 2 -> new ChainedElement(prefix, (Element[]) unwrapped.toArray(new Element[0]));
            default -> new ChainedElement(prefix, (Element[]) unwrapped.toArray(new Element[0]));
        };
    }

    /**
     * Produces an immutable multimap of escaped names to lists of escaped values. Values are
     * escaped with a different mode argument from names.
     */
    public static ImmutableMultimap toStringMultimap(MultiValueMap multiValueMap) {
        multiValueMap.getClass();
        MultimapBuilder builder = new MultimapBuilderImpl(1);
        for (String name : (Set<String>) multiValueMap.names()) {
            Iterable values = multiValueMap.getValues(name);
            // A name with null values still gets an entry, holding an empty list.
            if (values == null) {
                values = EmptyLists.EMPTY;
            }
            String escapedName = Escapes.escape(0, 0, 0xf, name);
            ArrayList<String> escapedValues = new ArrayList<>(CollectionSizes.sizeOrDefault(values, 0xa));
            for (String value : (Iterable<String>) values) {
                escapedValues.add(Escapes.escape(0, 0, 0xb, value));
            }
            builder.put(escapedName, escapedValues);
        }
        // Objects.requireNonNull throws NullPointerException if the builder produced no entries
        // map.
        return new ImmutableMultimapImpl(Objects.requireNonNull((Map)builder.entries), true);
    }

    public static boolean sameLong(long a, long b) {
        return a == b;
    }

    /**
     * For a suspend property whose first return-type argument is Continuation<? super T>, returns
     * T, the first lower bound. Non-suspend properties and any other shape give null.
     */
    public static Type extractProducerType(Property property) {
        if (property.isSuspend()) {
            Object continuationArg = ListUtils.first(property.getReturnType().getArguments());
            ParameterizedType sig;
            if (continuationArg instanceof ParameterizedType) {
                sig = (ParameterizedType) continuationArg;
            } else {
                sig = null;
            }
            // sig is non-null whenever this test passes, because a null raw type never equals
            // Continuation.class.
            if (NullSafeEquals.equal(sig != null ? sig.getRawType() : null, Continuation.class)) {
                Type[] typeArgs = sig.getActualTypeArguments();
                typeArgs.getClass();
                Object firstArg = ArrayUtils.firstOrNull(typeArgs);
                WildcardType wildcard;
                if (firstArg instanceof WildcardType) {
                    wildcard = (WildcardType) firstArg;
                } else {
                    wildcard = null;
                }
                if (wildcard != null) {
                    Type[] lowerBounds = wildcard.getLowerBounds();
                    if (lowerBounds != null) {
                        return (Type) ArrayUtils.first(lowerBounds);
                    }
                }
            }
        }
        return null;
    }

    // Bit-level initial estimate refined by two Newton iterations
    public static float cubeRoot(float x) {
        int bits = Float.floatToRawIntBits(x);
        int scaled = (int) ((bits & 0x1ffffffffL) / 3L) + 709952852;
        float cbrt = Float.intBitsToFloat(scaled);
        // Each line is a Newton step for c³ = x: c − (c − x/c²)/3. Two steps refine the bit-level
        // estimate, so x = 8 lands close to 2.
        cbrt -= (cbrt - (x / (cbrt * cbrt))) * 0.33333334f;
        return cbrt - (cbrt - (x / (cbrt * cbrt))) * 0.33333334f;
    }

    /**
     * Built on first call and cached in buildIcon. Later calls return that same instance until the
     * field is cleared.
     */
    public static IconVector getBuildIcon() {
        IconVector cached = buildIcon;
        if (cached != null) {
            return cached;
        }
        // A 24×24 viewport holding one black-filled path.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = PathDefaults.DEFAULT_FILL_RULE;
        SolidColor color = new SolidColor(TextColor.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(12.09f, 2.91f);
        path.curveTo(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
        path.lineTo(8.28f, 5.3f);
        path.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(6.69f, 8.3f);
        path.relativeCurveTo(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
        path.lineTo(1.65f, 4.67f);
        path.curveTo(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
        path.relativeCurveTo(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
        path.relativeLineTo(7.96f, 7.96f);
        path.relativeCurveTo(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
        path.relativeCurveTo(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
        path.lineTo(13.54f, 9.9f);
        path.relativeCurveTo(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, color);
        buildIcon = builder.build();
        return buildIcon;
    }

    public static IconVector getErrorOutlineIcon() {
        IconVector cached = errorOutlineIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = PathDefaults.DEFAULT_FILL_RULE;
        SolidColor color = new SolidColor(TextColor.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(12.0f, 7.0f);
        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.relativeVerticalLineTo(4.0f);
        path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(11.0f, 8.0f);
        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.close();
        path.moveTo(11.99f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.relativeReflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.relativeReflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
        path.relativeReflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
        path.relativeReflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
        path.close();
        path.moveTo(13.0f, 17.0f);
        path.relativeHorizontalLineTo(-2.0f);
        path.relativeVerticalLineTo(-2.0f);
        path.relativeHorizontalLineTo(2.0f);
        path.relativeVerticalLineTo(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, color);
        errorOutlineIcon = builder.build();
        return errorOutlineIcon;
    }

    /**
     * An empty collection gives a range from 0 to −1.
     */
    public static IntRange indicesOf(Collection collection) {
        collection.getClass();
        return new IntRange(0, collection.size() - 1, 1);
    }

    public static long keyCodeToKey(KeyEvent keyEvent) {
        return KeyMapping.keyCodeToKey(keyEvent.getKeyCode());
    }

    /**
     * Returns −1 for an empty list.
     */
    public static int lastIndexOfList(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Keeps one holder per view in a view tag, creating it on first request, so every later call
     * for that view returns the same holder.
     */
    public static PoolingContainerListenerHolder getPoolingContainerListener(View view) {
        PoolingContainerListenerHolder existing = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (existing == null) {
            existing = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, existing);
        }
        return existing;
    }

    /**
     * For the uninitialized marker it logs a warning and returns null, so callers must handle a
     * null segment.
     */
    public static Segment requireSegment(Object segment) {
        if (segment != Scopes.uninitialized) {
            return (Segment) segment;
        }
        Logger3.logWarning("Does not contain segment");
        return null;
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and every other action maps to
     * 0.
     */
    public static int keyActionType(KeyEvent keyEvent) {
        return switch (keyEvent.getAction()) {
            case 0 -> 2;
            case 1 -> 1;
            default -> 0;
        };
    }

    /**
     * Returns the same cached instance as getWifiOffIcon. wifiOffIcon() below does the same.
     */
    public static IconVector offlineIcon() {
        return getWifiOffIcon();
    }

    public static IconVector getWifiOffIcon() {
        IconVector cached = wifiOffIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = PathDefaults.DEFAULT_FILL_RULE;
        SolidColor color = new SolidColor(TextColor.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(20.06f, 10.14f);
        path.relativeCurveTo(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
        path.relativeCurveTo(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
        path.relativeCurveTo(-3.59f, -2.94f, -8.2f, -4.03f, -12.55f, -3.26f);
        path.relativeLineTo(2.59f, 2.59f);
        path.relativeCurveTo(2.89f, -0.03f, 5.8f, 0.92f, 8.17f, 2.86f);
        path.close();
        path.moveTo(17.79f, 11.97f);
        path.relativeCurveTo(-0.78f, -0.57f, -1.63f, -1.0f, -2.52f, -1.3f);
        path.relativeLineTo(2.95f, 2.95f);
        path.relativeCurveTo(0.24f, -0.58f, 0.1f, -1.27f, -0.43f, -1.65f);
        path.close();
        path.moveTo(13.95f, 16.23f);
        path.relativeCurveTo(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
        path.relativeCurveTo(-0.59f, 0.31f, -0.7f, 1.12f, -0.23f, 1.59f);
        path.relativeLineTo(1.47f, 1.47f);
        path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.relativeLineTo(1.47f, -1.47f);
        path.relativeCurveTo(0.49f, -0.47f, 0.39f, -1.28f, -0.21f, -1.59f);
        path.close();
        path.moveTo(19.68f, 17.9f);
        path.lineTo(4.12f, 2.34f);
        path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(5.05f, 6.1f);
        path.relativeCurveTo(-1.01f, 0.5f, -1.99f, 1.11f, -2.89f, 1.85f);
        path.relativeCurveTo(-0.65f, 0.53f, -0.69f, 1.51f, -0.1f, 2.1f);
        path.relativeCurveTo(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
        path.relativeCurveTo(1.0f, -0.82f, 2.1f, -1.46f, 3.25f, -1.93f);
        path.relativeLineTo(2.23f, 2.23f);
        path.relativeCurveTo(-1.13f, 0.3f, -2.21f, 0.8f, -3.19f, 1.51f);
        path.relativeCurveTo(-0.69f, 0.5f, -0.73f, 1.51f, -0.13f, 2.11f);
        path.relativeLineTo(0.01f, 0.01f);
        path.relativeCurveTo(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
        path.relativeCurveTo(1.19f, -0.84f, 2.58f, -1.26f, 3.97f, -1.29f);
        path.relativeLineTo(6.37f, 6.37f);
        path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.relativeCurveTo(0.39f, -0.37f, 0.39f, -1.0f, 0.0f, -1.39f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, color);
        wifiOffIcon = builder.build();
        return wifiOffIcon;
    }

    /**
     * The only abstract member. Every other member of the class is static.
     */
    public abstract long getDelayMillis();

    /** kotlin's buildList: the list to fill, then the list itself. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /**
     * Returns the builder it was given, without copying or changing it.
     */
    public static ListBuilder buildList(ListBuilder builder) {
        return builder;
    }

    public static IconVector wifiOffIcon() {
        return getWifiOffIcon();
    }

    /**
     * Casts the chain to UiModifier and forwards to the color-first variant, so the background is
     * square.
     */
    public static UiModifier withBackgroundColorFirst(long color, Modifier modifier) {
        return withBackgroundColorFirst(color, (UiModifier) modifier);
    }
}
