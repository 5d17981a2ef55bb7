package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;

public final class l
  implements Parcelable.Creator
{
  /**
   * Field ids must match the cases in createFromParcel: 1 is the status, 2 is result.b, and 1000
   * is the version code.
   */
  static void a(PlacePhotoResult result, Parcel parcel, int flags)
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
    Status status = null;
    int versionCode = 0;
    BitmapTeleporter teleporter = null;
    int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The field id is the low 16 bits of the header. Unknown ids are skipped through the helper
      // so that newer writers stay readable.
      switch (0xFFFF & header)
      {
      default:
        com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
        break;
      case 1:
        status = (Status)com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, header, Status.CREATOR);
        break;
      case 2:
        teleporter = (BitmapTeleporter)com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, header, BitmapTeleporter.CREATOR);
        break;
      case 1000:
        versionCode = com.google.android.gms.common.internal.safeparcel.a_2.g(parcel, header);
      }
    }
    // If the position is not exactly at end, the block and its fields disagree in size, and the
    // read is rejected.
    if (parcel.dataPosition() != end)
    {
      StringBuilder message = new StringBuilder(37);
      message.append("Overread allowed size end=").append(end);
      throw new com.google.android.gms.common.internal.safeparcel.b_2(message.toString(), parcel);
    }
    // Absent fields arrive as null, or 0 for the version.
    return new PlacePhotoResult(versionCode, status, teleporter);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new PlacePhotoResult[size];
  }
}
