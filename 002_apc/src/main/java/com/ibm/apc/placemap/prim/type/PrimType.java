package com.ibm.apc.placemap.prim.type;

/**
 * A kind of thing a place map holds; names are typed by it.
 */
public interface PrimType {
}
