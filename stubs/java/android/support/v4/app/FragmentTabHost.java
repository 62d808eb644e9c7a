// Stand-in for a piece of the Android support library v4 (FragmentTabHost and its SavedState): types only.
package android.support.v4.app;

import android.os.Parcel;

public class FragmentTabHost {
    public static class SavedState {
        public SavedState(Parcel parcel, Object unused) {
        }
    }
}
