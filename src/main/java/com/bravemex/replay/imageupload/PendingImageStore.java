/*
 * Holds the entry map shared by the pending-store subclasses and implements the lookups that need
 * only the keys. The map keeps insertion order, so batches come out oldest first. Invalid hashes
 * make requireValidHash throw IOException, while hasPending simply returns false for them.
 */
package com.bravemex.replay.imageupload;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PendingImageStore<T> implements IPendingImageStore {
  protected final Map<String, T> entries = new LinkedHashMap<>();

  protected final void requireValidHash(String hash) throws IOException {
    if (!isValidHash(hash)) {
      throw new IOException("Invalid image hash");
    }
  }

  protected final boolean isValidHash(String hash) {
    return ImageUploadValidation.isSha1Hex(hash);
  }

  @Override
  public synchronized void clear() {
    entries.clear();
  }

  @Override
  public synchronized List<String> getPendingHashBatch(int maxCount) {
    // Example: with 5 entries and maxCount 3, this returns the first three hashes inserted. A
    // maxCount of 0 or less returns an empty list.
    if (maxCount <= 0 || entries.isEmpty()) {
      return Collections.emptyList();
    }
    List<String> batch = new ArrayList<>(Math.min(maxCount, entries.size()));
    for (String hash : entries.keySet()) {
      batch.add(hash);
      if (batch.size() == maxCount) {
        break;
      }
    }
    return batch;
  }

  @Override
  public synchronized boolean hasPending(String hash) {
    return isValidHash(hash) && entries.containsKey(hash);
  }

  @Override
  public boolean hasPendingImages() {
    return !entries.isEmpty();
  }
}
