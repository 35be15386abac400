package unnamed;

/**
 * A field action kept in the outbox; code is the value stored and sent.
 */
public enum ActionType {
    StartMoving("moving"),
    Arrive("arrived"),
    StartWork("working"),
    PlaceHold("on_hold");

    public final String code;

    ActionType(String code) {
        this.code = code;
    }

    public static ActionType fromCode(String code) {
        for (ActionType type : values()) {
            if (type.code.equals(code)) return type;
        }
        return null;
    }
}
