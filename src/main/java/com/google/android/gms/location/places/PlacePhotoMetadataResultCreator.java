/*
 * Converts PlacePhotoMetadataResult to and from one safe-parcel block. writeToParcel emits field 1
 * (status), 2 (dataHolder) and 1000 (versionCode), and finishBlock back-fills the block length.
 * createFromParcel reads that length and dispatches fields by id until the block end. Absent
 * fields stay null, or 0 for the version, and a null status or holder writes no field.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlacePhotoMetadataResultCreator
  implements Parcelable.Creator<PlacePhotoMetadataResult>
{
  static void writeToParcel(PlacePhotoMetadataResult result, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginBlock(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, result.getStatus(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 2, result.dataHolder, flags, false);
    SafeParcelWriter.writeInt(parcel, 1000, result.versionCode);
    SafeParcelWriter.finishBlock(parcel, start);
  }

  @Override
  public final PlacePhotoMetadataResult createFromParcel(Parcel parcel)
  {
    int versionCode = 0;
    int end = SafeParcelReader.readEnd(parcel);
    DataHolder holder = null;
    Status status = null;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The id is the header's low 16 bits. Unknown ids are skipped by their length, and a
      // repeated id overwrites the earlier value.
      switch (0xFFFF & header)
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        status = SafeParcelReader.readParcelable(parcel, header, Status.CREATOR);
        break;
      case 2:
        holder = SafeParcelReader.readParcelable(parcel, header, DataHolder.CREATOR);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    // A field that overruns the block leaves the position past end, so the read fails here.
    if (parcel.dataPosition() != end)
      throw new ParseException("Overread allowed size end=" + end, parcel);
    return new PlacePhotoMetadataResult(versionCode, status, holder);
  }

  @Override
  public final PlacePhotoMetadataResult[] newArray(int size)
  {
    return new PlacePhotoMetadataResult[size];
  }
}
