package unnamed;

/** Stand-in: a kotlin-metadata node (Km class) under its shrunk name; a holds its flags. */
public class tk2 {
    public int a;
}
