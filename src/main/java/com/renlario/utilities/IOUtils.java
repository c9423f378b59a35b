/*
 * Static helpers that move bytes and characters between files, streams, readers, writers, byte
 * arrays and strings. Text is encoded and decoded as UTF-8, and the platform default is used only
 * if that charset name is rejected. Methods that open a file close it before returning, while
 * methods handed a stream or reader leave it open for the caller.
 */
package com.renlario.utilities;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.charset.Charset;

/**
 * Basic manipulation with streams.
 */
public class IOUtils {
	
	public final static int DEFAULT_BUFFER_SIZE = 1024;
	public final static String DEFAULT_CHARSET_NAME = "UTF-8";
	/**
	 * Resolved once when the class loads; only write(File, String) uses it.
	 */
	public final static Charset DEFAULT_CHARSET = Charset.forName(IOUtils.DEFAULT_CHARSET_NAME);

	public static void copy(final File source, final File target) throws IOException {
		final InputStream in = new FileInputStream(source);
		final OutputStream out = new FileOutputStream(target);
		try {
			IOUtils.copy(in, out);
		} finally {
			in.close();
			out.close();
		}
	}
    
	/**
	 * Reads in chunks of DEFAULT_BUFFER_SIZE until read returns -1 at end of input, writing only
	 * the count actually read each time; neither stream is closed or flushed.
	 */
	public static void copy(final InputStream in, final OutputStream out) throws IOException {
        final byte[] buffer = new byte[IOUtils.DEFAULT_BUFFER_SIZE];
        int count;
        while((count = in.read(buffer, 0, IOUtils.DEFAULT_BUFFER_SIZE)) > 0) out.write(buffer, 0, count);
    }
    
	public static void copy(final Reader in, final Writer out) throws IOException {
        final char[] buffer = new char[IOUtils.DEFAULT_BUFFER_SIZE];
        int count;
        while((count = in.read(buffer, 0, IOUtils.DEFAULT_BUFFER_SIZE)) > 0) out.write(buffer, 0, count);
    }
	
	/**
	 * Unlike Arrays.copyOf this never pads: a newLength larger than original makes
	 * System.arraycopy throw an IndexOutOfBoundsException.
	 */
	public static byte[] copyOf(final byte[] original, final int newLength) {
        return IOUtils.copyOfRange(original, 0, newLength);
    }
	
    public static byte[] copyOfRange(final byte[] original, final int from, final int to) {
    	// A to below from gives a negative size and a NegativeArraySizeException; copyOfRange(b,
    	// 2, 5) returns the three bytes b[2], b[3] and b[4].
    	final byte[] copy = new byte[to - from];
    	System.arraycopy(original, from, copy, 0, to - from);
    	return copy;
    }

	public static byte[] toBytes(final ByteArrayOutputStream stream) {
		return stream.toByteArray();
	}

	public static byte[] toBytes(final File file) throws IOException {
		final InputStream in = new FileInputStream(file);
		try {
			return IOUtils.toBytes(in);
		} finally {
			in.close();
		}
	}

	public static byte[] toBytes(final InputStream in) throws IOException {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		IOUtils.copy(in, out);
		return IOUtils.toBytes(out);
	}

	/**
	 * The characters are collected first and then encoded as UTF-8, so the returned bytes are
	 * UTF-8 whatever encoding the reader decoded from.
	 */
	public static byte[] toBytes(final Reader in) throws IOException {
		final StringWriter out = new StringWriter();
		IOUtils.copy(in, out);
		return IOUtils.toBytes(out.toString());
	}

	public static byte[] toBytes(final String str) {
		try {
			// Asking for the charset by name can throw the checked UnsupportedEncodingException,
			// so the catch falls back to the platform default charset.
			return str.getBytes(IOUtils.DEFAULT_CHARSET_NAME);
		} catch(final UnsupportedEncodingException ex) {
			return str.getBytes();
		}
	}
    
	public static InputStream toInputStream(final ByteArrayOutputStream stream) {
		return IOUtils.toInputStream(IOUtils.toBytes(stream));
	}
	
	public static InputStream toInputStream(final String str) {
		return IOUtils.toInputStream(IOUtils.toBytes(str));
	}
    
	public static InputStream toInputStream(final byte[] bytes) {
		return new ByteArrayInputStream(bytes);
	}

	public static String toString(final ByteArrayOutputStream stream) {
		try {
			return stream.toString(IOUtils.DEFAULT_CHARSET_NAME);
		} catch(final UnsupportedEncodingException ex) {
			return stream.toString();
		}
	}
    
	public static String toString(final File file) throws IOException {
		final InputStream in = new FileInputStream(file);
		try {
			return IOUtils.toString(in);
		} finally {
			in.close();
		}
	}
    
	/**
	 * The whole stream is buffered before decoding as UTF-8, so multi-byte characters split across
	 * read chunks still decode correctly.
	 */
	public static String toString(final InputStream in) throws IOException {
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream(IOUtils.DEFAULT_BUFFER_SIZE);
        IOUtils.copy(in, buffer);
        return IOUtils.toString(buffer);
    }
	
	public static String toString(final Reader in) throws IOException {
        final StringWriter buffer = new StringWriter(IOUtils.DEFAULT_BUFFER_SIZE);
        IOUtils.copy(in, buffer);
        return IOUtils.toString(buffer);
    }
    
	public static String toString(final StringWriter buffer) {
        return buffer.toString();
    }
    
	public static String toString(final byte[] bytes) {
        try {
			return new String(bytes, IOUtils.DEFAULT_CHARSET_NAME);
		} catch(final UnsupportedEncodingException ex) {
			return new String(bytes);
		}
	}

	/**
	 * A null argument is ignored and any IOException from close is discarded, so this can run in
	 * cleanup code without throwing.
	 */
	public static void tryClose(final Closeable obj) {
		if(obj != null) {
			try {
				obj.close();
			} catch(final IOException e) {
			}
		}
	}

	public static void write(final File file, final String data) throws IOException {
		// The file is created or truncated and the text is written as UTF-8; closing the writer
		// flushes it and closes the file stream.
		final Writer output = new OutputStreamWriter(new FileOutputStream(file), IOUtils.DEFAULT_CHARSET);
		try {
			output.write(data);
		} finally {
			output.close();
		}
	}
	
	public static void write(final File file, final byte[] data) throws IOException {
		final FileOutputStream output = new FileOutputStream(file);
		try {
			output.write(data);
		} finally {
			output.close();
		}
	}
	
}
