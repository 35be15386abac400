package unnamed;

import java.util.regex.Matcher;

/** Stand-in: kotlin's MatcherMatchResult under its short name. */
public final class qi4 {
    public final Matcher a;
    public final CharSequence b;
    /** As emoji2's MetadataRepo (CmapTable's source): its metadata list. */
    public Object r;

    public qi4(Matcher matcher, CharSequence input) {
        a = matcher;
        b = input;
    }
}
