package unnamed;

/** Stand-in for Compose's AnnotatedString: its text. */
public final class AnnotatedString implements CharSequence {
    public final String text;
    // The text under the name the decoration box reads.
    public final String title;

    public AnnotatedString(String text) {
        this.text = text;
        this.title = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
