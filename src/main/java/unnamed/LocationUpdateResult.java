package unnamed;

// Outcome of SupabaseApi.updateLocation: Updated, NotUpdated, Rejected, Unauthorized or NetworkError.
public abstract class LocationUpdateResult {
}
