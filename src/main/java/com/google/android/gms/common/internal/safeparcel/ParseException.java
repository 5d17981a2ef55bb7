package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/** Thrown when a safe parcel cannot be read as its lengths declare. */
public class ParseException extends RuntimeException
{
  public ParseException(String message, Parcel parcel)
  {
    // Position and size show how far short of or past the block end reading stopped.
    super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
  }
}
