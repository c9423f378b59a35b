/*
 * Static Android bitmap utilities that share no state apart from the log tag. Validity checks
 * decode only the image bounds of a file, path or content URI. readBitmap loads a URI,
 * downsampling so that the longer side lands near 1000 px. Other methods save and load JPEGs in
 * app-private storage, convert bitmaps to PNG bytes or Base64, hash bytes with SHA-1, resize while
 * keeping the aspect ratio, and copy a URI's content into a file.
 */
package com.dranomex.shared.helpers;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;

public class ImageHelper {

    private static final String TAG = ImageHelper.class.getName();

    protected static boolean isValidImage(BitmapFactory.Options options) {
        // BitmapFactory leaves outWidth and outHeight at -1 when the data cannot be decoded, so
        // any other value marks a readable image.
        if (options.outWidth != -1 && options.outHeight != -1) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isValidImageFile(File file) {
        if (file == null) {
            return false;
        }
        return isValidImagePath(file.getPath());
    }

    public static boolean isValidImagePath(String filePath) {
        if (filePath == null || TextUtils.isEmpty(filePath)) {
            return false;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding reads just the header dimensions and allocates no pixel memory.
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(filePath, options);

        return isValidImage(options);
    }

    /**
     * Performs the same bounds check through the content resolver, so it also works for content
     * URIs without a file path. A URI that cannot be opened gives false.
     */
    public static boolean isValidImageUri(Uri fileUri, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();

        AssetFileDescriptor fileDescriptor = null;
        try {
            fileDescriptor =
                    context.getContentResolver().openAssetFileDescriptor(fileUri, "r");

            if (fileDescriptor == null) {
                return false;
            }
        } catch (FileNotFoundException e) {
            Log.e(TAG, "Cannot open filedescriptor", e);
            return false;
        }

        try {
            options.inJustDecodeBounds = true;

            BitmapFactory.decodeFileDescriptor(
                    fileDescriptor.getFileDescriptor(), null, options);

            // An IOException from closing the descriptor is logged, and false is returned.
            fileDescriptor.close();
            return isValidImage(options);
        } catch (IOException e) {
            Log.e(TAG, "Cannot read image uri", e);
        }

        return false;
    }

    public static Bitmap readBitmap(Uri selectedImage, Context context) {
        return readBitmap(selectedImage, context, true);
    }

    /**
     * On a successful first open, the image is measured, the descriptor is closed and reopened,
     * and the image is decoded with a power-of-two sample size when isZoomFit is set. If the first
     * open fails, a single retry decodes at full size.
     */
    public static Bitmap readBitmap(Uri selectedImage, Context context, boolean isZoomFit) {
        Bitmap bm = null;
        BitmapFactory.Options options = new BitmapFactory.Options();

        AssetFileDescriptor fileDescriptor = null;
        boolean opened = false;
        try {
            fileDescriptor =
                    context.getContentResolver().openAssetFileDescriptor(selectedImage, "r");
            opened = true;
        } catch (FileNotFoundException e) {
            Log.e(TAG, "Cannot open filedescriptor", e);
        } finally {
            // This finally block runs on both outcomes, but it acts only when the first open
            // threw.
            if (!opened) {
                // First open failed: try once more and decode without sampling
                try {
                    fileDescriptor =
                            context.getContentResolver().openAssetFileDescriptor(selectedImage, "r");
                } catch (FileNotFoundException e) {
                    Log.e(TAG, "", e);
                }

                try {
                    if (fileDescriptor != null) {

                        BitmapFactory.Options newOptions = new BitmapFactory.Options();
                        if (isZoomFit) {
                            newOptions.inSampleSize = 1;
                        }
                        newOptions.inJustDecodeBounds = false;

                        bm = BitmapFactory.decodeFileDescriptor(
                                fileDescriptor.getFileDescriptor(), null, newOptions);

                        fileDescriptor.close();
                    }
                } catch (IOException e) {
                    Log.e(TAG, "", e);
                }
            }
        }
        // Only the retry path can have set bm at this point; returning here skips the sampling
        // path, with null if the retry also failed.
        if (!opened) {
            return bm;
        }

        try {
            int sampleSize = 1;
            if (fileDescriptor != null) {
                options.inJustDecodeBounds = true;

                // This pass only measures the image. The descriptor is then closed and reopened,
                // because the measuring read has consumed it.
                BitmapFactory.decodeFileDescriptor(fileDescriptor.getFileDescriptor(), null, options);

                if (options.outHeight > 1000 || options.outWidth > 1000) {
                    int max = Math.max(options.outHeight, options.outWidth);
                    double px = 1000d / (double) max;
                    // Example: a longer side of 3000 gives px 0.333, log ratio 1.58, ceil 2,
                    // sample size 4, so about 750 px. A longer side of 1500 gives ceil 1 and size
                    // 2, also 750 px. Images up to 1000 px keep 1.
                    sampleSize = (int) Math.pow(2d, (int) Math.ceil(Math.log(px) / Math.log(0.5d)));
                }
                fileDescriptor.close();
            }

            try {
                fileDescriptor =
                        context.getContentResolver().openAssetFileDescriptor(selectedImage, "r");
            } catch (FileNotFoundException e) {
                Log.e(TAG, "", e);
            }
            if (fileDescriptor != null) {

                BitmapFactory.Options newOptions = new BitmapFactory.Options();
                // With isZoomFit false the computed size is ignored, and the image is decoded at
                // full resolution.
                if (isZoomFit) {
                    newOptions.inSampleSize = sampleSize;
                }
                newOptions.inJustDecodeBounds = false;

                bm = BitmapFactory.decodeFileDescriptor(
                        fileDescriptor.getFileDescriptor(), null, newOptions);

                fileDescriptor.close();
            } else {
                // A failed reopen leaves nothing decoded, so null is returned.
                return bm;
            }
        } catch (IOException e) {
            Log.e(TAG, "", e);
        }

        return bm;
    }


    /**
     * SAVE IMAGE TO PROCESS
     */
    public static void saveImageToPhoneMemory(String fileName, Bitmap bitmap, Context context) throws IOException {
        // MODE_PRIVATE writes to the app's internal files directory and replaces any existing file
        // of that name. JPEG quality 100 still loses data.
        FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        out.flush();
        out.close();
    }

    /**
     * LOAD IMAGE TO PROCESS
     */
    public static Bitmap loadImageFromPhoneMemory(String fileName, Context context) {
        FileInputStream fis;
        Bitmap bitmap;
        try {
            // Any exception, including a missing file, gives null. decodeStream can also return
            // null for data that is not an image.
            fis = context.openFileInput(fileName);
            bitmap = BitmapFactory.decodeStream(fis);
            fis.close();
        } catch (Exception e) {
            return null;
        }

        return bitmap;
    }

    public static String convertBitmapToString(Bitmap image) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect. Base64.DEFAULT inserts line
        // breaks into the encoded string.
        image.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    public static byte[] convertBitmapToByteArray(Bitmap image) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    public static Bitmap convertByteArrayToBitmap(byte[] image) {
        if (image != null) {
            return BitmapFactory.decodeStream(new ByteArrayInputStream(image));
        } else {
            return null;
        }
    }

    /**
     * Returns the 40-character lowercase hex SHA-1 of the data, or "" only if SHA-1 is
     * unavailable.
     */
    public static String generateImageHash(byte[] data) {
        MessageDigest mDigest = null;
        try {
            mDigest = MessageDigest.getInstance("SHA-1");
            mDigest.reset();
            mDigest.update(data);

            return byteToHex(mDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return "";
    }

    private static String byteToHex(final byte[] hash)
    {
        Formatter formatter = new Formatter();
        for (byte b : hash)
        {
            // "%02x" formats a negative byte as its unsigned value, so -1 becomes "ff".
            formatter.format("%02x", b);
        }
        String result = formatter.toString();
        formatter.close();
        return result;
    }

    /**
     * RESIZE IMAGE
     */
    public static Bitmap resizeImage(Bitmap image, int destWidth, int destHeight) {
        // The result always fits inside destWidth by destHeight and keeps the source aspect ratio.
        // One side matches the box and the other shrinks. Example: 2000x1000 into 500x500 takes
        // the else branch with ratio 4, giving 500x250. A same-size image is still passed through
        // createScaledBitmap.
        if(image.getWidth() != destWidth ||  image.getHeight() != destHeight) {
            //resize
            if(((double) image.getWidth() / image.getHeight()) < ((double) destWidth / destHeight)) {
                //destWidth should be higher
                double ratio = ((double) image.getHeight())/ destHeight;
                destWidth = (int) (((double) image.getWidth())/ratio);
            } else {
                //destHeight should be higher
                double ratio = ((double) image.getWidth())/ destWidth;
                destHeight = (int) (((double) image.getHeight())/ratio);
            }
        }
        return Bitmap.createScaledBitmap(image, destWidth, destHeight, true);
    }

    /**
     * Copies the URI's bytes into the target file, creating or overwriting it, in 4 KB chunks. It
     * returns the target path, or null if the resolver gives no stream or any exception occurs;
     * the error is logged.
     */
    public static String saveFileFromUri(ContentResolver contentResolver, Uri uri, File targetFileRelative) {
        try (InputStream inputStream = contentResolver.openInputStream(uri);
             FileOutputStream outputStream = new FileOutputStream(targetFileRelative.getPath());) {
            if (inputStream != null) {
                byte[] buf = new byte[4*1024]; // 4K buffer
                int bytesRead;
                // read returns -1 at end of stream, which ends the loop.
                while ((bytesRead = inputStream.read(buf)) > 0) {
                    outputStream.write(buf, 0, bytesRead);
                }
                outputStream.close();
                inputStream.close();
                return targetFileRelative.getPath();
            } else {
                return null;
            }
        } catch (Exception e) {
            Log.e(TAG, "Cannot open Stream from URI", e);
        }
        return null;
    }
}
