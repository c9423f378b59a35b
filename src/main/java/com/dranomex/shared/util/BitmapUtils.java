package com.dranomex.shared.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Class for bitmap util.
 */
public class BitmapUtils {
    public static final String TAG = BitmapUtils.class.getSimpleName();

    /**
     * Constructor.
     */
    public BitmapUtils() {
        //Empty constructor for new instance.
    }

    /**
     * Convert bitmap to string using base 64.
     *
     * @param bitmap of image.
     * @return String converted bitmap using bsae64.
     */
    public static String convertBitmapToStringBase64(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Always JPEG at quality 100, so any alpha channel is lost before encoding.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);

        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Read the whole file and decode it as a sampled bitmap.
     *
     * @param filepath path of the image file
     * @return decoded bitmap or null when the file cannot be read
     */
    public static Bitmap getScaledBitmapFromFile(String filepath) {
        Bitmap bitmap;

        try {
            // The whole file is buffered in memory, 16 KiB at a time, so byteToBitmap can decode
            // it twice. Any IOException while opening or reading returns null.
            try (InputStream in = new FileInputStream(filepath)) {
                try (ByteArrayOutputStream outStream = new ByteArrayOutputStream()) {
                    byte[] buffer = new byte[16384];
                    int len;
                    while ((len = in.read(buffer, 0, buffer.length)) != -1) {
                        outStream.write(buffer, 0, len);
                    }
                    outStream.flush();
                    byte[] returnArray = outStream.toByteArray();
                    bitmap = BitmapUtils.byteToBitmap(returnArray);
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "Cannot get string for file.", e);
            return null;
        }

        return bitmap;
    }

    /**
     * Decode byte array to bitmap, sampled down when a side exceeds 1000 px.
     *
     * @param encodeByte bitmap as byte array
     * @return decoded bitmap or null on failure
     */
    public static Bitmap byteToBitmap(byte[] encodeByte) {
        // Decodes in two passes. The first reads only the bounds, then the stream is rewound and
        // the full bitmap is decoded with a sample size. Any exception returns null.
        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream in = null;
            try {
                in = new ByteArrayInputStream(encodeByte);
            } catch (Exception e) {
                Log.e(TAG,"", e);
            }

            if (in != null) {
                try {
                    // A ByteArrayInputStream can mark and reset, and available() covers the whole
                    // array, so the later reset() goes back to byte 0.
                    in.mark(in.available());
                } catch (Exception e) {
                    try {
                        in.close();
                    } catch (Exception e1) {
                        Log.e(TAG,"", e1);
                    }
                }
            }

            BitmapFactory.decodeStream(in, null, options);

            int scaleFactor = 1;
            // Sampling only happens when a side is over 1000 px. The factor is the smallest power
            // of two that brings the larger side to 1000 or below. For example, with a 3000 px
            // side, log(1000/3000)/log(0.5) is about 1.58, which rounds up to 2, giving a factor
            // of 4 and a 750 px side.
            if ((options.outHeight > 1000 || options.outWidth > 1000)) {
                scaleFactor = (int) Math.pow(2, (int) Math.ceil(Math.log(1000 / (double) Math.max(
                        options.outHeight, options.outWidth)) / Math.log(0.5)));
            }

            final BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scaleFactor;

            if (in != null) {
                try {
                    // Rewinds after the bounds-only pass, which consumed the stream.
                    in.reset();
                } catch (Exception e) {
                    try {
                        in.close();
                    } catch (Exception e1) {
                        Log.e(TAG,"", e1);
                    }
                }
            }

            options2.inJustDecodeBounds = false;

            return BitmapFactory.decodeStream(in, null, options2);
        } catch (Exception e) {
            Log.e(TAG, "Cannot save image.", e);
        }

        return null;
    }

    public static Bitmap stringToBitmap(String encodedString) {

        return  byteToBitmap(stringToByte(encodedString));
    }

    /**
     * Convert String to byte array
     *
     * @param encodedString decoded string
     * @return converted byte array
     */
    protected static byte[] stringToByte(String encodedString) {
        return Base64.decode(encodedString, Base64.DEFAULT);
    }

