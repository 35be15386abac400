package unnamed;

// Keeps the evidence paths worth signing: non-blank, at most 512 chars, no backslash and no "..".
public final class SignedPathFilter implements ValueFunction {
    public static final SignedPathFilter INSTANCE = new SignedPathFilter();

    @Override
    public Object invoke(Object value) {
        String path = (String) value;
        return path != null && !StringExtensions.isBlank(path) && path.length() <= 512
                && !StringExtensions.containsChar(path, '\\') && !StringExtensions.containsText(path, "..", false);
    }
}
