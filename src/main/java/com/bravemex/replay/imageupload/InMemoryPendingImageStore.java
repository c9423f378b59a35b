/*
 * Keeps pending image bytes in the shared insertion-ordered map, guarded by this object's monitor.
 * It copies bytes both when saving and when reading, so neither the caller's array nor the stored
 * array can change the other.
 */
package com.bravemex.replay.imageupload;

import java.io.IOException;
import java.util.Arrays;

public class InMemoryPendingImageStore extends PendingImageStore<byte[]> {
  @Override
  public synchronized void delete(String hash) throws IOException {
    requireValidHash(hash);
    entries.remove(hash);
  }

  @Override
  public synchronized long getPendingImageSizeBytes() {
    long total = 0L;
    // The total is recomputed on every call by summing all payload lengths.
    for (byte[] payload : entries.values()) {
      total += payload.length;
    }
    return total;
  }

  @Override
  public synchronized byte[] read(String hash) throws IOException {
    requireValidHash(hash);
    byte[] payload = entries.get(hash);
    if (payload == null) {
      throw new IOException("Pending image upload does not exist");
    }
    return Arrays.copyOf(payload, payload.length);
  }

  @Override
  public boolean save(String hash, byte[] payload) throws IOException {
    synchronized (this) {
      requireValidHash(hash);
      // A hash that is already stored keeps its first payload, and save returns false.
      if (entries.containsKey(hash)) {
        return false;
      }

      entries.put(hash, Arrays.copyOf(payload, payload.length));
      return true;
    }
  }
}
