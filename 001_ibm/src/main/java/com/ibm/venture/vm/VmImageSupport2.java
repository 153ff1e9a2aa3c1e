package com.ibm.venture.vm;

/**
 * The capability of a shim concerning virtual machine images; a shim's factory gives the adapter for it.
 */
public interface VmImageSupport2 {
}
