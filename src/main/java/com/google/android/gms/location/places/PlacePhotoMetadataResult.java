package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class PlacePhotoMetadataResult
  extends BaseParcelable
{
  public static final k CREATOR = new k();
  final int a;
  final DataHolder b;
  private final Status status;

  public PlacePhotoMetadataResult(int versionCode, Status status, DataHolder holder)
  {
    this.a = versionCode;
    this.status = status;
    this.b = holder;
  }

  public Status a()
  {
    return status;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    k.a(this, parcel, flags);
  }
}
