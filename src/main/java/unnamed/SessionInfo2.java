/*
 * Immutable record of one session: its ids, index, event timestamp, data collection status and
 * installation credentials. equals compares all seven fields, hashCode combines them through
 * HashHelpers, and toString prints them in declaration order under the label SessionInfo.
 */
package unnamed;

public final class SessionInfo2 {

  public final String sessionId;
  public final String firstSessionId;
  public final int sessionIndex;
  public final long eventTimestampUs;
  public final CollectionInfo dataCollectionStatus;
  public final String firebaseInstallationId;
  public final String firebaseAuthenticationToken;

  public SessionInfo2(
      String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs,
        CollectionInfo dataCollectionStatus,
      String firebaseInstallationId, String firebaseAuthenticationToken) {
    this.sessionId = sessionId;
    this.firstSessionId = firstSessionId;
    this.sessionIndex = sessionIndex;
    this.eventTimestampUs = eventTimestampUs;
    this.dataCollectionStatus = dataCollectionStatus;
    this.firebaseInstallationId = firebaseInstallationId;
    this.firebaseAuthenticationToken = firebaseAuthenticationToken;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SessionInfo2 other)) {
      return false;
    }
      // sessionId, firstSessionId and firebaseAuthenticationToken are compared through
      // NullSafeEquals, while dataCollectionStatus and firebaseInstallationId call their own
      // equals, so those two must be non-null on this instance or a NullPointerException is
      // thrown.
      return NullSafeEquals.areEqual(sessionId, other.sessionId)
        && NullSafeEquals.areEqual(firstSessionId, other.firstSessionId)
        && sessionIndex == other.sessionIndex
        && eventTimestampUs == other.eventTimestampUs
        && dataCollectionStatus.equals(other.dataCollectionStatus)
        && firebaseInstallationId.equals(other.firebaseInstallationId)
        && NullSafeEquals.areEqual(firebaseAuthenticationToken, other.firebaseAuthenticationToken);
  }
  @Override
  public int hashCode() {
    // Each HashHelpers call receives the running value, the multiplier 31 and the next field, in
    // declaration order. sessionId, dataCollectionStatus and firebaseAuthenticationToken have
    // hashCode called on them directly, so a null in any of them throws a NullPointerException
    // here.
    int result = HashHelpers.mixString(sessionId.hashCode() * 31, 31, firstSessionId);
    result = HashHelpers.mixLong(HashHelpers.mixInt(sessionIndex, result, 31), 31, eventTimestampUs);
    result = HashHelpers.mixString((dataCollectionStatus.hashCode() + result) * 31, 31, firebaseInstallationId);
    return firebaseAuthenticationToken.hashCode() + result;
  }

  @Override
  public String toString() {
    // Produces text such as SessionInfo(sessionId=a, firstSessionId=b, ...); appendClosing
    // receives the builder, the token and the closing parenthesis to finish it.
    return HashHelpers.appendClosing(new StringBuilder("SessionInfo(sessionId=")
        .append(sessionId)
        .append(", firstSessionId=")
        .append(firstSessionId)
        .append(", sessionIndex=")
        .append(sessionIndex)
        .append(", eventTimestampUs=")
        .append(eventTimestampUs)
        .append(", dataCollectionStatus=")
        .append(dataCollectionStatus)
        .append(", firebaseInstallationId=")
        .append(firebaseInstallationId)
        .append(", firebaseAuthenticationToken="), firebaseAuthenticationToken, ')');
  }
}
