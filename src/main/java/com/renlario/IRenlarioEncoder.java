package com.renlario;

import com.renlario.document.RenlarioDocument;

import java.io.InputStream;
import java.io.Reader;

/**
 * Encodes documents into by square and decodes by square headers.
 */
public interface IRenlarioEncoder {
    /**
     * Reads the header from Base32hex encoded data and returns the Header describing the document it contains.
     *
     * @param encodedHeader Base32hex-encoded data
     *
     * @return Header describing the document
     *
     * @throws UnknownDocumentException thrown whenever given data could not be converted to a known header.
     */
    Header decodeHeader(byte[] encodedHeader) throws RenlarioException;

    /**
     * Encode document into by square byte array.
     *
     * @param document Instance of concrete RenlarioDocument which will be encoded into by square
     *
     * @return Byte array with Base32hex encoded by square.
     */
    byte[] encodeDocument(RenlarioDocument document) throws RenlarioException;

    /**
     * Reads a document from XML and encodes it into by square byte array.
     *
     * @param stream Stream which will be used to read xml document.
     *
     * @return Byte array with Base32hex encoded by square.
     */
    byte[] encodeXML(InputStream stream) throws RenlarioException;

    /**
     * Reads a document from XML and encodes it into by square byte array.
     *
     * @param reader Reader which will be used to read xml document.
     *
     * @return Byte array with Base32hex encoded by square.
     */
    byte[] encodeXML(Reader reader) throws RenlarioException;

    /**
     * @return Maximum truncation priority of sequence items to be encoded
     */
    int getMaxPriority();

    /**
     * @return Limit applied to sequence items during encoding
     */
    int getSequenceLimit();

    /**
     * Set a maximum truncation priority of sequence items which will be encoded.
     *
     * @param maxPriority Maximum accepted priority of sequence items during encoding
     */
    void setMaxPriority(int maxPriority);

    /**
     * Set the limit applied to sequence items during encoding.
     *
     * @param sequenceLimit Limit for sequence items
     */
    void setSequenceLimit(int sequenceLimit);

    /**
     * @return True if anything was truncated during the last encoding
     */
    boolean wasTruncated();
}
