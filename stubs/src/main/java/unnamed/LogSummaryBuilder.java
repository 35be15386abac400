package unnamed;

import java.util.regex.Matcher;

/** Stand-in: kotlin's MatcherMatchResult, as FileNamePattern.match (kotlin's Regex.matchEntire) builds it. */
public final class LogSummaryBuilder {
    public final Matcher matcher;
    public final CharSequence input;

    public LogSummaryBuilder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
