package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Stand-in: kotlin's MatcherMatchResult, as FileNamePattern.match (kotlin's Regex.matchEntire) builds it;
 * merged with kotlin-reflect's NotFoundClasses: the module and owner not-found classes are made for, and
 * the function giving each package its fragment.
 */
public final class LogSummaryBuilder {
    public final Matcher matcher;
    public final CharSequence input;
    public Object model;
    public Object owner;
    public Object packageResolver;

    public LogSummaryBuilder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The mock class for a class id that could not be found. */
    public TypeConstructor resolveClass(ClassId classId, List typeArgs) {
        return (TypeConstructor) new ClassifierMapper(this, 1).invoke(new ClassRequest(classId, typeArgs));
    }
}
