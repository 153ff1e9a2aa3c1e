/*
 * Implementations such as PolyCPUAdjuster take their settings in set, which comes before any call
 * to adjustCPU.
 */
package com.ibm.ws.xd.workprofiler.impl;

/**
 * Maps a node's measured CPU percentage to the one the throughput/CPU calculations use. Made by
 * its no-argument constructor, then given its argument.
 */
public interface CPUAdjuster
    {
        /**
         * @param argument the text after the class name in the adjust function, or null
         */
        public void set(String argument);

        public double adjustCPU(double cpu);
    }
