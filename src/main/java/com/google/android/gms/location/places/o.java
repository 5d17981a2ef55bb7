package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

public final class o
  implements Parcelable.Creator
{
  /**
   * This writer takes no flags because no nested parcelables are written; id 1 is the string and
   * id 2 is the int.
   */
  static void a(UserDataType type, Parcel parcel)
  {
    int start = com.google.android.gms.common.internal.safeparcel.c_2.a(parcel);
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 1, type.f_2, false);
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 2, type.g);
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, 1000, type.e_2);
    com.google.android.gms.common.internal.safeparcel.c_2.a(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int code = 0;
    int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
    String name = null;
    int versionCode = 0;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // Field id from the low 16 bits; ids other than 1, 2 and 1000 are skipped.
      switch (0xFFFF & header)
      {
      default:
        com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
        break;
      case 1:
        name = com.google.android.gms.common.internal.safeparcel.a_2.q(parcel, header);
        break;
      case 2:
        code = com.google.android.gms.common.internal.safeparcel.a_2.g(parcel, header);
        break;
      case 1000:
        versionCode = com.google.android.gms.common.internal.safeparcel.a_2.g(parcel, header);
      }
    }
    // A position that differs from end after the loop rejects the parcel.
    if (parcel.dataPosition() != end)
    {
      StringBuilder message = new StringBuilder(37);
      message.append("Overread allowed size end=").append(end);
      throw new com.google.android.gms.common.internal.safeparcel.b_2(message.toString(), parcel);
    }
    // A missing name stays null.
    return new UserDataType(versionCode, name, code);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new UserDataType[size];
  }
}
