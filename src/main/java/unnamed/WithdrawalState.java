package unnamed;

// Where an account withdrawal request stands, as the server's answer reports it.
public enum WithdrawalState {
    PENDING_CONFIRMATION,
    ACCEPTED,
    COMPLETED
}
