package app.text;

import java.io.Serializable;
import java.util.Comparator;

/**
 * An inclusive range of two non-null elements, ordered by their natural ordering.
 */

public final class Range<T> implements Serializable {

	/**
	 * Represents a comparator that compares using the natural ordering of Comparables.
	 */
	public enum NaturalComparator implements Comparator {
		/**
		 * The Singleton instance.
		 */
		INSTANCE;

		@SuppressWarnings("unchecked")
		@Override
		public int compare(final Object obj1, final Object obj2) {
			// Throws ClassCastException if the first element is not Comparable.
			return ((Comparable) obj1).compareTo(obj2);
		}
	}

	public final Comparator<T> comparator;
	public final T end;
	/**
	 * A value of 0 means not computed yet, so a range whose hash really is 0 recomputes it on
	 * every call. Both caches are transient and are rebuilt after deserialization.
	 */
	public transient int hashCodeCache;
	public final T start;
	public transient String stringCache;

	/**
	 * Creates a new range; the lower of the two elements becomes the start.
	 *
	 * @throws IllegalArgumentException
	 *             if either element is {@code null}.
	 */
	@SuppressWarnings("unchecked")
	public Range(final Integer element1, final Integer element2) {
		if (element1 == null || element2 == null) {
			throw new IllegalArgumentException("Elements in a range must not be null: element1=" + element1 + ", element2=" + element2);
		}
		comparator = NaturalComparator.INSTANCE;
		// Orders the two elements so that start is never greater than end. For example, Range(5,
		// 2) gives start 2 and end 5, and equal elements keep their argument order.
		if (comparator.compare((T) element1, (T) element2) < 1) {
			start = (T) element1;
			end = (T) element2;
		} else {
			start = (T) element2;
			end = (T) element1;
		}
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		@SuppressWarnings("unchecked")
		final
		Range<T> range = (Range<T>) obj;
		// Compares only the elements and ignores the comparator, so Range(2, 5) equals Range(5,
		// 2).
		return start.equals(range.start) && end.equals(range.end);
	}

	@Override
	public int hashCode() {
		int result = hashCodeCache;
		if (hashCodeCache == 0) {
			result = 17;
			// The class hash is mixed in along with both elements: seed 17, multiplier 37.
			result = 37 * result + getClass().hashCode();
			result = 37 * result + start.hashCode();
			result = 37 * result + end.hashCode();
			hashCodeCache = result;
		}
		return result;
	}


	@Override
	public String toString() {
		if (stringCache == null) {
			// Built once and then reused; for example, Range(2, 5) prints "[2..5]".
			stringCache = "[" + start + ".." + end + "]";
		}
		return stringCache;
	}
}
