/*
 * Parcelable.Creator that rebuilds FragmentTabHost.SavedState objects from a Parcel. It implements
 * the raw interface, so the Object-typed interface methods delegate to typed helpers. newArray
 * returns an array of nulls of the requested size, as the contract expects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentTabHost;

public final class SavedStateCreator
  implements Parcelable.Creator
{
  @Override
  public Object createFromParcel(Parcel parcel)
  {
    return createSavedState(parcel);
  }

  @Override
  public Object[] newArray(int size)
  {
    return newSavedStateArray(size);
  }

  public FragmentTabHost.SavedState createSavedState(Parcel parcel)
  {
    return new FragmentTabHost.SavedState(parcel, null);
  }

  public FragmentTabHost.SavedState[] newSavedStateArray(int size)
  {
    return new FragmentTabHost.SavedState[size];
  }
}
