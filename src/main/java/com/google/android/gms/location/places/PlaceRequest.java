/*
 * Holds a place request's settings and a version code, all final and set once by the constructor,
 * with getters for the settings. PlaceRequestCreator does all parceling through those getters and
 * the package-visible versionCode, and builds new instances through this constructor. Changing a
 * field therefore means changing both the write and the read path there.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class PlaceRequest
  extends BaseParcelable
{
  public static final PlaceRequestCreator CREATOR = new PlaceRequestCreator();
  final int versionCode;
  private final PlaceFilter filter;
  private final long interval;
  private final int priority;
  private final long expirationTime;
  private final boolean enabled;

  public PlaceRequest(int versionCode, PlaceFilter filter, long interval, int priority, long expirationTime, boolean enabled)
  {
    this.versionCode = versionCode;
    this.filter = filter;
    this.interval = interval;
    this.priority = priority;
    this.expirationTime = expirationTime;
    this.enabled = enabled;
  }

  public PlaceFilter getFilter()
  {
    return filter;
  }

  public long getInterval()
  {
    return interval;
  }

  public int getPriority()
  {
    return priority;
  }

  public long getExpirationTime()
  {
    return expirationTime;
  }

  public boolean isEnabled()
  {
    return enabled;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    PlaceRequestCreator.writeToParcel(this, parcel, flags);
  }
}
