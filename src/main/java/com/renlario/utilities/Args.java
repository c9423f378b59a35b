/*
 * Parses command-line words of the form -key=value or -key into a map and writes them back out,
 * with helpers that print usage lines and errors. The constructor fills the map once; parseEnum,
 * getRequired, toString and toStringArray then read it.
 */
package com.renlario.utilities;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the attribute string and contains several utility methods.
 */
public class Args extends HashMap<String, String> {

	public static final String PREFIX = "-";
	public static final String SEPARATOR = "=";
	public static final String KEY_PATTERN = Args.PREFIX + ".+";
	public static final String WORD_PATTERN = ".+";
	public static final String ENTRY_PATTERN = Args.KEY_PATTERN + Args.SEPARATOR + Args.WORD_PATTERN;
	private static final long serialVersionUID = 8045717829996406622L;

	/**
	 * Words without the leading dash are ignored, a bare -key is stored with a null value, and a
	 * repeated key keeps its last value.
	 */
	public Args(final String[] args) {
		super(args.length);
		for(final String arg : args) {
			if(arg.matches(Args.ENTRY_PATTERN)) {
				// Dropping the dash and splitting on '=' gives the key and the value; with -a=b=c
				// only b is kept for a.
				final String[] array = arg.substring(1).split(Args.SEPARATOR);
				this.put(array[0], array[1]);
			} else if(arg.matches(Args.KEY_PATTERN)) this.put(arg.substring(1), null);
		}
	}

	public static void missing(final String... keys) {
		System.err.println("Missing required argument: " + Arrays.toString(keys));
	}

	public static void printEntry(final String key, final String value, final String defaultValue, final String description) {
		System.out.printf("%s%s%s%s (default=%s)\n\t%s\n\n", Args.PREFIX, key, Args.SEPARATOR, value, defaultValue, description);
	}
	
	/**
	 * The option name is the first letter of the enum's simple name in lower case, as read by
	 * parseEnum. All constants are listed as the accepted values.
	 */
	public static <E extends Enum<E>> void printEntry(final E[] value, final E defaultValue, final String description) {
		final Class<?> enumClass = value.getClass();
		System.out.printf("%s%s%s%s (default=%s)\n\t%s\n\n", Args.PREFIX, enumClass.getSimpleName().replace("[]", "").toLowerCase().substring(0, 1), Args.SEPARATOR, Arrays.toString(value).toLowerCase(), defaultValue.name().toLowerCase(), description);
	}
	
	public static void printKey(final String key, final String description) {
		System.out.printf("%s%s\n\t%s\n\n", Args.PREFIX, key, description);
	}

	/**
	 * A key given without a value is stored as null, so it also yields defaultValue.
	 */
	public String getRequired(final String key, final String defaultValue) {
		final String value = this.get(key);
		return value != null ? value : defaultValue;
	}

	/**
	 * The key is the lower-case first letter of the enum's simple name, and the value is
	 * upper-cased before lookup, so for an enum named Mode, -m=fast gives Mode.FAST. An unknown
	 * constant becomes an IllegalArgumentException.
	 */
	public <E extends Enum<E>> E parseEnum(final E defaultValue) {
		final Class<E> enumClass = defaultValue.getDeclaringClass();
		final String key = enumClass.getSimpleName().toLowerCase().substring(0, 1);
		final String value = this.get(key);
		if(value != null) {
			try {
				return Enum.valueOf(enumClass, value.toUpperCase());
			} catch(final Exception ex) {
				final String message = String.format("Invalid value for argument %s: '%s'", key, value);
				throw new IllegalArgumentException(message, ex);
			}
		}
		return defaultValue;
	}

	@Override
	public String toString() {
		// Entries follow HashMap iteration order, not the order given on the command line.
		final StringBuilder sb = new StringBuilder();
		boolean space = false;
		for(final Map.Entry<String, String> entry : this.entrySet()) {
			if(space) sb.append(" ");
			else space = true;
			sb.append(Args.PREFIX).append(entry.getKey());
			if(entry.getValue() != null) sb.append(Args.SEPARATOR).append(entry.getValue());
		}
		return sb.toString();
	}

	public String[] toStringArray() {
		// Each entry becomes one word in the same -key or -key=value form that the constructor
		// parses.
		final String[] array = new String[this.size()];
		int index = 0;
		for(final Map.Entry<String, String> entry : this.entrySet()) {
			final StringBuilder sb = new StringBuilder();
			sb.append(Args.PREFIX).append(entry.getKey());
			if(entry.getValue() != null) sb.append(Args.SEPARATOR).append(entry.getValue());
			array[index++] = sb.toString();
		}
		return array;
	}

}
