/*
 * Converts PlacePhotoResult to and from one safe-parcel block. writeToParcel emits the status,
 * teleporter and version fields inside a block whose length finishBlock fills in. createFromParcel
 * reads fields by id, in any order, until that block's end. Missing ones stay null or 0, which is
 * how a null status or teleporter comes back.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlacePhotoResultCreator
  implements Parcelable.Creator<PlacePhotoResult>
{
  /**
   * Field ids must match the cases in createFromParcel: 1 is the status, 2 is result.teleporter,
   * and 1000 is the version code.
   */
  static void writeToParcel(PlacePhotoResult result, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginBlock(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, result.getStatus(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 2, result.teleporter, flags, false);
    SafeParcelWriter.writeInt(parcel, 1000, result.versionCode);
    SafeParcelWriter.finishBlock(parcel, start);
  }

  @Override
  public final PlacePhotoResult createFromParcel(Parcel parcel)
  {
    Status status = null;
    int versionCode = 0;
    BitmapTeleporter teleporter = null;
    // readEnd consumes the block length, so end is just past the block: with only field 1000
    // present, the length read at position 0 is 12 and end is 4 + 12 = 16.
    int end = SafeParcelReader.readEnd(parcel);
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      switch (0xFFFF & header)
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        status = SafeParcelReader.readParcelable(parcel, header, Status.CREATOR);
        break;
      case 2:
        teleporter = SafeParcelReader.readParcelable(parcel, header, BitmapTeleporter.CREATOR);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    // Anything other than landing exactly on end means a field's length crossed the block
    // boundary.
    if (parcel.dataPosition() != end)
      throw new ParseException("Overread allowed size end=" + end, parcel);
    return new PlacePhotoResult(versionCode, status, teleporter);
  }

  @Override
  public final PlacePhotoResult[] newArray(int size)
  {
    return new PlacePhotoResult[size];
  }
}
