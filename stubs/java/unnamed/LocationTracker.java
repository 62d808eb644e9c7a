// Stand-in for the MobiSage ad SDK's LocationTracker: no location is tracked; the location is always empty.
package unnamed;

final class LocationTracker {
	static LocationTracker getInstance() {
		return new LocationTracker();
	}

	String getLocation() {
		return "";
	}
}
