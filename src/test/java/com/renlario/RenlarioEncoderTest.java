package com.renlario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.renlario.base32hex.ApacheBase32hexEncoder;
import com.renlario.document.InvalidValueException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.CRC32;

import org.apache.commons.codec.binary.Base32;
import org.junit.Test;

import SevenZip.Compression.LZMA.Decoder;

public class RenlarioEncoderTest {
    private static final String PAY_XML = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<Pay xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"Pay\" xmlns=\"http://www.renlario.com/renlario\">"
            + "<InvoiceID>2024001</InvoiceID><Payments><Payment>"
            + "<PaymentOptions>paymentorder</PaymentOptions><Amount>123.45</Amount><CurrencyCode>EUR</CurrencyCode>"
            + "<PaymentDueDate>2024-03-15</PaymentDueDate><VariableSymbol>2024001</VariableSymbol>"
            + "<ConstantSymbol>0308</ConstantSymbol><PaymentNote>%s</PaymentNote>"
            + "<BankAccounts><BankAccount><IBAN>%s</IBAN><BIC>TATRSKBX</BIC></BankAccount></BankAccounts>"
            + "</Payment></Payments></Pay>";

    private static final String IBAN = "SK3112000000198742637541";

    /**
     * Undoes the encoder's steps: base32hex, the 2-byte header, the 2-byte length, LZMA
     * (lc=3, lp=0, pb=2, 128 KiB dictionary) and the 4-byte little-endian CRC32 in front.
     */
    public static String decodePayload(byte[] base32hex, byte[] expectedHeader) throws Exception {
        // Base32(true) selects Commons Codec's base32hex alphabet.
        final byte[] data = new Base32(true).decode(base32hex);
        assertArrayEquals(expectedHeader, Arrays.copyOf(data, 2));
        // Bytes 2 and 3 hold the unpacked length, low byte first: 0x34, 0x01 give 308.
        final int length = (data[2] & 0xFF) | (data[3] & 0xFF) << 8;

        final Decoder decoder = new Decoder();
        // Properties byte (pb·5 + lp)·9 + lc = (2·5 + 0)·9 + 3 = 93. The next four bytes 0, 0, 2,
        // 0 are the little-endian dictionary size 0x20000 = 131072.
        assertTrue(decoder.SetDecoderProperties(new byte[] { 3 + 2 * 45, 0, 0, 2, 0 }));
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The compressed stream starts at byte 4 with no LZMA header, and length bounds the
        // output.
        assertTrue(decoder.Code(new ByteArrayInputStream(data, 4, data.length - 4), out, length));
        final byte[] plain = out.toByteArray();

        final CRC32 crc = new CRC32();
        // The CRC covers only the text after the 4 stored bytes.
        crc.update(plain, 4, plain.length - 4);
        final long stored = (plain[0] & 0xFFL) | (plain[1] & 0xFFL) << 8 | (plain[2] & 0xFFL) << 16
                | (plain[3] & 0xFFL) << 24;
        assertEquals("checksum of the payload", crc.getValue(), stored);
        return new String(plain, 4, plain.length - 4, StandardCharsets.UTF_8);
    }

    private static byte[] encodePayXml(RenlarioEncoder encoder, String note, String iban) throws RenlarioException {
        return encoder.encodeXML(new StringReader(String.format(PAY_XML, note, iban)));
    }

    @Test
    public void payXmlIsEncodedAsChecksummedCompressedBase32hexSequenceBehindItsHeader() throws Exception {
        final byte[] encoded = encodePayXml(new RenlarioEncoder(), "Platba faktury", IBAN);

        // Only 0-9 and A-V appear, so there is no padding and no lower case.
        assertTrue(new String(encoded, StandardCharsets.US_ASCII).matches("[0-9A-V]+"));
        assertEquals(Header.Pay, new RenlarioEncoder().decodeHeader(encoded));
        // Fields are tab-separated. The due date loses its hyphens, and absent fields stay as
        // empty strings between tabs.
        assertEquals("2024001\t1\t1\t123.45\tEUR\t20240315\t2024001\t0308\t\t\tPlatba faktury\t1\t" + IBAN
                + "\tTATRSKBX\t0\t0", decodePayload(encoded, new byte[] { 0, 0 }));
    }

    @Test
    public void overLongSequenceCutsTheLowestPriorityFieldToItsLength() throws Exception {
        final StringBuilder note = new StringBuilder();
        // 20 × 10 characters gives 200.
        while (note.length() < 200) {
            note.append("abcdefghij");
        }
        final RenlarioEncoder encoder = new RenlarioEncoder();
        encoder.setSequenceLimit(240);

        // Splitting with -1 keeps trailing empty fields, so the indices stay fixed.
        final String[] fields = decodePayload(encodePayXml(encoder, note.toString(), IBAN), new byte[] { 0, 0 })
                .split("\t", -1);

        assertTrue(encoder.wasTruncated());
        // With a 240 limit, field 10 (the note) is cut from 200 to 140 characters while field 12,
        // the IBAN, stays whole.
        assertEquals(note.substring(0, 140), fields[10]);
        assertEquals(IBAN, fields[12]);
    }

    @Test
    public void invalidIbanIsRefusedBeforeEncoding() throws Exception {
        try {
            // This is the same IBAN with a lowercase country code. It is refused with an
            // InvalidValueException whose message starts with "IBAN".
            encodePayXml(new RenlarioEncoder(), "x", "sk3112000000198742637541");
            fail();
        } catch (InvalidValueException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("IBAN"));
        }
    }

    @Test
    public void base32hexUsesTheExtendedHexAlphabetWithoutPadding() throws Exception {
        final ApacheBase32hexEncoder base32hex = new ApacheBase32hexEncoder();

        assertEquals("CPNMUOJ1E8", new String(base32hex.encode("foobar".getBytes(StandardCharsets.US_ASCII)),
                StandardCharsets.US_ASCII));
        assertEquals("CO", new String(base32hex.encode(new byte[] { 'f' }), StandardCharsets.US_ASCII));
        assertEquals("f", new String(base32hex.decode("CO".getBytes(StandardCharsets.US_ASCII)),
                StandardCharsets.US_ASCII));
        // Two bytes give 4 characters, which plain Base32 pads to 8 with '='; none is written
        // here.
        assertFalse(new String(base32hex.encode(new byte[] { 0, 0 }), StandardCharsets.US_ASCII).contains("="));
    }
}
