package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class PlacePhotoResult
  extends BaseParcelable
{
  public static final l CREATOR = new l();
  final int a;
  final BitmapTeleporter b;
  private final Status status;

  public PlacePhotoResult(int versionCode, Status status, BitmapTeleporter teleporter)
  {
    this.a = versionCode;
    this.status = status;
    this.b = teleporter;
  }

  public Status a()
  {
    return status;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    l.a(this, parcel, flags);
  }
}
