package unnamed;

import java.util.Collections;

/** Stand-in: Material's AddPhotoAlternate icon; its paths are not known, so it shows as the placeholder. */
public final class AddIcons {
    static final IconVector addPhoto = new IconVector("addPhoto", Collections.emptyList());

    public static IconVector addPhotoIcon() {
        return addPhoto;
    }
}
