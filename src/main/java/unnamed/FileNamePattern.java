/*
 * Wraps one compiled regular expression for whole-input matching, a match holder, replace-all and
 * its source text. Without an argument it accepts image file names: a letter or digit, up to 199
 * more letters, digits, dots, underscores or hyphens, then a jpg, jpeg, png or webp extension.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FileNamePattern implements Serializable {
    public final Pattern pattern;

    public FileNamePattern() {
        // Flags 66 are CASE_INSENSITIVE plus UNICODE_CASE, so "Photo_1.PNG" matches.
        Pattern compile = Pattern.compile("^[A-Za-z0-9][A-Za-z0-9._-]{0,199}\\.(jpg|jpeg|png|webp)$", 66);
        compile.getClass();
        this.pattern = compile;
    }

    public FileNamePattern(String str) {
        Pattern compile = Pattern.compile(str);
        compile.getClass();
        this.pattern = compile;
    }

    public final LogSummaryBuilder match(CharSequence charSequence) {
        charSequence.getClass();
        Matcher matcher = this.pattern.matcher(charSequence);
        matcher.getClass();
        // The whole input must match; a partial match gives null, not a holder.
        if (matcher.matches()) {
            return new LogSummaryBuilder(matcher, charSequence);
        }
        return null;
    }

    public final boolean matches(CharSequence charSequence) {
        charSequence.getClass();
        return this.pattern.matcher(charSequence).matches();
    }

    public final String replace(String str, String str2) {
        String replaceAll = this.pattern.matcher(str).replaceAll(str2);
        replaceAll.getClass();
        return replaceAll;
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }
}
