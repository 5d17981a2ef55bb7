/*
 * Exercises the places creators against the safe-parcel format. It covers round trips through
 * marshalled bytes, creator defaults for missing fields, skipping of unknown ids, and refusal of a
 * block whose declared length ends inside a field. crossProcess starts from real objects, while
 * block hand-writes int fields so single reader paths can be driven.
 */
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
import com.google.android.gms.common.internal.safeparcel.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
    // Copying the bytes into a fresh Parcel means the reader sees only what was written, not the
    // writing parcel's position.
    byte[] bytes = parcel.marshall();
    Parcel received = Parcel.obtain();
    received.unmarshall(bytes, 0, bytes.length);
    return read(received, creator);
  }

  private static <T> T read(Parcel parcel, Parcelable.Creator<T> creator)
  {
    // Creators expect the position at the block length, so each read restarts at 0.
    parcel.setDataPosition(0);
    return creator.createFromParcel(parcel);
  }

  /** An object block holding only the given int fields. */
  private static Parcel block(int... idsAndValues)
  {
    Parcel parcel = Parcel.obtain();
    int start = SafeParcelWriter.beginBlock(parcel);
    // Arguments come in id, value pairs; an odd count would index past the end on the last pair.
    for (int i = 0; i < idsAndValues.length; i += 2)
      SafeParcelWriter.writeInt(parcel, idsAndValues[i], idsAndValues[i + 1]);
    SafeParcelWriter.finishBlock(parcel, start);
    return parcel;
  }

  @Test
  public void eachCreatorReadsBackWhatItWrote()
  {
    // Each setting differs from the creator's default, so a field that failed to round trip would
    // show.
    PlaceRequest request = crossProcess(new PlaceRequest(1, new PlaceFilter(), 5000L, 102, 86400000L, true), PlaceRequest.CREATOR);
    assertEquals(1, request.versionCode);
    assertNotNull(request.getFilter());
    assertEquals(5000L, request.getInterval());
    assertEquals(102, request.getPriority());
    assertEquals(86400000L, request.getExpirationTime());
    assertTrue(request.isEnabled());

    PlacePhotoResult photo = crossProcess(new PlacePhotoResult(1000, new Status(), new BitmapTeleporter()), PlacePhotoResult.CREATOR);
    assertEquals(1000, photo.versionCode);
    assertNotNull(photo.getStatus());
    assertNotNull(photo.teleporter);

    PlacePhotoMetadataResult metadata = crossProcess(new PlacePhotoMetadataResult(1000, new Status(), new DataHolder()), PlacePhotoMetadataResult.CREATOR);
    assertEquals(1000, metadata.versionCode);
    assertNotNull(metadata.getStatus());
    assertNotNull(metadata.dataHolder);

    UserDataType type = crossProcess(new UserDataType(1, "home", 2), UserDataType.CREATOR);
    assertEquals(1, type.versionCode);
    assertEquals("home", type.name);
    assertEquals(2, type.code);
  }

  @Test
  public void absentFieldsReadAsTheCreatorsDefaults()
  {
    // block() with no pairs has length 0, so end equals the position after it and every field
    // keeps its default.
    PlaceRequest request = read(block(), PlaceRequest.CREATOR);
    assertNull(request.getFilter());
    assertEquals(-1L, request.getInterval());
    assertEquals(-1, request.getPriority());
    assertEquals(Long.MAX_VALUE, request.getExpirationTime());
    assertFalse(request.isEnabled());

    // A null parcelable or string is written as no field at all.
    PlacePhotoResult photo = crossProcess(new PlacePhotoResult(1000, null, null), PlacePhotoResult.CREATOR);
    assertNull(photo.getStatus());
    assertNull(photo.teleporter);
    assertNull(crossProcess(new UserDataType(1, null, 2), UserDataType.CREATOR).name);
  }

  @Test
  public void unknownFieldIsSkipped()
  {
    // Field 7 has no case and is skipped by its length before field 2 is read; with no field 1000,
    // versionCode stays 0.
    UserDataType type = read(block(7, 42, 2, 5), UserDataType.CREATOR);
    assertEquals(5, type.code);
    assertEquals(0, type.versionCode);
  }

  @Test
  public void blockShorterThanItsFieldsIsRefused()
  {
    // This block has its length at 0, then field 2's header at 4, its length at 8 and its value at
    // 12, ending at 16.
    Parcel parcel = block(2, 5);
    parcel.setDataPosition(0);
    parcel.writeInt(4); // the block's length: now it ends inside the field
    ParseException refused = assertThrows(ParseException.class, () -> read(parcel, UserDataType.CREATOR));
    // With length 4 the end is 4 + 4 = 8. Reading the header reaches 8, readInt jumps to 16, the
    // loop stops, and 16 is not 8.
    assertTrue(refused.getMessage().startsWith("Overread allowed size end=8"));
  }
}
