package unnamed;

/** What an account switch clears: see EngineerSupportUtils.switchEngineerAccount. */
public enum SwitchType {
    AccountAndGlobal,
    AccountOnly,
    ReplacementSameUser
}
