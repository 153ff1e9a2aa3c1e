/*
 * Equality needs the same class, string and generation. The type argument is erased at run time,
 * so names of different T with the same string and generation are equal. For example, hashCode is
 * 97 * 31 + 2 = 3009 for string "a" and generation 2.
 */
package com.ibm.apc.placemap.prim.name;

import com.ibm.apc.placemap.prim.type.PrimType;

/**
 * The name of a thing of type T: a string and a generation, so a thing created again under the same
 * string gets a new name. It prints as the string alone.
 */
public class PrimName<T extends PrimType> implements Comparable<PrimName<?>> {

	private final String name;
	private final int generation;

	public PrimName(String name, int generation) {
		this.name = name;
		this.generation = generation;
	}

	@Override
	public boolean equals(Object o) {
		return (null != o) && (o.getClass() == getClass()) && name.equals(((PrimName<?>) o).name)
				&& generation == ((PrimName<?>) o).generation;
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + generation;
	}

	/**
	 * By string, then by generation.
	 */
	public int compareTo(PrimName<?> o) {
		// Does not compare classes. For example, ("a", 2) against ("a", 5) gives -1 from the
		// generations.
		int byName = name.compareTo(o.name);
		return 0 != byName ? byName : Integer.compare(generation, o.generation);
	}

	@Override
	public String toString() {
		return name;
	}
}
