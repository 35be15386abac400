/*
 * Renders one page of a photo pager as a composable. invoke takes the page index, looks up that
 * page's URL, builds a title that shows the position, and shows a ToggleRow that is selected when
 * the pager's current page is this index. A PhotoPageCallback for the page is kept in the
 * composer's remembered slot and is built again only when needed.
 */
package unnamed;

import java.util.List;

public final class PhotoViewerItem implements ComposeFunction4 {
    public final Producer producer;
    public final List photoUrls;
    public final DocumentField documentField;
    public final PagerStateSource pagerState;

    public PhotoViewerItem(List photoUrls, PagerStateSource pagerState, Producer producer, DocumentField documentField) {
        this.photoUrls = photoUrls;
        this.pagerState = pagerState;
        this.producer = producer;
        this.documentField = documentField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = (Integer) obj2;
        Completion composer = (Completion) obj3;
        int changedFlags = (Integer) obj4;
        List photoUrls = this.photoUrls;
        // The index must lie within photoUrls, or get throws.
        String url = (String) photoUrls.get(intValue);
        // The title counts from 1, so page index 2 of five photos shows "(3/5)". The Korean text
        // labels an enlarged view of repair photos.
        String title = "수리 사진 크게 보기 (" + (intValue + 1) + "/" + photoUrls.size() + ")";
        PagerStateBase pagerState = this.pagerState;
        int currentPage = pagerState.currentPage();
        // The page callback is recreated when the pager state or the page index changed
        boolean invalid = composer.changed(pagerState)
                | ((((changedFlags & 0x70) ^ 0x30) <= 32 || !composer.changedInt(intValue)) && (changedFlags & 0x30) != 32 ? false : true);
        Object rememberedValue = composer.rememberedValue();
        // A new callback is also built on first composition, while the slot still holds the empty
        // marker.
        if (invalid || rememberedValue == Composables.EMPTY) {
            rememberedValue = new PhotoPageCallback(intValue, 0, pagerState, this.documentField);
            composer.updateRememberedValue(rememberedValue);
        }
        // The row is selected only on the page the pager currently shows.
        MiscUtilsKt.ToggleRow(url, title, currentPage == intValue, (FlagState) rememberedValue, this.producer, composer, 0);
        return MainCoroutineDispatcher3.INSTANCE;
    }
}
