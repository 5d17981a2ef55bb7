package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a safe parcel: an object is one block, its length and then its fields, and a field is a
 * header int holding its id, its length and then its value, so that a reader can skip it.
 */
public final class c_2
{
  /** Opens an object block, leaving room for its length, and returns where its content starts. */
  public static int a(Parcel parcel)
  {
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  /** Closes the block or field that starts at start by writing its length in front of it. */
  public static void a(Parcel parcel, int start)
  {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  private static int field(Parcel parcel, int id)
  {
    parcel.writeInt(id);
    return a(parcel);
  }

  public static void a(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull)
  {
    // A null value is left out unless writeNull asks for a field that reads back as null.
    if (value == null && !writeNull)
      return;
    int start = field(parcel, id);
    parcel.writeTypedObject(value, flags);
    a(parcel, start);
  }

  public static void a(Parcel parcel, int id, String value, boolean writeNull)
  {
    if (value == null && !writeNull)
      return;
    int start = field(parcel, id);
    parcel.writeString(value);
    a(parcel, start);
  }

  public static void a(Parcel parcel, int id, int value)
  {
    int start = field(parcel, id);
    parcel.writeInt(value);
    a(parcel, start);
  }

  public static void a(Parcel parcel, int id, long value)
  {
    int start = field(parcel, id);
    parcel.writeLong(value);
    a(parcel, start);
  }

  public static void a(Parcel parcel, int id, boolean value)
  {
    a(parcel, id, value ? 1 : 0);
  }
}
