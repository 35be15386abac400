package unnamed;

import java.util.regex.Matcher;

/** Stand-in: kotlin's MatcherMatchResult, a successful match over its input. */
public final class LogSummaryBuilder {
    public final Matcher matcher;
    public final CharSequence input;

    public LogSummaryBuilder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
