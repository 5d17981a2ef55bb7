package com.google.android.gms.location.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.b_2;
import com.google.android.gms.common.internal.safeparcel.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceParcelsTest
{
  /** Writes the object, carries its bytes to a new parcel as a process boundary does, and reads it. */
  private static <T> T crossProcess(Parcelable value, Parcelable.Creator<T> creator)
  {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    byte[] bytes = parcel.marshall();
    Parcel received = Parcel.obtain();
    received.unmarshall(bytes, 0, bytes.length);
    return read(received, creator);
  }

  private static <T> T read(Parcel parcel, Parcelable.Creator<T> creator)
  {
    parcel.setDataPosition(0);
    return creator.createFromParcel(parcel);
  }

  /** An object block holding only the given int fields. */
  private static Parcel block(int... idsAndValues)
  {
    Parcel parcel = Parcel.obtain();
    int start = c_2.a(parcel);
    for (int i = 0; i < idsAndValues.length; i += 2)
      c_2.a(parcel, idsAndValues[i], idsAndValues[i + 1]);
    c_2.a(parcel, start);
    return parcel;
  }

  @Test
  public void eachCreatorReadsBackWhatItWrote()
  {
    PlaceRequest request = (PlaceRequest)crossProcess(new PlaceRequest(1, new PlaceFilter(), 5000L, 102, 86400000L, true), PlaceRequest.CREATOR);
    assertEquals(1, request.a);
    assertNotNull(request.a());
    assertEquals(5000L, request.b());
    assertEquals(102, request.c());
    assertEquals(86400000L, request.d());
    assertTrue(request.e());

    PlacePhotoResult photo = (PlacePhotoResult)crossProcess(new PlacePhotoResult(1000, new Status(), new BitmapTeleporter()), PlacePhotoResult.CREATOR);
    assertEquals(1000, photo.a);
    assertNotNull(photo.a());
    assertNotNull(photo.b);

    PlacePhotoMetadataResult metadata = (PlacePhotoMetadataResult)crossProcess(new PlacePhotoMetadataResult(1000, new Status(), new DataHolder()), PlacePhotoMetadataResult.CREATOR);
    assertEquals(1000, metadata.a);
    assertNotNull(metadata.a());
    assertNotNull(metadata.b);

    UserDataType type = (UserDataType)crossProcess(new UserDataType(1, "home", 2), UserDataType.CREATOR);
    assertEquals(1, type.e_2);
    assertEquals("home", type.f_2);
    assertEquals(2, type.g);
  }

  @Test
  public void absentFieldsReadAsTheCreatorsDefaults()
  {
    PlaceRequest request = (PlaceRequest)read(block(), PlaceRequest.CREATOR);
    assertNull(request.a());
    assertEquals(-1L, request.b());
    assertEquals(-1, request.c());
    assertEquals(Long.MAX_VALUE, request.d());
    assertFalse(request.e());

    // A null parcelable or string is written as no field at all.
    PlacePhotoResult photo = (PlacePhotoResult)crossProcess(new PlacePhotoResult(1000, null, null), PlacePhotoResult.CREATOR);
    assertNull(photo.a());
    assertNull(photo.b);
    assertNull(((UserDataType)crossProcess(new UserDataType(1, null, 2), UserDataType.CREATOR)).f_2);
  }

  @Test
  public void unknownFieldIsSkipped()
  {
    UserDataType type = (UserDataType)read(block(7, 42, 2, 5), UserDataType.CREATOR);
    assertEquals(5, type.g);
    assertEquals(0, type.e_2);
  }

  @Test
  public void blockShorterThanItsFieldsIsRefused()
  {
    Parcel parcel = block(2, 5);
    parcel.setDataPosition(0);
    parcel.writeInt(4); // the block's length: now it ends inside the field
    b_2 refused = assertThrows(b_2.class, () -> read(parcel, UserDataType.CREATOR));
    assertTrue(refused.getMessage().startsWith("Overread allowed size end=8"));
  }
}
