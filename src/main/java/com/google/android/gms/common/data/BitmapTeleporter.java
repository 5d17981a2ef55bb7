/*
 * A parcelable bitmap carrier that writes no bytes; each read consumes nothing and returns a new
 * instance.
 */
package com.google.android.gms.common.data;

import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class BitmapTeleporter
  extends BaseParcelable
{
  public static final Creator<BitmapTeleporter> CREATOR = creator(BitmapTeleporter::new, BitmapTeleporter[]::new);
}
