package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a safe parcel: an object is one block, its length and then its fields, and a field is a
 * header int holding its id, its length and then its value, so that a reader can skip it.
 */
public final class SafeParcelWriter
{
  /** Opens an object block, leaving room for its length, and returns where its content starts. */
  public static int beginBlock(Parcel parcel)
  {
    // A placeholder for the length, overwritten by finishBlock once the content is written.
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  /** Closes the block or field that starts at start by writing its length in front of it. */
  public static void finishBlock(Parcel parcel, int start)
  {
    int end = parcel.dataPosition();
    // The length int sits in the 4 bytes before start, where beginBlock left the placeholder.
    parcel.setDataPosition(start - 4);
    // The length leaves out the length int itself: an int field gives 4, a long field gives 8.
    parcel.writeInt(end - start);
    // The position returns to the end so the next write follows the closed block.
    parcel.setDataPosition(end);
  }

  private static int beginField(Parcel parcel, int id)
  {
    // The whole id goes out; the creators match only its low 16 bits.
    parcel.writeInt(id);
    return beginBlock(parcel);
  }

  public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull)
  {
    // A null value is left out unless writeNull asks for a field that reads back as null.
    if (value == null && !writeNull)
      return;
    int start = beginField(parcel, id);
    parcel.writeTypedObject(value, flags);
    finishBlock(parcel, start);
  }

  public static void writeString(Parcel parcel, int id, String value, boolean writeNull)
  {
    if (value == null && !writeNull)
      return;
    int start = beginField(parcel, id);
    parcel.writeString(value);
    finishBlock(parcel, start);
  }

  public static void writeInt(Parcel parcel, int id, int value)
  {
    // Int and long fields are always written, since there is no null to leave out.
    int start = beginField(parcel, id);
    parcel.writeInt(value);
    finishBlock(parcel, start);
  }

  public static void writeLong(Parcel parcel, int id, long value)
  {
    int start = beginField(parcel, id);
    parcel.writeLong(value);
    finishBlock(parcel, start);
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value)
  {
    // true goes out as the int 1 and false as 0, under the same id.
    writeInt(parcel, id, value ? 1 : 0);
  }
}
