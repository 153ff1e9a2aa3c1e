/*
 * Static creators for standard collections, plus a joiner that shows several collections as one
 * read-only collection without copying them. The joiner's iterator walks the parts in order,
 * moving on when one runs out, and its size adds up the current part sizes on each call.
 */
package com.ibm.vespa.util;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creators for the standard collections, with the type arguments inferred at the call site.
 */
public final class VSPGenericsHelpers {

	/**
	 * Private, so the class is never instantiated.
	 */
	private VSPGenericsHelpers() {
	}

	public static <K, V> HashMap<K, V> newHashMap() {
		return new HashMap<K, V>();
	}

	public static <K, V> LinkedHashMap<K, V> newLinkedHashMap() {
		return new LinkedHashMap<K, V>();
	}

	public static <K, V> ConcurrentHashMap<K, V> newConcurrentHashMap() {
		return new ConcurrentHashMap<K, V>();
	}

	/** A null map (a caller's type witness that was never filled) gives an empty map. */
	public static <K, V> ConcurrentHashMap<K, V> newConcurrentHashMap(Map<? extends K, ? extends V> contents) {
		// ConcurrentHashMap rejects null keys and values, so copying a map that holds either
		// throws NullPointerException.
		return null == contents ? new ConcurrentHashMap<K, V>() : new ConcurrentHashMap<K, V>(contents);
	}

	public static <T> ArrayList<T> newArrayList() {
		return new ArrayList<T>();
	}

	public static <T> HashSet<T> newHashSet() {
		return new HashSet<T>();
	}

	public static <T> LinkedHashSet<T> newLinkedHashSet() {
		return new LinkedHashSet<T>();
	}

	public static <T> TreeSet<T> newTreeSet(Comparator<? super T> comparator) {
		// A null comparator makes the set use natural ordering.
		return new TreeSet<T>(comparator);
	}

	/**
	 * A read-only view of the given collections one after another, in the order given. A null part
	 * counts as empty. The parts are read when the view is iterated, so later changes to them show.
	 */
	@SafeVarargs
	public static <T> Collection<T> newCollectionJoiner(final Collection<? extends T>... parts) {
		return new AbstractCollection<T>() {
			@Override
			public Iterator<T> iterator() {
				return new Iterator<T>() {
					private int part = 0;
					// Starts as an empty iterator, so the first hasNext call loads the first part.
					private Iterator<? extends T> current = Collections.<T> emptyList().iterator();

					@Override
					public boolean hasNext() {
						// Skips empty and null parts: parts [a], null, [], [b, c] give a, b, c.
						while (!current.hasNext() && part < parts.length) {
							Collection<? extends T> next = parts[part++];
							if (null != next) {
								current = next.iterator();
							}
						}
						return current.hasNext();
					}

					@Override
					public T next() {
						// Calling hasNext here advances to the next non-empty part before reading.
						if (!hasNext()) {
							throw new NoSuchElementException();
						}
						return current.next();
					}
				};
			}

			@Override
			public int size() {
				// Recounted on every call, so it follows later changes to the parts; for the parts
				// [a], null, [], [b, c] it is 3.
				int size = 0;
				for (Collection<? extends T> c : parts) {
					size += (null == c) ? 0 : c.size();
				}
				return size;
			}
		};
	}
}
