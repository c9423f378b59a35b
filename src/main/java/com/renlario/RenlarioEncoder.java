package com.renlario;

import com.renlario.base32hex.ApacheBase32hexEncoder;
import com.renlario.base32hex.IBase32hexEncoder;
import com.renlario.checksum.CRC32Checksum;
import com.renlario.checksum.IChecksum;
import com.renlario.compression.ICompressor;
import com.renlario.compression.LZMACompressor;
import com.renlario.document.RenlarioDocument;
import com.renlario.sequence.SequenceEncoder;
import com.renlario.utilities.IOUtils;
import com.renlario.xml.IXMLMapper;
import com.renlario.xml.SimpleXMLMapper;

import java.io.InputStream;
import java.io.Reader;

/**
 * Implementation of IRenlarioEncoder interface. Provide only methods to encode documents into by square and decode by
 * square header.
 *
 * By default sequence encoders used during encoding are limited to 550 and have no truncation priority limit.
 * To change this behaviour use setSequenceLimit or/and setMaxPriority methods.
 */
public class RenlarioEncoder implements IRenlarioEncoder {
    protected final IBase32hexEncoder base32hexEncoder = new ApacheBase32hexEncoder();
    protected final IChecksum checksum = new CRC32Checksum();
    protected final ICompressor compressor = new LZMACompressor();
    protected final IXMLMapper xmlMapper = new SimpleXMLMapper();

    /**
     * Maximum priority (truncation priority from SequenceEncoder class) which will be encoded and all other entries
     * will be skipped. By default there is no limit for it.
     */
    private int maxPriority = Integer.MAX_VALUE;

    /**
     * Limit passed to sequence encoders during encoding.
     */
    private int sequenceLimit = 550;

    /**
     * Whether anything was truncated during the last encoding.
     */
    private boolean truncated;

    /**
     * Reads the first 4 bytes of Base32hex encoded data and returns the Header describing the document it contains.
     *
     * @param encodedHeader Base32hex-encoded data (at least 4 characters)
     *
     * @return Header describing the document
     *
     * @throws UnknownDocumentException thrown when the data is too short or does not match a known header.
     */
    @Override
    public Header decodeHeader(byte[] encodedHeader) throws RenlarioException {
        // Rejects null input and input shorter than four characters before anything is decoded.
        checkBase32hex(encodedHeader);
        //copy first 4 character
        byte[] header = IOUtils.copyOf(encodedHeader, Header.SIZE * 2);
        byte[] decoded = base32hexEncoder.decode(header);
        return Header.find(decoded);
    }

    /**
     * Encode document into by square byte array.
     *
     * @param document Instance of concrete RenlarioDocument which will be encoded into by square
     *
     * @return Byte array with Base32hex encoded by square, produced by
     * {@link com.renlario.base32hex.ApacheBase32hexEncoder ApacheBase32hexEncoder}.
     *
     * @throws UnknownDocumentException Exception will be thrown whenever it is impossible to recognize document type.
     */
    @Override
    public byte[] encodeDocument(RenlarioDocument document) throws RenlarioException {
        // Reset first so a call that fails, including on a null document, leaves wasTruncated()
        // false rather than reporting the previous run.
        truncated = false;

        if (document == null) {
            throw new NullPointerException("Document cannot be null. ");
        }

        document.verify();

        try {
            // document type
            final Header header = Header.find(document);
            // A fresh encoder per call, so the limit and priority set below never leak between
            // encodings. If it is null, the next line throws and the catch below wraps the error.
            final SequenceEncoder sqE = header.getEncoder();
            sqE.setLimit(sequenceLimit);
            sqE.setMaxPriority(maxPriority);

            // main part without type
            byte[] data = sqE.encode(document).getBytes("UTF-8");
            // Only reached if encoding succeeded; any later failure still leaves the flag from
            // this run.
            truncated = sqE.wasTruncated();

            // The checksum is added before compression, so it covers the uncompressed UTF-8
            // payload. Swapping these two lines changes the output format.
            data = checksum.add(data);
            data = compressor.compress(data);

            // to convert binary data to string base-32 is used
            final byte[] headerArray = header.encode();
            // The header bytes stay uncompressed in front of the payload so decodeHeader can read
            // the type from the first characters alone.
            final byte[] encoded = new byte[headerArray.length + data.length];
            System.arraycopy(headerArray, 0, encoded, 0, headerArray.length);
            System.arraycopy(data, 0, encoded, headerArray.length, data.length);

            return base32hexEncoder.encode(encoded);
        } catch (RenlarioException e) {
            throw e;
        } catch (Throwable e) {
            throw new RenlarioException("Unknown error. ", e);
        }
    }

    /**
     * Reads a document from XML and encodes it into by square byte array.
     *
     * @param stream Stream which will be used to read xml document.
     *
     * @return Byte array with Base32hex encoded by square.
     */
    @Override
    public byte[] encodeXML(InputStream stream) throws RenlarioException {
        return encodeDocument(xmlMapper.readXML(stream));
    }

    /**
     * Reads a document from XML and encodes it into by square byte array.
     *
     * @param reader Reader which will be used to read xml document.
     *
     * @return Byte array with Base32hex encoded by square.
     */
    @Override
    public byte[] encodeXML(Reader reader) throws RenlarioException {
        return encodeDocument(xmlMapper.readXML(reader));
    }

    @Override
    public int getMaxPriority() {
        return maxPriority;
    }

    @Override
    public int getSequenceLimit() {
        return sequenceLimit;
    }

    @Override
    public void setMaxPriority(int maxPriority) {
        // Zero is allowed, while any negative value is rejected.
        if (maxPriority < 0) {
            throw new IllegalArgumentException("Maximum truncation priority cannot be negative. ");
        }
        this.maxPriority = maxPriority;
    }

    @Override
    public void setSequenceLimit(int sequenceLimit) {
        // Zero is allowed, while any negative value is rejected.
        if (sequenceLimit < 0) {
            throw new IllegalArgumentException("Sequence limit cannot be negative. ");
        }
        this.sequenceLimit = sequenceLimit;
    }

    @Override
    public boolean wasTruncated() {
        return truncated;
    }

    /* PROTECTED */
    protected void checkBase32hex(byte[] bytes) throws UnknownDocumentException {
        if (bytes == null) {
            throw new NullPointerException("Base32hex cannot be null. ");
        }

        if (bytes.length < Header.SIZE * 2) {
            throw new UnknownDocumentException("Header not found. ");
        }
    }
}
