package androidx.emoji2.text;

/** Stand-in for emoji2's EmojiCompatInitializer (not served as a jar here): only its type is named. */
public class EmojiCompatInitializer {
}
