package unnamed;

/**
 * An order's progress as the app tracks it. OrderUtils maps the server's status strings onto these.
 * FieldWorkScreens reads them by position (getStatusLabel, StatusMessage), so the order is theirs.
 */
public enum AssignmentStatus {
    Assigned("접수", 0xFF607D8BL),
    Confirmed("방문 확정", 0xFF1E88E5L),
    Moving("이동 중", 0xFF3949ABL),
    Arrived("현장 도착", 0xFF00897BL),
    Working("작업 중", 0xFFF4511EL),
    Held("보류", 0xFFFB8C00L),
    Revisit("재방문", 0xFF6D4C41L),
    AwaitConfirm("완료 확인 대기", 0xFF8E24AAL),
    Done("완료", 0xFF43A047L),
    Cancelled("취소", 0xFF757575L),
    Failed("처리 불가", 0xFFE53935L),
    Unknown("확인 필요", 0xFF9E9E9EL);

    public final String label;
    // A packed Compose color: ARGB in the high 32 bits.
    public final long color;

    AssignmentStatus(String label, long argb) {
        this.label = label;
        this.color = argb << 32;
    }
}
