/*
 * Holds a status, a DataHolder and a version code, all final and fixed by the constructor.
 * Parceling is handed to PlacePhotoMetadataResultCreator, which writes these three as safe-parcel
 * fields and rebuilds the object through the same constructor. dataHolder and versionCode are
 * package-visible for it, while status is read through getStatus.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class PlacePhotoMetadataResult
  extends BaseParcelable
{
  public static final PlacePhotoMetadataResultCreator CREATOR = new PlacePhotoMetadataResultCreator();
  final int versionCode;
  final DataHolder dataHolder;
  private final Status status;

  public PlacePhotoMetadataResult(int versionCode, Status status, DataHolder holder)
  {
    this.versionCode = versionCode;
    this.status = status;
    this.dataHolder = holder;
  }

  public Status getStatus()
  {
    return status;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    PlacePhotoMetadataResultCreator.writeToParcel(this, parcel, flags);
  }
}
