package com.ibm.venture.vm.ilmt;

/**
 * The capability of a shim concerning license metric tool data; a shim's factory gives the adapter for it.
 */
public interface ILMTSupport2 {
}
