package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class UserDataType
  extends BaseParcelable
{
  public static final o CREATOR = new o();
  final int e_2;
  final String f_2;
  final int g;

  public UserDataType(int versionCode, String name, int code)
  {
    this.e_2 = versionCode;
    this.f_2 = name;
    this.g = code;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    o.a(this, parcel);
  }
}
