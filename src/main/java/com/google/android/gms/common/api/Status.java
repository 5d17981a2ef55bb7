/*
 * A parcelable status that writes no bytes, so every read returns a fresh instance.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class Status
  extends BaseParcelable
{
  public static final Creator<Status> CREATOR = creator(Status::new, Status[]::new);
}
