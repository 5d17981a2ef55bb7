/*
 * Holds a name, a code and a version code, fixed by the constructor and package-visible so
 * UserDataTypeCreator can parcel them. writeToParcel drops flags because the creator takes none.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class UserDataType
  extends BaseParcelable
{
  public static final UserDataTypeCreator CREATOR = new UserDataTypeCreator();
  final int versionCode;
  final String name;
  final int code;

  public UserDataType(int versionCode, String name, int code)
  {
    this.versionCode = versionCode;
    this.name = name;
    this.code = code;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    UserDataTypeCreator.writeToParcel(this, parcel);
  }
}
