/*
 * Converts PlaceRequest to and from one safe-parcel block. writeToParcel emits fields 2 through 6
 * for the settings and 1000 for the version, with finishBlock back-filling the block length.
 * createFromParcel starts every value at a default, overwrites those whose ids appear and skips
 * unknown ids. It refuses a block whose fields do not end exactly at its declared end.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlaceRequestCreator
  implements Parcelable.Creator<PlaceRequest>
{
  static void writeToParcel(PlaceRequest request, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginBlock(parcel);
    // A null filter writes no field and reads back as null.
    SafeParcelWriter.writeParcelable(parcel, 2, request.getFilter(), flags, false);
    SafeParcelWriter.writeLong(parcel, 3, request.getInterval());
    SafeParcelWriter.writeInt(parcel, 4, request.getPriority());
    SafeParcelWriter.writeLong(parcel, 5, request.getExpirationTime());
    // Stored as an int field holding 1 or 0; readBoolean takes any nonzero int as true.
    SafeParcelWriter.writeBoolean(parcel, 6, request.isEnabled());
    SafeParcelWriter.writeInt(parcel, 1000, request.versionCode);
    SafeParcelWriter.finishBlock(parcel, start);
  }

  @Override
  public final PlaceRequest createFromParcel(Parcel parcel)
  {
    boolean enabled = false;
    int end = SafeParcelReader.readEnd(parcel);
    int versionCode = 0;
    PlaceFilter filter = null;
    // With an empty block (length 0) the loop never runs, so interval and priority come back as -1
    // and expirationTime as Long.MAX_VALUE.
    long interval = -1L;
    int priority = -1;
    long expirationTime = Long.MAX_VALUE;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      switch (0xFFFF & header)
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        filter = SafeParcelReader.readParcelable(parcel, header, PlaceFilter.CREATOR);
        break;
      case 3:
        interval = SafeParcelReader.readLong(parcel, header);
        break;
      case 4:
        priority = SafeParcelReader.readInt(parcel, header);
        break;
      case 5:
        expirationTime = SafeParcelReader.readLong(parcel, header);
        break;
      case 6:
        enabled = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
      throw new ParseException("Overread allowed size end=" + end, parcel);
    return new PlaceRequest(versionCode, filter, interval, priority, expirationTime, enabled);
  }

  @Override
  public final PlaceRequest[] newArray(int size)
  {
    return new PlaceRequest[size];
  }
}
