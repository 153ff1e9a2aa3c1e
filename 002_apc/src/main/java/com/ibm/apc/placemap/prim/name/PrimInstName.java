/*
 * Adds nothing to PrimName, but because equals compares classes, an instance name never equals a
 * plain name with the same string and generation.
 */
package com.ibm.apc.placemap.prim.name;

import com.ibm.apc.placemap.prim.type.PrimType;

/**
 * The name of an instance of a thing of type T.
 */
public class PrimInstName<T extends PrimType> extends PrimName<T> {

	public PrimInstName(String name, int generation) {
		super(name, generation);
	}
}
