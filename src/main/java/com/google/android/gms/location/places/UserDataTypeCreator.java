/*
 * Converts UserDataType to and from one safe-parcel block: field 1 is the name, 2 the code and
 * 1000 the version code. createFromParcel reads fields by id up to the block end and keeps the
 * defaults (null, 0, 0) for any that are missing.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UserDataTypeCreator
  implements Parcelable.Creator<UserDataType>
{
  static void writeToParcel(UserDataType type, Parcel parcel)
  {
    int start = SafeParcelWriter.beginBlock(parcel);
    // A null name writes no field, so it reads back as null.
    SafeParcelWriter.writeString(parcel, 1, type.name, false);
    SafeParcelWriter.writeInt(parcel, 2, type.code);
    SafeParcelWriter.writeInt(parcel, 1000, type.versionCode);
    SafeParcelWriter.finishBlock(parcel, start);
  }

  @Override
  public final UserDataType createFromParcel(Parcel parcel)
  {
    int code = 0;
    // For a null name, code 2 and version 1, the block holds two 12-byte fields after its length,
    // so the length is 24 and end is 4 + 24 = 28.
    int end = SafeParcelReader.readEnd(parcel);
    String name = null;
    int versionCode = 0;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      switch (0xFFFF & header)
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        name = SafeParcelReader.readString(parcel, header);
        break;
      case 2:
        code = SafeParcelReader.readInt(parcel, header);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
      throw new ParseException("Overread allowed size end=" + end, parcel);
    return new UserDataType(versionCode, name, code);
  }

  @Override
  public final UserDataType[] newArray(int size)
  {
    return new UserDataType[size];
  }
}
