package unnamed;

/** The orders screen's tabs, in the order OrdersTabContent dispatches on. */
public enum OrdersTab {
    Home("오늘 업무"),
    Schedule("방문 일정"),
    OpenOrders("신규 오더"),
    CompletedHistory("완료 내역"),
    Insights("인사이트");

    public final String label;

    OrdersTab(String label) {
        this.label = label;
    }
}
