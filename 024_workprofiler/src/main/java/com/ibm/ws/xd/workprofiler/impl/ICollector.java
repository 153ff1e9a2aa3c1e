package com.ibm.ws.xd.workprofiler.impl;

/**
 * A source of statistics for a node data collector.
 */
public interface ICollector
    {
        /**
         * Stops taking statistics in.
         */
        public void deregister();
    }
