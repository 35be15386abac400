package unnamed;

import kotlin.collections.ArraysKt;
import java.util.List;

/**
 * A hold reason: the code sent to the server, its label and a hint for the note.
 */
public final class ReasonOption {
    /**
     * There are five options. Each has a code, a label and a hint text, and they are kept in the
     * order given here.
     */
    public static final List options = ArraysKt.asList(new ReasonOption[]{new ReasonOption("customer_absent", "\uace0\uac1d \ubd80\uc7ac",
            "\uc5f0\ub77d \uc2dc\ub3c4\uc640 \ub300\uae30 \uc2dc\uac04\uc744 \uba54\ubaa8\ud574 \uc8fc\uc138\uc694."),
            new ReasonOption("parts_pending", "\ubd80\ud488 \ub300\uae30",
            "\ud544\uc694 \ubd80\ud488\uacfc \uc608\uc0c1 \uc785\uace0 \uc77c\uc815\uc744 \ub0a8\uaca8 \uc8fc\uc138\uc694."),
            new ReasonOption("unrepairable", "\uc218\ub9ac \ubd88\uac00",
            "\uc9c4\ub2e8 \uacb0\uacfc\uc640 \ubd88\uac00 \uc0ac\uc720\ub97c \uad6c\uccb4\uc801\uc73c\ub85c \ub0a8\uaca8 \uc8fc\uc138\uc694."),
            new ReasonOption("safety_issue", "\uc548\uc804 \ubb38\uc81c",
            "\uc804\uc6d0\u00b7\uac00\uc2a4\u00b7\ud604\uc7a5 \uc704\ud5d8 \ub4f1 \uc791\uc5c5 \uc911\ub2e8 \uc0ac\uc720\ub97c \ub0a8\uaca8 \uc8fc\uc138\uc694."),
            new ReasonOption("revisit_required", "\uc7ac\ubc29\ubb38 \ud544\uc694",
            "\uc7ac\ubc29\ubb38 \uc0ac\uc720\uc640 \uc900\ube44 \uc0ac\ud56d\uc744 \ub0a8\uaca8 \uc8fc\uc138\uc694.")});

    public final String code;
    public final String label;
    public final String hint;

    public ReasonOption(String code, String label, String hint) {
        this.code = code;
        this.label = label;
        this.hint = hint;
    }
}
