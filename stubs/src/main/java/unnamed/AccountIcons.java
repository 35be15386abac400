package unnamed;

/** Stand-in for Icons.Rounded.Person: a head and shoulders, built on first use. */
public final class AccountIcons {
    static IconVector person;

    public static IconVector person() {
        if (person == null) {
            IconBuilder builder = new IconBuilder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(12.0F, 4.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
            path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(IconColors.DEFAULT));
            person = builder.build();
        }
        return person;
    }
}
