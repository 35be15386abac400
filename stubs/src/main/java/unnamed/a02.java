package unnamed;

/** Stand-in for Compose's AnnotatedString under its short name: its text (a). */
public final class a02 implements CharSequence {
    public final String a;
    // The text under the name the decoration box reads.
    public final String title;

    public a02(String text) {
        this.a = text;
        this.title = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new a02(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
