/*
 * Immutable count of the requests completed by one module of one server. NodeDataCollector merges
 * two of these for the same server and module by building a new one with the counts added. Server
 * and Solver read the counts back.
 */
package com.ibm.ws.xd.workprofiler.data;

/**
 * The requests of one module of a server completed in a sampling interval.
 */
public class MetgStats
    {
        private final String fServerName;
        private final String fMetgName;
        /**
         * Held as a double because it comes from a PMI double statistic and is summed across
         * reports.
         */
        private final double fCount;

        public MetgStats(String serverName, String metgName, double count)
            {
                fServerName = serverName;
                fMetgName = metgName;
                fCount = count;
            }

        public String getServerName()
            {
                return fServerName;
            }

        public String getMetgName()
            {
                return fMetgName;
            }

        public double getCount()
            {
                return fCount;
            }

        public String toString()
            {
                return fServerName + ":" + fMetgName + "=" + fCount;
            }
    }
