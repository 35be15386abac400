package unnamed;

import kotlin.Unit;

/** The update banner's content: the text its holder keeps over "Play 스토어에서 업데이트" (DialogContent 3). */
public final class IntroContent implements ThreeArgFunction {
    public final int id;
    public final StateHolder intro;

    public IntroContent(int id, StateHolder intro) {
        this.id = id;
        this.intro = intro;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Completion completion = (Completion) composer;
        if (intro.getValue() != null) {
            ConfirmationContent.text(String.valueOf(intro.getValue()), completion);
        }
        new DialogContent(3).invoke(RowContentScope.INSTANCE, completion, 0);
        return Unit.INSTANCE;
    }
}
