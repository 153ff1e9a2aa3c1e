/*
 * Accumulates, per module name, the CPU work and the request count over all data points. A
 * module's alpha is the ratio of the two and is computed only in toString. It also keeps the speed
 * and CPU of each node's last point for display.
 */
package com.ibm.ws.xd.workprofiler.impl;

import com.ibm.ws.xd.workprofiler.data.MetgStats;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * Estimates the CPU work of a request of each module (alpha, in megacycles) from data points of
 * node speed, CPU and completed requests. A point's work is split over its modules by their share
 * of its requests.
 */
public class Solver
    {
        private final String fName;

        /** per module: the work and the requests summed over the data points */
        private final Map<String, double[]> fSums = new TreeMap<String, double[]>();

        /** per node: the speed and CPU of its last data point */
        private final Map<String, double[]> fLastPoints = new TreeMap<String, double[]>();

        public Solver(String name)
            {
                fName = name;
            }

        /**
         * @param nodeSpeed the node's speed in MHz
         * @param cpu the node's CPU percentage
         */
        public synchronized void addDataPoint(String node, double nodeSpeed, double cpu,
                                              Collection<MetgStats> metgStats, long elapsedTimeMS)
            {
                // Recorded before the request check, so a point with no requests still updates the
                // node's last speed and CPU.
                fLastPoints.put(node, new double[] { nodeSpeed, cpu });
                double requests = 0;
                for (MetgStats stats : metgStats)
                    requests += stats.getCount();
                // With no requests the work cannot be shared out, so such a point adds nothing to
                // the sums.
                if (requests <= 0)
                    return;
                // Example: 2000 MHz at 50% for 10000 ms gives 2000*50/100*10000/1000 = 10000
                // megacycles.
                double work = nodeSpeed * cpu / 100 * elapsedTimeMS / 1000;
                for (MetgStats stats : metgStats)
                    {
                        double[] sums = fSums.get(stats.getMetgName());
                        if (sums == null)
                            fSums.put(stats.getMetgName(), sums = new double[2]);
                        // Work is split by each module's share of the requests. With 10000 of work
                        // and modules of 30 and 10 requests, the first gets 7500 and the second
                        // 2500.
                        sums[0] += work * stats.getCount() / requests;
                        sums[1] += stats.getCount();
                    }
            }

        public synchronized String toString()
            {
                StringBuilder answer = new StringBuilder(fName);
                for (Map.Entry<String, double[]> point : fLastPoints.entrySet())
                    answer.append(" ").append(point.getKey()).append("[speed=").append(point.getValue()[0]).append(" cpu=").append(point.getValue()[1]).append("]");
                for (Map.Entry<String, double[]> sums : fSums.entrySet())
                    answer.append(" alpha(").append(sums.getKey()).append(")=").append(sums.getValue()[1] == 0 ? 0 : sums.getValue()[0] / sums.getValue()[1]);
                return answer.toString();
            }
    }
