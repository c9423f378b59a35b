/*
 * Encodes Protocol Buffers binary wire-format fields into a shared ByteBuffer, advancing its
 * position as it writes. Typed field writers emit a tag made from the field number and a wire
 * type, then call the untagged encoders. Most encoders end in writeByte; strings go through
 * protobuf's CodedOutputStream, and raw messages are copied into the backing array. writeField2
 * picks an encoder from a FieldType and converts boxed numbers to the type that encoder needs.
 * Bytes appear in call order, with nothing buffered or reordered.
 */
package com.bravemex.replay.protobuf;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

abstract class AbstractWireWriter {
  /**
   * Wire type ids from the protobuf encoding; they fill the low three bits of every tag.
   */
  private static final int WIRETYPE_VARINT = 0;
  private static final int WIRETYPE_FIXED64 = 1;
  private static final int WIRETYPE_LENGTH_DELIMITED = 2;
  private static final int WIRETYPE_FIXED32 = 5;
  private static final int TAG_TYPE_BITS = 3;

  /**
   * Shared write target; each encoder writes at the current position and leaves it just past its
   * bytes, so the position equals the encoded length so far.
   */
  protected final ByteBuffer buffer;

  protected AbstractWireWriter(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  public void addMessage(byte[] message) {
    if(message == null) return;
    // Copies straight into the backing array, so the buffer must be array-backed; arraycopy does
    // not move the position, hence the explicit advance below.
    System.arraycopy(message, 0, buffer.array(), buffer.position(), message.length);
    ((Buffer) buffer).position(buffer.position() + message.length);
  }
  void writeStringField(final int fieldNumber, final String value) {
    writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
    writeStringNoTag(value);
  }
  void writeBoolField(final int fieldNumber, final boolean value) {
    writeTag(fieldNumber, WIRETYPE_VARINT);
    writeByte((byte) (value ? 1 : 0));
  }

  void writeFloatField(final int fieldNumber, final float value) {
    // Raw bits keep NaN payloads unchanged; the four bytes are then written little-endian as
    // fixed32.
    writeFixed32Field(fieldNumber, Float.floatToRawIntBits(value));
  }

  void writeDoubleField(final int fieldNumber, final double value) {
    writeFixed64Field(fieldNumber, Double.doubleToRawLongBits(value));
  }

  void writeInt32Field(final int fieldNumber, final int value) {
    // The int's bits pass unchanged to the uint32 varint path, so a negative value takes five
    // bytes.
    writeUInt32Field(fieldNumber, value);
  }

  void writeUInt32Field(final int fieldNumber, final int value) {
    writeTag(fieldNumber, WIRETYPE_VARINT);
    writeUInt32NoTag(value);
  }

  void writeFixed32Field(final int fieldNumber, final int value) {
    writeTag(fieldNumber, WIRETYPE_FIXED32);
    writeFixed32NoTag(value);
  }

  void writeSInt32Field(final int fieldNumber, final int value) {
    // ZigZag first so small negatives stay short: -2 becomes 3, a single byte.
    writeUInt32Field(fieldNumber, zigZagEncode(value));
  }

  void writeFixed64Field(final int fieldNumber, final long value) {
    writeTag(fieldNumber, WIRETYPE_FIXED64);
    writeFixed64NoTag(value);
  }

  void writeTag(final int fieldNumber, final int wireType) {
    // Example: field 3 with wire type 2 gives 3 << 3 | 2 = 26, the single byte 0x1A.
    writeUInt32NoTag(fieldNumber << TAG_TYPE_BITS | wireType);
  }

  void writeStringNoTag(String value) {
    // A new stream over the buffer on each call writes a varint UTF-8 byte length and then the
    // bytes; flush is what moves the buffer's position past them.
    CodedOutputStream output = CodedOutputStream.newInstance(this.buffer);
    try {
      output.writeStringNoTag(value);
      output.flush();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  void writeUInt32NoTag(int value) {
    while (true) {
      // The loop ends once no bits above the low seven remain; the unsigned shift lets a negative
      // value finish after five bytes. Example: 300 writes 0xAC then 0x02.
      if ((value & ~0x7F) == 0) {
        writeByte((byte) value);
        return;
      } else {
        // Write out 7 bits at a time, then set the sign bit on the high bit.
        writeByte((byte) ((value & 0x7F) | 0x80));
        value >>>= 7;
      }
    }
  }

  /**
   * Little-endian, lowest byte first; the byte cast drops whatever the signed shift brings in.
   */
  void writeFixed32NoTag(int value) {
    writeByte((byte) value);
    writeByte((byte) (value >> 8));
    writeByte((byte) (value >> 16));
    writeByte((byte) (value >> 24));
  }

  void writeFixed64NoTag(long value) {
    writeByte((byte) value);
    writeByte((byte) (value >> 8));
    writeByte((byte) (value >> 16));
    writeByte((byte) (value >> 24));
    writeByte((byte) (value >> 32));
    writeByte((byte) (value >> 40));
    writeByte((byte) (value >> 48));
    writeByte((byte) (value >> 56));
  }

  void writeFloatNoTag(final float value) {
    writeFixed32NoTag(Float.floatToRawIntBits(value));
  }

  void writeSInt32NoTag(final int value) {
    writeUInt32NoTag(zigZagEncode(value));
  }

  /**
   * Pads a varint to exactly width bytes by setting the continuation bit on every byte but the
   * last, so a length slot can be reserved before its value is known.
   */
  void writeVarintWithWidth(final int value, final int width) {
    if (width < 1 || width > 5) {
      throw new IllegalArgumentException("Width " + width + " is invalid for a uint32 varint");
    }

    // Widths below 5 hold at most 7*width bits, so width 4 allows 0 to 268435455; width 5 covers
    // all 32 bits, so any int passes.
    if (width < 5 && (value < 0 || value > (1 << (7 * width)) - 1)) {
      throw new IllegalArgumentException(
          "Width " + width + " does not support value " + value);
    }

    for (int i = 0; i < width; ++i) {
      final boolean isLastByte = i == width - 1;
      // Example: value 5 with width 4 writes 0x85 0x80 0x80 0x00.
      writeByte((byte) (((value >>> (i * 7)) & 0x7F) | (isLastByte ? 0 : 0x80)));
    }
  }

  void writeByte(final byte value) {
    // The relative put advances the position; a full buffer throws BufferOverflowException.
    buffer.put(value);
  }

  /**
   * Writes a generic value to the operation. Uses the appropriate write function based on the
   * field type. A value that does not match the field type is not written.
   *
   * @param value the value must match the types specified for each fieldType.
   */
  void writeField2(
      final int fieldNumber, final FieldType fieldType, final Object value)
      throws IllegalArgumentException {
    // Boxed numbers of another type are converted with Java casts; doubles and floats truncate
    // toward zero for the int encodings, so -2.7 is written as sint32 -2.
    switch (fieldType) {
      case BOOL:
        if (value instanceof Boolean) {
          boolean booleanValue = (boolean) value;
          // A reader treats an absent bool field as false, so skipping false gives the same result
          // in fewer bytes.
          if (booleanValue) {
            writeBoolField(fieldNumber, true);
          }
          // don't write any field if it's false
        } else {
          reportTypeMismatch(fieldType, value);
        }
        break;
      case STRING:
        if (value instanceof String) {
          writeStringField(fieldNumber, (String) value);
        } else {
          reportTypeMismatch(fieldType, value);
        }
        break;
      case SINT32:
        if (value instanceof Integer) {
          writeSInt32Field(fieldNumber, (int) value);
        } else if (value instanceof Double) {
          writeSInt32Field(fieldNumber, (int) (double) value);
        } else if (value instanceof Float) {
          writeSInt32Field(fieldNumber, (int) (float) value);
        } else {
          reportTypeMismatch(fieldType, value);
        }
        break;
      case UINT32:
        if (value instanceof Integer) {
          writeUInt32Field(fieldNumber, (int) value);
        }else if(value instanceof Double) {
          writeUInt32Field(fieldNumber, (int) (double) value);
        } else if(value instanceof Float) {
          writeUInt32Field(fieldNumber, (int) (float) value);
        } else {
          reportTypeMismatch(fieldType, value);
        }
        break;
      case FLOAT:
        if(value instanceof Float) {
          writeFloatField(fieldNumber, (float) value);
        } else if(value instanceof Double) {
          writeFloatField(fieldNumber, (float) (double) value);
        } else if(value instanceof Integer) {
          writeFloatField(fieldNumber, (float) (int) value);
        } else if(value instanceof Long) {
          writeFloatField(fieldNumber, (float) (long) value);
        } else {
          reportTypeMismatch(fieldType, value);
        }
        break;
      case DOUBLE:
        if(value instanceof Double) {
          writeDoubleField(fieldNumber, (double) value);
        } else if(value instanceof Float) {
          writeDoubleField(fieldNumber, (double) (float) value);
        } else if(value instanceof Integer) {
          writeDoubleField(fieldNumber, (double) (int) value);
        } else if(value instanceof Long) {
          writeDoubleField(fieldNumber, (double) (long) value);
        } else {
          reportTypeMismatch(fieldType, value);
        }
        break;
      case LENGTH:
        if(value instanceof Integer) {
          // Writes only the tag and a length; the caller must write exactly that many payload
          // bytes next.
          writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
          writeUInt32NoTag((int) value);
        } else {
          reportTypeMismatch(fieldType, value);
        }
        break;
      case REPEATED_FLOAT: {
        if(value instanceof float[]) {
          float[] typedValue = (float[]) value;
          // 4 bytes per float
          int fieldDataLength = 4 * typedValue.length;
          // Packed encoding: one tag and one length cover every element, so three floats give a
          // length of 12.
          writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
          writeUInt32NoTag(fieldDataLength);
          for (float item : typedValue) {
            writeFloatNoTag(item);
          }
        } else {
          reportTypeMismatch(fieldType, value);
        }
        break;
      }
      case REPEATED_STRING:
        if(value instanceof String[]) {
          String[] typedValue = (String[]) value;
          // Strings are not packed: each element repeats the tag, and an empty array writes
          // nothing.
          for (String item : typedValue) {
            writeStringField(fieldNumber, item);
          }
        } else {
          reportTypeMismatch(fieldType, value);
        }
        break;
      case REPEATED_SINT32: {
        if(value instanceof int[]) {
          int[] typedValue = (int[]) value;
          int fieldDataLength = 0;
          for (int item : typedValue) {
            // Sizes are summed first because the length prefix must come before the data; [-1,
            // 300] zigzags to 1 and 600, which take one and two bytes, so the length is 3.
            fieldDataLength += CodedOutputStream.computeSInt32SizeNoTag(item);
          }
          writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
          writeUInt32NoTag(fieldDataLength);
          for (int item : typedValue) {
            writeSInt32NoTag(item);
          }
        } else {
          reportTypeMismatch(fieldType, value);
        }
        break;
      }
      case ENUM:
        if(value instanceof Integer) {
          writeInt32Field(fieldNumber, (int) value);
        } else {
          reportTypeMismatch(fieldType, value);
        }
        break;
    }
  }

  private static void reportTypeMismatch(final FieldType fieldType, final Object value) {}

  /**
   * Encode a ZigZag-encoded 32-bit value. ZigZag encodes signed integers into values
   * that can be efficiently encoded with varint. (Otherwise, negative values must be sign-extended
   * to 64 bits to be varint encoded, thus always taking 10 bytes on the wire.)
   *
   * @param n A signed 32-bit integer.
   * @return An unsigned 32-bit integer, stored in a signed int because Java has no explicit
   *     unsigned support.
   */
  static int zigZagEncode(int n) {
    // n >> 31 is all ones for negatives and zero otherwise, so -1 maps to 1, 1 to 2 and -2 to 3.
    return (n << 1) ^ (n >> 31);
  }
}
