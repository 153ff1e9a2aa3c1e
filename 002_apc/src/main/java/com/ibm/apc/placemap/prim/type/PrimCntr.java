package com.ibm.apc.placemap.prim.type;

/**
 * A container: something that runs application instances.
 */
public interface PrimCntr extends PrimType {
}