    /**
     * Method for pushing byte array to create bitmap.
     * This method use sampling to decrease memory.
     *
     * @param encodeByte bitmap as byte array
     * @return scaled bitmap
     */
    public static Bitmap byteToThumbnailBitmap(byte[] encodeByte) {
        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream in = null;
            try {
                in = new ByteArrayInputStream(encodeByte);
            } catch (Exception e) {
                Log.e(TAG,"", e);
            }

            if (in != null) {
                try {
                    in.mark(in.available());
                } catch (Exception e) {
                    try {
                        in.close();
                    } catch (Exception e1) {
                        Log.e(TAG,"", e1);
                    }
                }
            }

            BitmapFactory.decodeStream(in, null, options);

            int scaleFactor = 1;
            // The trigger is still a side over 1000 px, but the target is 50 px. For example, with
            // a 3000 px side, log(50/3000)/log(0.5) is about 5.9, which rounds up to 6, giving a
            // factor of 64 and about 47 px. Images of 1000 px or less are decoded at full size.
            if ((options.outHeight > 1000 || options.outWidth > 1000)) {
                scaleFactor = (int) Math.pow(2, (int) Math.ceil(Math.log(50 / (double) Math.max(
                        options.outHeight, options.outWidth)) / Math.log(0.5)));
            }

            final BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scaleFactor;

            if (in != null) {
                try {
                    in.reset();
                } catch (Exception e) {
                    try {
                        in.close();
                    } catch (Exception e1) {
                        Log.e(TAG,"", e1);
                    }
                }
            }
            options2.inJustDecodeBounds = false;

            return BitmapFactory.decodeStream(in, null, options2);
        } catch (Exception e) {
            Log.e(TAG, "Cannot save image.", e);
        }

