/*
 * An empty parcelable filter that PlaceRequest nests as field 2; each read yields a fresh
 * instance.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.internal.safeparcel.BaseParcelable;

public final class PlaceFilter
  extends BaseParcelable
{
  public static final Creator<PlaceFilter> CREATOR = creator(PlaceFilter::new, PlaceFilter[]::new);
}
