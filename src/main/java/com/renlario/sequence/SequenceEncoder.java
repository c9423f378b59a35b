package com.renlario.sequence;

import com.renlario.document.RenlarioDocument;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class SequenceEncoder {

	public static final int DEFAULT_LIMIT = 550;

	public static final int DEFAULT_MAXPRIORITY = Integer.MAX_VALUE;

	private static final String SEPARATOR = "\t";

	/**
	 * DecimalFormat with US decimal formatting.<br>
	 * NOT thread-safe.
	 */
	private final DecimalFormat decimalFormat = new DecimalFormat("#.########", new DecimalFormatSymbols(Locale.US));

	/**
	 * SimpleDateFormat in "yyyyMMdd" format.<br>
	 * NOT thread-safe.
	 */
	private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");

	private String[] fields;

	private int[] lengths;

	private int[] priorities;

	private int fieldsCounter;

	private int limit;

	private int maxPriority;

	private boolean truncated;

	public SequenceEncoder() {
		// Non-lenient so out-of-range calendar values are not rolled over during formatting.
		this.dateFormat.setLenient(false);
		this.limit = DEFAULT_LIMIT;
		this.maxPriority = DEFAULT_MAXPRIORITY;
		reset();
	}

	/**
	 * Clean fields and counters.
	 */
	private void reset() {
		this.fields = null;
		this.lengths = null;
		this.priorities = null;
		this.fieldsCounter = 0;
	}

	/**
	 * Sequence truncating logic<br>
	 * <br>
	 * If field has specified priority lower than other field priorities and length lower
	 * than its value its content is truncated to specified length.<br>
	 * <br>
	 * If does not exists such field {@link SequenceLimitExceededException} is thrown.<br>
	 * <br>
	 * If field have same priority as other fields it is hard to predict which of them will be truncated first.<br>
	 * Field with first lowest value is truncated. By that is means the first occurrence of a such field.<br>
	 * <br>
	 * Field can be truncated only if it is shortened by at least one character.<br>
	 * <br>
	 * This makes no sense if field value does not exceeds its specified length or if it has zero length.
	 *
	 * @throws MaxPriorityReachedException
	 *             all encoded fields have priority greater or equal to specified maximum priority.
	 * @throws SequenceLimitExceededException
	 *             if priority and length does not met any field.
	 */
	private void truncate() throws BadFormatException {

		// Minus one is for omitting of first separator
		int length = -1;

		// field symbol counts + separator for each field
		for (int i = 0; i < fieldsCounter; i++) {
			String element = fields[i];
			length += (element == null ? 0 : element.length()) + 1;
		}

		// shorten fields until the sequence fits into the limit
		while (length >= limit) {
			// 999 is the default priority of addField(String), so default-priority fields are
			// never picked for truncation.
			int minimumPriority = 999;
			int minimumPriorityFieldIndex = -1;

			// found field with minimum priority and length lower than field content
			for (int i = 0; i < fieldsCounter; i++) {
				String element = fields[i];
				// Strict less-than keeps the first field among equal priorities, and only fields
				// longer than their allowed length qualify.
				if (element != null && priorities[i] < minimumPriority && lengths[i] < element.length()) {
					minimumPriority = priorities[i];
					minimumPriorityFieldIndex = i;
				}
			}

			// Checked before the index test, so with no candidate the 999 sentinel throws this
			// when maxPriority is 999 or lower.
			if (minimumPriority >= maxPriority) {
				throw new MaxPriorityReachedException(String.format("Maximum priority (%s) reached.", maxPriority));
			}

			if (minimumPriorityFieldIndex == -1) {
				throw new SequenceLimitExceededException(String.format("Sequence limit (%s) exceeded: %s", limit, length));
			}
			truncated = true;

			String element = fields[minimumPriorityFieldIndex];

			// cut content of field depending on its length
			String newElement = element.substring(0, lengths[minimumPriorityFieldIndex]);
			fields[minimumPriorityFieldIndex] = newElement;

			// recalculate current length
			length -= element.length() - newElement.length();
		}
	}

	protected void addField(int value) {
		addField(Integer.valueOf(value));
	}

	protected void addField(Double value) {
		if (value == null) {
			skipField();
			return;
		}

		// Up to eight decimals, '.' separator, no grouping; 1234.5 becomes "1234.5".
		addField(decimalFormat.format(value));
	}

	protected <E extends Enum<E>> void addField(E value) {
		addField(value != null ? Integer.valueOf(value.ordinal()) : null);
	}

	protected void addField(Integer value) {
		addField(value == null ? null : value.toString());
	}

	protected void addField(String value) {
		addField(value, 999, 999);
	}

	/**
	 * Add specified field to data sequence.<br>
	 * If the sequence exceeds the limit, the field may be shortened to specified length.
	 *
	 * @param value
	 *            Field content.
	 * @param priority
	 *            Priority of field, for truncating logic.
	 * @param length
	 *            Maximum allowed length of field.
	 */
	protected void addField(String value, int priority, int length) {
		if (value != null) {
			// A tab would add a field boundary and shift every later field, so it becomes a space.
			value = value.replace(SEPARATOR, " ");// \t is used as a separator
		}

		// Arrays are sized by getSequenceLength; adding more fields than it returns throws
		// ArrayIndexOutOfBoundsException, which encode wraps.
		priorities[fieldsCounter] = priority;
		lengths[fieldsCounter] = length;
		fields[fieldsCounter] = value;

		fieldsCounter++;
	}

	protected void addField(Date value) {
		addField(value == null ? null : dateFormat.format(value));
	}

	/**
	 * Value is stored as a Integer.<br>
	 * In which are calculated using its ordinals as in this form:<br>
	 * <code>sum(value -> 2^(ordinal of value))</code>
	 *
	 * @param value
	 *            collection to encode
	 */
	protected <E extends Enum<E>> void addField(List<E> value) {
		if (value == null || value.isEmpty()) {
			skipField();
			return;
		}

		int valuesMask = 0;
		for (E e : value) {
			// Summing instead of OR counts a repeated constant twice, carrying into the next bit;
			// ordinals above 30 overflow int.
			valuesMask += 1 << e.ordinal();
		}
		// The mask can only be zero if overflow cancels it out, since a non-empty list adds at
		// least one bit.
		if (valuesMask != 0) {
			addField(valuesMask);
			return;
		}
		skipField();
		return;
	}

	public String encode(RenlarioDocument object) throws BadFormatException {

		reset();
		// Cleared here, not in reset, so wasTruncated still tells of this call once it returns.
		this.truncated = false;

		int sequenceLentgth = getSequenceLength(object);
		this.fields = new String[sequenceLentgth];
		this.priorities = new int[sequenceLentgth];
		this.lengths = new int[sequenceLentgth];

		try {
			encodeInternal(object);
			// A limit of zero disables truncation entirely.
			if (this.limit != 0) {
				truncate();
			}
			return getData();
		} catch (SequenceLimitExceededException e) {
			throw e;
		} catch (Exception e) {
			throw new BadFormatException(e);
		} finally {
			// Clears state on every exit so a failed call leaves no fields behind; the formatters
			// still make an instance single-threaded.
			reset();
		}
	}

	protected abstract void encodeInternal(RenlarioDocument value);

	protected String getData() {
		StringBuilder builder = new StringBuilder();

		for (int i = 0, l = fieldsCounter; i < l; i++) {
			// Fields are joined by tabs; empty or null fields still keep their position.
			if (i != 0) {
				builder.append(SEPARATOR);
			}

			String field = fields[i];
			if (field == null) {
				field = "";
			}
			builder.append(field);
		}

		return builder.toString();
	}

	protected abstract RenlarioDocument getNewDocument();

	protected abstract int getSequenceLength(RenlarioDocument value);

	public void setLimit(int limit) {
		if (limit < 0) {
			throw new IllegalArgumentException("Sequence limit cannot be negative. ");
		}
		this.limit = limit;
	}

	public void setMaxPriority(int priority) {
		if (priority < 0) {
			throw new IllegalArgumentException("Maximum priority cannot be negative. ");
		}
		this.maxPriority = priority;
	}

	/**
	 * Field is replaced by empty string, which is actual content of field.
	 */
	protected void skipField() {
		addField((String) null);
	}

	/**
	 * True if any field has been shortened by one character (or more) during encoding.
	 */
	public final boolean wasTruncated() {
		return truncated;
	}
}
