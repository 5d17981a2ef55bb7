package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/** A Parcelable with no file descriptors, which writes nothing unless a subclass does. */
public abstract class BaseParcelable
  implements Parcelable
{
  /** A creator for a class that writes nothing: each read gives a new object. */
  public static <T> Parcelable.Creator<T> creator(Supplier<T> create, IntFunction<T[]> array)
  {
    // Both creators' objects have no state, so nothing needs reading to rebuild one.
    return new Parcelable.Creator<T>()
    {
      @Override
      public T createFromParcel(Parcel parcel)
      {
        // The parcel is left untouched, since nothing was written for this object.
        return create.get();
      }

      @Override
      public T[] newArray(int size)
      {
        return array.apply(size);
      }
    };
  }

  @Override
  public int describeContents()
  {
    // 0 declares that no file descriptors are among the contents.
    return 0;
  }

  /**
   * Subclasses with fields override this; by default zero bytes go out.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
  }
}
