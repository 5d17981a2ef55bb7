/*
 * A parcelable data holder that writes no bytes; reading one consumes nothing and yields a new
 * instance.
 */
package com.google.android.gms.common.data;

import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class DataHolder
  extends BaseParcelable
{
  public static final Creator<DataHolder> CREATOR = creator(DataHolder::new, DataHolder[]::new);
}
