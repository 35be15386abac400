package unnamed;

/** Stand-in: Kakao Navi SDK's CoordType; serialized as "wgs84" and "katec" by NaviOptionSerializer. */
public enum CoordType {
    WGS84,
    KATEC
}
