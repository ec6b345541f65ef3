/*
 * Decodes image bytes into an ARGB_8888 bitmap, shrinking by a power-of-two sample size so large
 * images fit near a maximum dimension. The first decode reads only the bounds, the sample size is
 * derived from them, and a second decode produces the bitmap.
 */
package app.remote;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class SampledBitmapDecoder extends X5.i_2 implements f6.g_2 {
  public final byte[] bytes;
  public final int maxDimension;

  /**
   * bytes and maxDimension are fixed at construction and copied into each new instance made by t.
   */
  public SampledBitmapDecoder(byte[] bArr, int i, V5.d_2 continuation) {
    super(2, continuation);
    this.bytes = bArr;
    this.maxDimension = i;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    r6.v_2 coroutineScope = (r6.v_2) obj;
    return ((SampledBitmapDecoder) t((V5.d_2) obj2, coroutineScope)).v(R5.B_2.a);
  }

  /**
   * Builds a fresh decoder with the same bytes and limit for the given continuation.
   */
  @Override
  public final V5.d_2 t(V5.d_2 continuation, Object obj) {
    return new SampledBitmapDecoder(this.bytes, this.maxDimension, continuation);
  }

  @Override
  public final Object v(Object obj) {
    R5.a_2.e(obj);
    byte[] bArr = this.bytes;
    // Empty input yields null without calling BitmapFactory.
    if (bArr.length == 0) {
      return null;
    }
    byte[] bArr2 = bArr;
    // First pass reads only the image bounds.
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length, options);
    GalleryPhotoLoader.Companion.getClass();
    // If the bounds pass could not read the image these are not positive, the size test below
    // fails and the sample size stays 1.
    int width = options.outWidth;
    int height = options.outHeight;
    int maxSize = this.maxDimension;
    int sampleSize = 1;
    // Example: a 4000 by 3000 image with maxDimension 1000 has halves 2000 and 1500; at sample 1
    // both are at least 1000, so it doubles to 2; at 2 the halves become 1000 and 750, the loop
    // stops, and the image decodes at 2000 by 1500.
    if (height > maxSize || width > maxSize) {
      int halfHeight = height / 2;
      int halfWidth = width / 2;
      while (halfHeight / sampleSize >= maxSize && halfWidth / sampleSize >= maxSize) {
        sampleSize *= 2;
      }
    }
    BitmapFactory.Options options2 = new BitmapFactory.Options();
    // Keeps the sample size at least 1 before it is handed to the decoder.
    options2.inSampleSize = sampleSize >= 1 ? sampleSize : 1;
    options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
    byte[] bArr3 = this.bytes;
    // Returns whatever decodeByteArray gives, which is null when the bytes are not a decodable
    // image.
    return BitmapFactory.decodeByteArray(bArr3, 0, bArr3.length, options2);
  }
}