        return null;
    }

    /**
     * Get thumbnail of bitmap image from string.
     *
     * @param encodedString base64 string of bitmap encoded to string
     * @return sampled scaled bitmap
     */
    public static Bitmap stringToThumbnailBitmap(String encodedString) {

        return  byteToThumbnailBitmap(stringToByte(encodedString));
    }

    /**
     * Calculate sample that perform image decreasing.
     *
     * @param options inSampleSize for calculate
     * @param reqWidth new width
     * @param reqHeight new height
     * @return sample size of image
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Doubles the factor while both halved sides still meet the requested size, so the result
        // never drops below it. For example, 4000x3000 with a 1000x1000 request gives 2.
        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Convert bitmap string to byte array.
     *
     * @param imageString String of image.
     * @return Byte array of image.
     */
    public static byte[] convertStringToByteArray(String imageString) {
        // Null input gives an empty array rather than an exception.
        if (imageString != null) {
            return stringToByte(imageString);
        } else {
            return new byte[]{};
        }
    }


    /**
     * Scale bitmap keeping aspect ratio so that it fits into a square of the given size.
     *
     * @param bitmap source bitmap
     * @param maxImageSize target size of the square
     * @param filter whether bilinear filtering is used
     * @return scaled bitmap
     */
    public static Bitmap scaleDownBitmapToDefinedSize(Bitmap bitmap, float maxImageSize, boolean filter) {
        // Uses the smaller ratio so both sides fit inside the square. Small images are scaled up
        // too. For example, 2000x1000 with size 500 becomes 500x250.
        float ratio = Math.min(
                (float) maxImageSize / bitmap.getWidth(),
                (float) maxImageSize / bitmap.getHeight());

        int width = Math.round( ratio * bitmap.getWidth());
        int height = Math.round( ratio * bitmap.getHeight());
        Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, width, height, filter);

        return newBitmap;
    }

    /**
     * Rotate Bitmap by angle
     *
     * @param bitmap Bitmap
     * @param angle rotate angle
     * @return Bitmap
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // Returns a new bitmap. The filter flag is true, so rotation is smoothed.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
        return bitmap;
    }

    /**
     * Rotate bitmap image if is neccesary
     *
     * @param context context
     * @param img bitmap image
     * @param selectedImage uri of image
     * @return rotated image
     */
    public static Bitmap rotateBitmapIfNeeded(Context context, Bitmap img, Uri selectedImage) {
        int orientation = getOrientation(context, selectedImage);
        // getOrientation returns -1 on failure and 0 for upright, so both leave the image
        // unchanged.
        if (orientation > 0) {
            img = rotateBitmap(img, orientation);
        }
        return img;
    }

    /**
     * Get orientation of bitmap
     *
     * @param context context
     * @param photoUri image uri
     * @return orientation of image or -1
     */
    public static int getOrientation(Context context, Uri photoUri) {
        // Reads the MediaStore orientation in degrees. It returns -1 when the cursor is null, when
        // the column is missing, or on any exception.
        try {
            Cursor cursor = context.getContentResolver().query(photoUri,
                    new String[] { MediaStore.Images.ImageColumns.ORIENTATION }, null, null, null);
            if (cursor == null) {
                return -1;
            }

            if (cursor.getColumnCount() != 1) {
                cursor.close();
                return -1;
            }

            cursor.moveToFirst();
            int orientation = cursor.getInt(0);

            cursor.close();
            return orientation;
        } catch (Exception ex) {
            return -1;
        }
    }

    /**
     * Rotate image if is needed by EXIF
     *
     * @param bitmap image bitmap
     * @param contentResolver content resolver
     * @param selectedImage uri of image
     * @return rotated image
     */
    public static Bitmap rotateOrientationForCameraIfNeeded(Bitmap bitmap,
            ContentResolver contentResolver, Uri selectedImage) {
        int exifOrientation = getOrientationFromExif(contentResolver, selectedImage);

        double angle = getAngleForOrientationExif(exifOrientation);

        // -1 covers normal, undefined and flipped EXIF orientations. None of these are rotated.
        if (angle != -1) {
            bitmap = rotateBitmap(bitmap, (int) angle);
        }

        return bitmap;
    }

    /**
     * Save bitmap to result uri.
     *
     * @param context context
     * @param result bitmap image
     * @param uri output uri
     * @param format file type JPG, PNG
     */
    public static void saveBitmapToUri(Context context, Bitmap result, Uri uri, Bitmap.CompressFormat format) {
        try (OutputStream outputStream = context.getContentResolver()
                .openOutputStream(uri)) {
            // Quality 100 is ignored by lossless formats such as PNG. Errors are logged and not
            // reported to the caller.
            result.compress(format, 100, outputStream);
            if (outputStream != null) {
                outputStream.flush();
            }
        } catch (Exception e) {
            Log.e(TAG, "Cannot store image to uri.", e);
        }
    }

    /**
     * Get orientation of image from EXIF
     *
     * @param contentResolver content resolver
     * @param image uri of image
     * @return orientation number
     */
    public static int getOrientationFromExif(ContentResolver contentResolver, Uri image) {
        InputStream inputStream = null;
        try {
            inputStream = contentResolver.openInputStream(image);
        } catch (FileNotFoundException e) {
            Log.e(TAG,"Cannot open stream", e);
        }

        ExifInterface ei = null;
        if (inputStream != null) {
            try {
                ei = new ExifInterface(inputStream);
            } catch (IOException e) {
                Log.e(TAG,"Cannot read exif", e);
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.e(TAG,"Cannot close stream", e);
                }
            }
        }

        // Returns -1 when the stream or EXIF cannot be read, and ORIENTATION_NORMAL when the tag
        // is missing.
        return ei != null ? ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL) : -1;

    }

    /**
     * Save bitmap to file.
     *
     * @param f file to which should bitmap be save
     * @param bitmap bitmap to save
     * @return result operation success
     */
    public static boolean saveBitmapToFile(File f, Bitmap bitmap) {
        boolean result;
        try (FileOutputStream fos = new FileOutputStream(f)) {
            // Returns false if compress fails, or if flushing, closing or opening the file throws.
            result = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            try {
                fos.flush();
            } catch (IOException e) {
                Log.e(TAG, "Cannot save bitmap to file.", e);
                result = false;
            }finally {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.e(TAG, "Cannot close file for bitmap.", e);
                    result = false;
                }
            }
        } catch (NullPointerException | IOException | SecurityException e) {
            Log.e(TAG, "Cannot create file for bitmap.", e);
            result = false;
        }

        return result;
    }

    /**
     * Get bitmap from content uri.
     *
     * @param context context
     * @param contentUri content uri of image
     * @return bitmap image
     */
    public static Bitmap getBitmap(Context context, Uri contentUri) {
        Bitmap bitmap;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), contentUri);
        } catch(OutOfMemoryError | IOException e) {
            Log.e(TAG, "Cannot read bitmap from file.", e);
            bitmap = null;
        }

        return bitmap;
    }

    /**
     * Get angle for exif orientation.
     *
     * @param exifOrientation number of exif orientation
     * @return angle of image
     */
    public static double getAngleForOrientationExif(int exifOrientation) {
        double angle;
        // Only the three pure rotations map to angles. Every other value, including flips, gives
        // -1.
        switch (exifOrientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                angle = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                angle = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                angle = 270;
                break;
            default:
                angle = -1;
                break;
        }

        return angle;
    }

    /**
     * Get angle for image rotation using OpenCV wrapper. The OpenCV matrix is rotated.
     *
     * @param exifOrientation number of exif orientation
     * @return angle of image
     */
    public static double getAngleOpenCvForOrientationExif(int exifOrientation) {
        double angle;
        // Same cases as getAngleForOrientationExif, but with 90 and 270 swapped for the OpenCV
        // matrix rotation.
        switch (exifOrientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                angle = 270;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                angle = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                angle = 90;
                break;
            default:
                angle = -1;
                break;
        }

        return angle;
    }
}
