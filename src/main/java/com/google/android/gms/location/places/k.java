package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public final class k
  implements Parcelable.Creator
{
  /**
   * Writes fields 1 and 2 and the version code 1000 inside one length-prefixed block, and
   * createFromParcel reads back these same ids.
   */
  static void a(PlacePhotoMetadataResult result, Parcel parcel, int flags)
  {
    int start = com.google.android.gms.common.internal.safeparcel.c_2.a(parcel);
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 1, result.a(), flags, false);
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 2, result.b, flags, false);
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 1000, result.a);
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int versionCode = 0;
    int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
    DataHolder holder = null;
    Status status = null;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The low 16 bits of the header carry the field id. Ids this reader does not know are
      // skipped, so a parcel with extra fields still reads.
      switch (0xFFFF & header)
      {
      default:
        com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
        break;
      case 1:
        status = (Status)com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, header, Status.CREATOR);
        break;
      case 2:
        holder = (DataHolder)com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, header, DataHolder.CREATOR);
        break;
      case 1000:
        versionCode = com.google.android.gms.common.internal.safeparcel.a_2.g(parcel, header);
      }
    }
    // Reading must stop exactly at the block end; stopping anywhere else means a field length was
    // wrong.
    if (parcel.dataPosition() != end)
    {
      StringBuilder message = new StringBuilder(37);
      message.append("Overread allowed size end=").append(end);
      throw new com.google.android.gms.common.internal.safeparcel.b_2(message.toString(), parcel);
    }
    // Any field missing from the parcel stays null or 0 here.
    return new PlacePhotoMetadataResult(versionCode, status, holder);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new PlacePhotoMetadataResult[size];
  }
}
