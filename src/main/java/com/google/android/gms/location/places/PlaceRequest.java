package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class PlaceRequest
  extends BaseParcelable
{
  public static final n CREATOR = new n();
  final int a;
  private final PlaceFilter filter;
  private final long interval;
  private final int priority;
  private final long expirationTime;
  private final boolean enabled;

  public PlaceRequest(int versionCode, PlaceFilter filter, long interval, int priority, long expirationTime, boolean enabled)
  {
    this.a = versionCode;
    this.filter = filter;
    this.interval = interval;
    this.priority = priority;
    this.expirationTime = expirationTime;
    this.enabled = enabled;
  }

  public PlaceFilter a()
  {
    return filter;
  }

  public long b()
  {
    return interval;
  }

  public int c()
  {
    return priority;
  }

  public long d()
  {
    return expirationTime;
  }

  public boolean e()
  {
    return enabled;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    n.a(this, parcel, flags);
  }
}
