package com.ibm.venture.vm.performance;

/**
 * The capability of a shim concerning performance statistics; a shim's factory gives the adapter for it.
 */
public interface PerformanceSupport2 {
}
