package com.bravemex.replay.imageupload;

/**
 * Uploads encoded image bytes to an already-resolved signed URL.
 *
 * <p>URL resolution (calling {@link IImageUploadUrlRequester}) is handled by {@link
 * ImageUploadManager}.
 */
public interface IImageUploader {
  /**
   * A FAILURE counts toward the per-hash retry limit in ImageUploadManager.
   */
  enum UploadStatus {
    SUCCESS,
    FAILURE
  }

  /**
   * Uploads {@code encodedImageBytes} to {@code uploadUrl}.
   *
   * @param uploadUrl the signed upload URL resolved from {@link IImageUploadUrlRequester}
   * @param encodedImageBytes the image bytes to upload
   * @return {@link UploadStatus#SUCCESS} on a successful upload, {@link UploadStatus#FAILURE}
   *     otherwise
   */
  UploadStatus uploadImage(String uploadUrl, byte[] encodedImageBytes);
}
