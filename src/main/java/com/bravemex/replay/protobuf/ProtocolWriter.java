package com.bravemex.replay.protobuf;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of how to write fields using Protocol Buffers specification for binary format.
 */
public class ProtocolWriter extends AbstractWireWriter {
  /**
   * Set once by requireViewBitmapFallback and never cleared, so a writer reused across captures
   * keeps asking for the view bitmap.
   */
  private boolean viewBitmapFallback = false;

  private final List<BitmapIdOffset> bitmapIdOffsets = new ArrayList<>();

  public ProtocolWriter(ByteBuffer buffer) {
    super(buffer);
  }

  /**
   * Add bitmap id to this frame. There may be multiple ones for one screen capture.
   */
  public void addBitmapIdOffsets(int position, List<BitmapIdOffset> bitmapIdOffsets) {
    for (BitmapIdOffset bitmapIdOffset : bitmapIdOffsets) {
      // Offsets are stored relative to the whole buffer, so each one is shifted by the position
      // where its message or operation starts.
      this.bitmapIdOffsets.add(bitmapIdOffset.withOffset(position));
    }
  }

  /**
   * Copies bytes 0..position and then restores the position, so more fields can still be appended
   * after taking the array.
   */
  public byte[] asArray() {
    int size = buffer.position();
    byte[] array = new byte[size];
    ((Buffer) buffer).position(0);
    buffer.get(array, 0, size);
    ((Buffer) buffer).position(size);

    return array;
  }

  /** Captures the fields of an operation into the given writer. */
  public interface CaptureOperation {
    void capture(OperationBufferWriter operationBuffer);
  }

  /**
   * Captures an operation that takes in no arguments.
   *
   * @param type the operation type
   */
  public void captureOperation(final OperationType type) {
    captureOperation(
        writer -> writer.writeField(FlatOperationField.type, type.getNumber()));
  }

  public List<BitmapIdOffset> getBitmapIdOffsets() {
    return Collections.unmodifiableList(bitmapIdOffsets);
  }

  /**
   * Requires us to send the view bitmap rather than the screen bitmap.
   */
  public void requireViewBitmapFallback() {
    viewBitmapFallback = true;
  }

  public boolean requiresViewBitmapFallback() {
    return viewBitmapFallback;
  }
  /**
   * Writes a field, specifying the specific field and value.
   *
   * @param field from {@link FlatViewCaptureField}
   * @param value must be the same type as the field type
   */
  public void writeField(FlatViewCaptureField field, Object value) {
    writeField2(field.getId(), field.getFieldType(), value);
  }

  /**
   * Position is read before the copy because the bitmap offsets are relative to the start of the
   * message; a null message adds no offsets either.
   */
  public void addMessage(byte[] message, List<BitmapIdOffset> bitmapIdOffsets) {
    if(message == null) return;
    int offset = buffer.position();
    super.addMessage(message);
    addBitmapIdOffsets(offset, bitmapIdOffsets);
  }
  /**
   * Captures all the fields of an operation.
   *
   * @param type the operation type
   * @param operation capture any additional parameters using the fields of this interface
   */
  public void captureOperation(
      final OperationType type, final CaptureOperation operation) {
    captureOperation(
        writer -> {
          writer.writeField(FlatOperationField.type, type.getNumber());

          if (operation != null) {
            operation.capture(writer);
          }
        });
  }

  /**
   * Four varint bytes hold lengths up to 2^28 - 1 (268,435,455); a longer operation makes
   * writeVarintWithWidth throw.
   */
  private static final int lengthPrefixBytes = 4;

  /**
   * Capture into Operation fields and writes it.
   *
   * @param operation a function that will capture the operation fields
   */
  public void captureOperation(CaptureOperation operation) {
    // Wire type 2 is length-delimited: the tag is followed by the operation length, then its
    // bytes.
    writeTag(FlatViewCaptureField.operations.getId(), 2);
    // The length is unknown until the operation is written, so four bytes are skipped now and
    // filled in afterwards.
    int lengthPrefixPosition = buffer.position();
    // write length prefix
    ((Buffer) buffer).position(lengthPrefixPosition + lengthPrefixBytes);

    OperationBufferWriter operationBufferWriter = new OperationBufferWriter(buffer, this);
    operation.capture(operationBufferWriter);
    int operationLength = operationBufferWriter.getLength();

    // write length prefix now that we know how long the operation is
    ((Buffer) buffer).position(lengthPrefixPosition);
    // Fixed width keeps the reserved space exact; for example length 5 is written as 0x85 0x80
    // 0x80 0x00, which still decodes as 5.
    writeVarintWithWidth(operationLength, lengthPrefixBytes);
    // After the prefix the position is the operation start; it then jumps past the operation body
    // already in the buffer.
    int operationOffset = buffer.position();
    ((Buffer) buffer).position(operationOffset + operationLength);

    List<BitmapIdOffset> operationBufferBitmapIdOffsets = operationBufferWriter.getBitmapIdOffsets();
    // Offsets from the operation writer are relative to the operation start, so they are shifted
    // by operationOffset.
    if(operationBufferBitmapIdOffsets != null) {
      addBitmapIdOffsets(operationOffset, operationBufferBitmapIdOffsets);
    }
  }

}
