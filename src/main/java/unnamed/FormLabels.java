/*
 * Registers ten composable blocks for the sign-up form. Each wraps a ContentLambda2 or
 * SwitchLambda, with the same integer passed both as the block's key and as the lambda's case
 * number. The fields are built once, when the class loads, and every use shares them.
 */
package unnamed;

/** The sign-up form's field labels and placeholders (ContentLambda2, SwitchLambda cases), each a composable block. */
public final class FormLabels {
    /**
     * Each label and placeholder pair takes consecutive numbers, the label odd and the placeholder
     * even, so 1 and 2 both belong to the business name.
     */
    public static final Handler2 businessNameLabel = ComposableLambdas.composableLambda(1, new ContentLambda2(1), null);
    public static final Handler2 businessNamePlaceholder = ComposableLambdas.composableLambda(2, new ContentLambda2(2), null);
    public static final Handler2 registrationNumberLabel = ComposableLambdas.composableLambda(3, new ContentLambda2(3), null);
    public static final Handler2 registrationNumberPlaceholder = ComposableLambdas.composableLambda(4, new ContentLambda2(4), null);
    public static final Handler2 accountHolderLabel = ComposableLambdas.composableLambda(5, new ContentLambda2(5), null);
    public static final Handler2 accountHolderPlaceholder = ComposableLambdas.composableLambda(6, new ContentLambda2(6), null);
    public static final Handler2 phoneLabel = ComposableLambdas.composableLambda(7, new ContentLambda2(7), null);
    public static final Handler2 phonePlaceholder = ComposableLambdas.composableLambda(8, new ContentLambda2(8), null);
    /**
     * The address entries use SwitchLambda with cases 14 and 15 rather than continuing the
     * ContentLambda2 numbering.
     */
    public static final Handler2 addressLabel = ComposableLambdas.composableLambda(14, new SwitchLambda(14), null);
    public static final Handler2 addressIcon = ComposableLambdas.composableLambda(15, new SwitchLambda(15), null);
}
