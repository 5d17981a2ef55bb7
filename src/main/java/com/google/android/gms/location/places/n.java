package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

public final class n
  implements Parcelable.Creator
{
  /**
   * Ids 3 to 6 are written as plain values; each must keep the type its reader case uses (long for
   * 3 and 5, int for 4, boolean for 6).
   */
  static void a(PlaceRequest request, Parcel parcel, int flags)
  {
    int start = com.google.android.gms.common.internal.safeparcel.c_2.a(parcel);
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 2, request.a(), flags, false);
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 3, request.b());
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 4, request.c());
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 5, request.d());
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 6, request.e());
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 1000, request.a);
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    boolean enabled = false;
    int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
    int versionCode = 0;
    PlaceFilter filter = null;
    // These defaults apply only when a field is absent: interval and priority become -1, and the
    // expiration becomes Long.MAX_VALUE.
    long interval = -1L;
    int priority = -1;
    long expirationTime = 9223372036854775807L;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The low 16 bits of the header select the field, and any unknown id is skipped.
      switch (0xFFFF & header)
      {
      default:
        com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
        break;
      case 2:
        filter = (PlaceFilter)com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, header, PlaceFilter.CREATOR);
        break;
      case 3:
        interval = com.google.android.gms.common.internal.safeparcel.a_2.i(parcel, header);
        break;
      case 4:
        priority = com.google.android.gms.common.internal.safeparcel.a_2.g(parcel, header);
        break;
      case 5:
        expirationTime = com.google.android.gms.common.internal.safeparcel.a_2.i(parcel, header);
        break;
      case 6:
        enabled = com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header);
        break;
      case 1000:
        versionCode = com.google.android.gms.common.internal.safeparcel.a_2.g(parcel, header);
      }
    }
    // Ending anywhere other than end means a declared field length was inconsistent.
    if (parcel.dataPosition() != end)
    {
      StringBuilder message = new StringBuilder(37);
      message.append("Overread allowed size end=").append(end);
      throw new com.google.android.gms.common.internal.safeparcel.b_2(message.toString(), parcel);
    }
    return new PlaceRequest(versionCode, filter, interval, priority, expirationTime, enabled);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new PlaceRequest[size];
  }
}
