/*
 * Holds a status, a BitmapTeleporter and a version code, fixed by the constructor.
 * PlacePhotoResultCreator does all parceling and rebuilds the object with the same constructor.
 * teleporter and versionCode are package-visible for it, while status is reached through
 * getStatus.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class PlacePhotoResult
  extends BaseParcelable
{
  public static final PlacePhotoResultCreator CREATOR = new PlacePhotoResultCreator();
  final int versionCode;
  final BitmapTeleporter teleporter;
  private final Status status;

  public PlacePhotoResult(int versionCode, Status status, BitmapTeleporter teleporter)
  {
    this.versionCode = versionCode;
    this.status = status;
    this.teleporter = teleporter;
  }

  public Status getStatus()
  {
    return status;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    PlacePhotoResultCreator.writeToParcel(this, parcel, flags);
  }
}
