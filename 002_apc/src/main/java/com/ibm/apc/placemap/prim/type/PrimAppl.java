package com.ibm.apc.placemap.prim.type;

/**
 * An application: something placed into containers.
 */
public interface PrimAppl extends PrimType {
}
