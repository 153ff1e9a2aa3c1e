package com.ibm.venture.vm;

/**
 * The capability of a shim concerning starting, stopping and moving virtual machines; a shim's factory gives the adapter for it.
 */
public interface VmRuntimeControl2 {
}
