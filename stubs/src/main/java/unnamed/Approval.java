package unnamed;

/**
 * Stand-in: kotlin's Triple under the name the code gives it; callers read its parts as first,
 * second and third or, for a document review, as approved, status and reason, or, for an action button, as label, icon and onClick.
 */
public final class Approval {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object approved;
    public final Object status;
    public final Object reason;
    public final Object label;
    public final Object icon;
    public final Object onClick;

    public Approval(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.approved = first;
        this.status = second;
        this.reason = third;
        this.label = first;
        this.icon = second;
        this.onClick = third;
    }
}
