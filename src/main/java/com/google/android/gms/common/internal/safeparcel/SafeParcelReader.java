package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

/**
 * Reads what SafeParcelWriter writes. Each field is read within its declared length and the position is left at
 * the field's end, so a wrong length shows as a position that misses the block's end.
 */
public final class SafeParcelReader
{
  /** Reads a length and returns where the block or field that follows it ends. */
  public static int readEnd(Parcel parcel)
  {
    int length = parcel.readInt();
    // The end counts from just after the length int: a length of 8 read at position 4 gives 8 + 8
    // = 16.
    return parcel.dataPosition() + length;
  }

  private static <T> T read(Parcel parcel, Function<Parcel, T> reader)
  {
    int end = readEnd(parcel);
    T value = reader.apply(parcel);
    // Jumping to the end drops bytes the value did not use, so a field longer than its value still
    // reads.
    parcel.setDataPosition(end);
    return value;
  }

  /** Skips the field whose header was just read. */
  public static void skipUnknownField(Parcel parcel, int header)
  {
    // Only the length after the header is needed to skip; the header value itself is unused.
    parcel.setDataPosition(readEnd(parcel));
  }

  public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator)
  {
    // The nested object is read within this field's length, then the position is set to the
    // field's end.
    return read(parcel, source -> source.readTypedObject(creator));
  }

  public static int readInt(Parcel parcel, int header)
  {
    return read(parcel, Parcel::readInt);
  }

  public static long readLong(Parcel parcel, int header)
  {
    return read(parcel, Parcel::readLong);
  }

  public static boolean readBoolean(Parcel parcel, int header)
  {
    // Any nonzero int reads as true, not only the 1 the writer uses.
    return readInt(parcel, header) != 0;
  }

  public static String readString(Parcel parcel, int header)
  {
    return read(parcel, Parcel::readString);
  }
}
