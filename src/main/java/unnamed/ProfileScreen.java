/*
 * Builds a profile page by appending items to an rt2 list scope in a fixed order. A load-status
 * item is added for profile data and for affiliation data whenever either is not Success. Then
 * come the profile card, order filter, affiliation list, reviews header, one item per review,
 * reviews footer and menu section. The constructor only stores its arguments, and invoke wraps
 * each item's builder in a ComposableLambdaImpl with its own fixed int key, passing the captured
 * states and callbacks through unchanged. Items appear in the order of the k0 and l0 calls.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileScreen implements Function1 {
    /**
     * Every field is set once by the constructor and only read by invoke, which hands the fields
     * to the item builders.
     */
    public final Context context;
    public final LoadState profileStatus;
    public final LoadState affiliationStatus;
    public final String profileName;
    public final String displayName;
    public final String locale;
    public final a65 profileData;
    public final MutableValueState currencyState;
    public final MutableValueState theme;
    public final MutableValueState region;
    public final MutableValueState language;
    public final List reviews;
    public final Function0 profileContent;
    public final Function0 affiliationContent;
    public final double rating;
    public final boolean isPremium;
    public final int reviewCount;
    public final MutableValueState emailState;
    public final MutableValueState profileLabel;
    public final MutableValueState reviewsState;
    public final MutableValueState reviewsCount;
    public final List orderOptions;
    public final List filterOptions;
    public final List affiliations;
    public final boolean isLoading;
    public final Function1 menuContent;
    public final MutableValueState menuItems;
    public final MutableValueState menuState;
    public final boolean isOwner;
    public final MutableValueState nameState;
    public final Function3 sortOrder;

    public ProfileScreen(LoadState profileStatus, LoadState affiliationStatus, List reviews, Function0 profileContent, Function0 affiliationContent, double rating, boolean isPremium, int reviewCount, a65 profileData, String profileName, String displayName, boolean isOwner, MutableValueState nameState, MutableValueState emailState, List orderOptions, List filterOptions, Function3 sortOrder, List affiliations, boolean isLoading, MutableValueState profileLabel, MutableValueState reviewsState, MutableValueState reviewsCount, Function1 menuContent, MutableValueState menuItems, MutableValueState menuState, Context context, String locale, MutableValueState currencyState, MutableValueState theme, MutableValueState region, MutableValueState language) {
        this.profileStatus = profileStatus;
        this.affiliationStatus = affiliationStatus;
        this.reviews = reviews;
        this.profileContent = profileContent;
        this.affiliationContent = affiliationContent;
        this.rating = rating;
        this.isPremium = isPremium;
        this.reviewCount = reviewCount;
        this.profileData = profileData;
        this.profileName = profileName;
        this.displayName = displayName;
        this.isOwner = isOwner;
        this.nameState = nameState;
        this.emailState = emailState;
        this.orderOptions = orderOptions;
        this.filterOptions = filterOptions;
        this.sortOrder = sortOrder;
        this.affiliations = affiliations;
        this.isLoading = isLoading;
        this.profileLabel = profileLabel;
        this.reviewsState = reviewsState;
        this.reviewsCount = reviewsCount;
        this.menuContent = menuContent;
        this.menuItems = menuItems;
        this.menuState = menuState;
        this.context = context;
        this.locale = locale;
        this.currencyState = currencyState;
        this.theme = theme;
        this.region = region;
        this.language = language;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        rt2 scope = (rt2) obj;
        LoadState profileStatus = this.profileStatus;
        LoadState success = LoadState.Success;
        // Status items are added only while loading has not succeeded, so a Success state leaves
        // them out; the two builders differ only in the state, the callback and the trailing 0 or
        // 1.
        if (profileStatus != success) {
            b80 statusContent = new b80(profileStatus, this.profileContent, 0);
            // Each k0 call gets a string key that differs for every fixed item, plus a lambda
            // whose int key stays the same across calls.
            rt2.k0(scope, "profile-data-status", new ComposableLambdaImpl(-900110062, statusContent, true));
        }
        LoadState affiliationStatus = this.affiliationStatus;
        if (affiliationStatus != success) {
            b80 statusContent = new b80(affiliationStatus, this.affiliationContent, 1);
            rt2.k0(scope, "affiliation-data-status", new ComposableLambdaImpl(498478793, statusContent, true));
        }
        List reviews = this.reviews;
        // The profile builder also receives profileStatus, which was read before the success check
        // above.
        c80 profile = new c80(reviews, this.rating, this.isPremium, this.reviewCount, this.profileData, this.profileName, this.displayName, profileStatus, this.isOwner, this.nameState, this.emailState, 0);
        rt2.k0(scope, "my-profile", new ComposableLambdaImpl(-1426861193, profile, true));
        d80 orderFilter = new d80(this.orderOptions, this.filterOptions, this.isOwner, this.sortOrder);
        rt2.k0(scope, "order-filter", new ComposableLambdaImpl(1096782830, orderFilter, true));
        r60 affiliationList = new r60(this.displayName, this.isOwner, this.nameState, this.emailState, this.affiliations, this.isLoading, this.profileLabel, 1);
        rt2.k0(scope, "affiliations", new ComposableLambdaImpl(829733039, affiliationList, true));
        e80 reviewsTop = new e80(0, reviews);
        rt2.k0(scope, "reviews-top", new ComposableLambdaImpl(562683248, reviewsTop, true));
        kh0 keySelector = new kh0(9);
        // reviews.size() fixes the number of review items. w2, built on kh0(9), supplies each
        // item's key from the list and p80 supplies its content type. An empty list adds no review
        // items, while the header and footer are still added.
        int size = reviews.size();
        w2 keys = new w2(keySelector, 4, reviews);
        p80 contentType = new p80(1, reviews);
        a90 reviewItem = new a90(reviews, this.reviewsState, this.reviewsCount);
        scope.l0(size, keys, contentType, new ComposableLambdaImpl(2039820996, reviewItem, true));
        // The footer reuses the prebuilt lk5.s lambda rather than creating a new one.
        rt2.k0(scope, "reviews-bottom", lk5.s);
        g80 menus = new g80(this.profileData, this.menuContent, this.isOwner, this.menuItems, this.menuState, this.context, this.locale, this.currencyState, this.theme, this.region, this.language);
        rt2.k0(scope, "my-menus", new ComposableLambdaImpl(28583666, menus, true));
        return Unit.INSTANCE;
    }
}
