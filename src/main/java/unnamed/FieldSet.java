package unnamed;

import java.util.Arrays;

/**
 * Fields kept as parallel arrays: only the first count entries of tags and values are in use. Each
 * tag packs the field number above the low 3 wire-type bits.
 */
public final class FieldSet {
	/**
	 * Shared, immutable, zero-capacity set. addField on it always throws
	 * UnsupportedOperationException.
	 */
	public static final FieldSet EMPTY=
			new FieldSet(
					/* count */ 0,
					/* tags */ new int[0],
					/* values */ new Object[0],
					/* isMutable */ false);

	/** Get an empty {@code FieldSet}.  This may be used to avoid allocations. */
	public static FieldSet getDefaultInstance() {
		return EMPTY;
	}

	/** Construct a new {@link FieldSet} instance. */
	public static FieldSet newInstance() {
		return new FieldSet();
	}

	/**
	 * Construct a new field set over the given arrays.
	 *
	 * @param count number of fields in use
	 * @param tags wire tag of each field
	 * @param values value of each field
	 * @param isMutable whether fields may be added
	 */
	public FieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
		// Arrays are stored as given, not copied, so the caller must not keep writing to them.
		this.count = count;
		this.tags = tags;
		this.values = values;
		this.mutable = isMutable;
	}

	/** Make this FieldSet immutable from this point forward. */
	public void makeImmutable() {
		mutable = false;
	}

	/**
	 * Get the number of bytes required to encode this set.
	 */
	public int getSerializedSize() {
		// A value of -1 means not yet computed. Any other value is returned as is without walking
		// the fields.
		int memoized = memoizedSize;
		if (memoized != -1) {
			return memoized;
		}

		int size = 0;
		for (int i = 0; i < count; i++) {
			int tag = tags[i];
			// Example: tag 26 (0x1A) gives field number 26 >>> 3 = 3 and wire type 26 & 7 = 2.
			int fieldNumber = tag >>> 3;
			// Protobuf wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32.
			// Types 4, 6 and 7 throw.
			switch (tag & 0x7) {
				case 0:
					size += CodedSizes.computeUInt64Size(fieldNumber, (Long) values[i]);
					break;
				case 1:
					size += CodedSizes.computeFixed64Size(fieldNumber, (Long) values[i]);
					break;
				case 2:
					size += CodedSizes.computeBytesSize(fieldNumber, (ByteString) values[i]);
					break;
				case 3:
					// start and end group tags around the group's own size
					size += (CodedSizes.computeTagSize(fieldNumber) << 1) + ((FieldSet) values[i]).getSerializedSize();
					break;
				case 5:
					size += CodedSizes.computeFixed32Size(fieldNumber, (Integer) values[i]);
					break;
				default:
					throw new IllegalStateException(ErrorMessages.invalidWireType());
			}
		}

		memoizedSize = size;
		return size;
	}

	/** Get the number of bytes required to encode this set with every value as a {@link ByteString}. */
	public int getSerializedSizeNoTag() {
		// Every value is cast to ByteString, so any other value type throws ClassCastException.
		int memoized = memoizedSizeNoTag;
		if (memoized != -1) {
			return memoized;
		}

		int size = 0;
		for (int i = 0; i < count; i++) {
			int tag = tags[i];
			int fieldNumber = tag >>> 3;
			size += CodedSizes.computeBytesSizeNoTag(fieldNumber, (ByteString) values[i]);
		}

		memoizedSizeNoTag = size;
		return size;
	}

	/** Serializes the set and writes it to {@code output}. */
	public void writeTo(ProtoWriter output) {
		// An empty set writes nothing.
		if (count == 0) {
			return;
		}

		// Under DESCENDING order fields go last to first. A writer filling from the end then still
		// yields ascending order.
		if (output.computeSize() == WriteOrder.Order.ASCENDING) {
			for (int i = 0; i < count; i++) {
				writeField(tags[i], values[i], output);
			}
		} else {
			for (int i = count - 1; i >= 0; i--) {
				writeField(tags[i], values[i], output);
			}
		}
	}

	/** Serializes the set and writes it to {@code output} using {@code MessageSet} wire format. */
	public void writeFields(ProtoWriter output) {
		if (output.computeSize() == WriteOrder.Order.DESCENDING) {
			for (int i = count - 1; i >= 0; i--) {
				int fieldNumber = tags[i] >>> 3;
				output.writeMessage(fieldNumber, values[i]);
			}
		} else {
			for (int i = 0; i < count; i++) {
				int fieldNumber = tags[i] >>> 3;
				output.writeMessage(fieldNumber, values[i]);
			}
		}
	}

	/**
	 * The value must match the tag's wire type: Long for 0 and 1, ByteString for 2, FieldSet for
	 * 3, Integer for 5.
	 */
	public static void writeField(int tag, Object value, ProtoWriter output) {
		int fieldNumber = tag >>> 3;
		switch (tag & 0x7) {
			case 0:
				output.writeUInt64(fieldNumber, (Long) value);
				break;
			case 1:
				output.writeSFixed64(fieldNumber, (Long) value);
				break;
			case 2:
				output.writeBytes(fieldNumber, (ByteString) value);
				break;
			case 3:
				// A group is its nested FieldSet bracketed by start and end tags. The bracket
				// order flips with the write order.
				if (output.computeSize() == WriteOrder.Order.ASCENDING) {
					output.writeStartGroup(fieldNumber);
					((FieldSet) value).writeTo(output);
					output.writeEndGroup(fieldNumber);
				} else {
					// The end group tag needs to be written before the group value for writing
					// in descending order.
					output.writeEndGroup(fieldNumber);
					((FieldSet) value).writeTo(output);
					output.writeStartGroup(fieldNumber);
				}
				break;
			case 5:
				output.writeFixed32(fieldNumber, (Integer) value);
				break;
			default:
				throw new RuntimeException(ErrorMessages.invalidWireType());
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof FieldSet)) {
			return false;
		}

		FieldSet other = (FieldSet) o;
		// Only the first count entries are compared, so leftover array slots never matter. Each
		// value must be non-null, since equals is called on it.
		int n = count;
		if (n != other.count) {
			return false;
		}

		int[] lt = tags;
		int[] rt = other.tags;
		for (int i = 0; i < n; i++) {
			if (lt[i] != rt[i]) {
				return false;
			}
		}

		Object[] lv = values;
		Object[] rv = other.values;
		for (int i = 0; i < n; i++) {
			if (!lv[i].equals(rv[i])) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Mixes the same entries equals compares, in order, so equal sets hash alike.
		int result = 17;
		int n = count;
		result = 31 * result + n;

		// tags
		int[] tags = this.tags;
		int hc = 17;
		for (int i = 0; i < n; i++) {
			hc = 31 * hc + tags[i];
		}
		result = 31 * result + hc;

		// values
		Object[] values = this.values;
		hc = 17;
		for (int i = 0; i < n; i++) {
			hc = 31 * hc + values[i].hashCode();
		}
		result = 31 * result + hc;

		return result;
	}

	/**
	 * Adds a field at the end of this set, growing the arrays when they are full.
	 *
	 * @param tag The wire tag used including type data
	 * @param value value of the field
	 * @throws UnsupportedOperationException if this set is immutable
	 */
	public void addField(int tag, Object value) {
		// Sets made by the 4-argument constructor with isMutable false, or frozen by
		// makeImmutable, reject additions.
		if (!mutable) {
			throw new UnsupportedOperationException();
		}

		// Grows by 8 while count < 4, else by half. Example: capacity 8 becomes 12, then 18. A
		// zero-length mutable set grows to 8.
		if (count == tags.length) {
			int increment = count < 4 ? 8 : count >> 1;
			int len = count + increment;
			tags = Arrays.copyOf(tags, len);
			values = Arrays.copyOf(values, len);
		}

		// Writing both at the same index keeps tags[i] as the tag of values[i].
		tags[count] = tag;
		values[count] = value;
		count++;
		memoizedSize = -1;
		memoizedSizeNoTag = -1;
	}

	//==============================================================================================
	// Fields
	//==============================================================================================

	private static final int INITIAL_SIZE = 8;

	/** True indicates that this object is mutable */
	public boolean mutable;

	/** Hold the number of elements in the set */
	public int count;

	/**
	 * Holds the tag (field number and wire type) of each element. Preserves the invariant that
	 * tags[i] is the tag of values[i]. Can contain garbage at the end of the array.
	 */
	public int[] tags;

	/**
	 * Holds the objects of the fields. Preserves the invariant that tags[i] is the tag of
	 * values[i]. Can contain garbage at the end of the array.
	 */
	public Object[] values;

	/**
	 * If -1, recompute the size; else the cached size used as the return value of getSerializedSize.
	 */
	public int memoizedSize = -1;

	/** If -1, recompute the size; else the cached return value of getSerializedSizeNoTag. */
	private int memoizedSizeNoTag = -1;

	/**
	 * Mutable, empty, with room for 8 fields before the first growth.
	 */
	public FieldSet() {
		this(0, new int[INITIAL_SIZE], new Object[INITIAL_SIZE], true);
	}

	/**
	 * Result is a new mutable set with lhs fields first, then rhs. Example: 2 + 3 fields give
	 * count 5. Neither input is changed.
	 */
	public static FieldSet concat(FieldSet lhs, FieldSet rhs){
		int count= lhs.count+rhs.count;
		int[] tags = Arrays.copyOf(lhs.tags,count);
		System.arraycopy(rhs.tags,0,tags,lhs.count,rhs.count);

		Object[] values = Arrays.copyOf(lhs.values,count);
		System.arraycopy(rhs.values,0,values,lhs.count,rhs.count);

		return new FieldSet(count,tags,values,true);
	}

	/**
	 * Appends every field of this set to {@code sb}.
	 *
	 * @param sb target of the text
	 * @param indent indentation passed on for each field
	 */
	public final void appendTo(StringBuilder sb, int indent) {
		// Each field is printed under its field number as the name, in stored order.
		for (int i = 0; i < count; i++) {
			int fieldNumber = tags[i] >>> 3;
			MessageTextPrinter.printField(sb, indent, String.valueOf(fieldNumber), values[i]);
		}
	}
}
