package com.google.android.gms.plus;

import android.content.Context;
import android.content.pm.PackageManager;

/** The +1 art of the installed Google Play services package, looked up as ResourceDrawableSource does. */
final class ServicesDrawableSource
  extends ResourceDrawableSource
{
  ServicesDrawableSource(Context context)
  {
    // The package context is built before the superclass stores it.
    super(servicesContext(context));
  }

  private static Context servicesContext(Context context)
  {
    try
    {
      // Flags 0 give a context for the package's resources without loading its code.
      return context.createPackageContext("com.google.android.gms", 0);
    }
    catch (PackageManager.NameNotFoundException absent)
    {
      // A null context makes isAvailable false, so the next source is tried.
      return null;
    }
  }
}
