/*
 * Averages the node CPU readings that setNodeCPU receives over an interval. At each check it sorts
 * that mean by the state of the registered servers. With no server running, the mean becomes the
 * background. With servers running but none having requests in its last data point, it gives the
 * WAS background. Any other interval, and an interval with no readings, leaves both values
 * unchanged. All access goes through the object's monitor.
 */
package com.ibm.ws.xd.workprofiler.impl;

import com.ibm.ws.xd.admin.utils.ServerState;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Measures a node's CPU overhead from its CPU readings: the background is the mean CPU of an
 * interval in which none of the node's servers runs, the WAS background the mean above that in
 * an interval in which servers run but complete no request.
 */
public class CPUForOverheadCollector
    {
        private final String fCell;
        private final String fNodeName;
        private Properties fConfig = null;
        private final List<Server> fServers = new ArrayList<Server>();
        /**
         * Running sum and count of the current interval's readings, reset by each check that has
         * readings.
         */
        private double fSum = 0;
        private int fCount = 0;
        private float fBackground = 0;
        private float fWASBackground = 0;

        public CPUForOverheadCollector(String cell, String nodeName)
            {
                fCell = cell;
                fNodeName = nodeName;
            }

        public synchronized void setConfig(Properties config)
            {
                fConfig = config;
            }

        public synchronized void addNode(Server server)
            {
                fServers.add(server);
            }

        public synchronized void setNodeCPU(float cpu)
            {
                fSum += cpu;
                fCount++;
            }

        /**
         * Ends the interval.
         */
        public synchronized void check()
            {
                if (fCount == 0)
                    return;
                // Example: readings of 10 and 14 give a mean of 12.
                float mean = (float) (fSum / fCount);
                fSum = 0;
                fCount = 0;
                boolean running = false;
                boolean idle = true;
                for (Server server : fServers)
                    if (server.getState() == ServerState.running)
                        {
                            running = true;
                            // One running server with requests in its last data point makes the
                            // whole interval not idle; servers that are not running are not
                            // counted.
                            idle &= server.getLastRequests() == 0;
                        }
                if (!running)
                    fBackground = mean;
                else if (idle)
                    fWASBackground = Math.max(0, mean - fBackground);
            }

        public synchronized float getBackground()
            {
                return fBackground;
            }

        public synchronized float getWASBackground()
            {
                return fWASBackground;
            }

        public synchronized void destroy()
            {
                fServers.clear();
            }

        public String toString()
            {
                return fCell + "/" + fNodeName + " background=" + getBackground() + " WAS background=" + getWASBackground();
            }
    }
