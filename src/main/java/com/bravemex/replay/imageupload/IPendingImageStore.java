/*
 * Storage contract for encoded image bytes waiting to be uploaded, keyed by image hash, which
 * ImageUploadManager fills, batches, reads and empties.
 */
package com.bravemex.replay.imageupload;

import java.io.IOException;
import java.util.List;

public interface IPendingImageStore {
  void clear();

  void delete(String hash) throws IOException;

  List<String> getPendingHashBatch(int maxCount);

  long getPendingImageSizeBytes();

  boolean hasPending(String hash);

  boolean hasPendingImages();

  byte[] read(String hash) throws IOException;

  boolean save(String hash, byte[] payload) throws IOException;
}
