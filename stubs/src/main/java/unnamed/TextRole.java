package unnamed;

/** Stand-in for Material3's typography key tokens, in the order TextStyles.resolve maps them. */
public enum TextRole {
    DisplayLarge, HeadlineSmall, TitleMedium, HeadlineSmallPlain, LabelSmall, LabelSmallPlain, Default, BodyMedium,
    BodyMediumFirst, TitleSmall, BodyMediumSecond, BodyMediumPlain, LabelMedium, Plain, BodyLarge;
}
