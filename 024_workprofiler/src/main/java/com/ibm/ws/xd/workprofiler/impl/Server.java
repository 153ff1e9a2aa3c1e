/*
 * Ties one server to its node's NodeDataCollector and to a Solver of its own. setState records the
 * run state and, unless the ODR supplies throughput, creates the web and bean module throughput
 * collectors when the server moves into running and tears them down on any other state. Both
 * collectors are added to the node collector as gateways so that their reports count. addDataPoint
 * narrows the node's interval data to this server's modules, remembers their request total for
 * CPUForOverheadCollector, and feeds them to the solver.
 */
package com.ibm.ws.xd.workprofiler.impl;

import com.ibm.ws.xd.admin.utils.ServerKey;
import com.ibm.ws.xd.admin.utils.ServerState;
import com.ibm.ws.xd.workprofiler.data.MetgStats;
import com.ibm.ws.xd.workprofiler.data.NodeDataCollector;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A server of a node whose CPU is taken per process: it keeps its run state, estimates the work
 * of its own modules' requests, and, when the ODR is not used, collects its throughput itself
 * while it runs.
 */
public class Server
    {
        private final ServerKey fKey;
        private final String fClusterName;
        private final NodeDataCollector fCollector;
        private final Solver fSolver;
        private ServerState fState;
        private double fLastRequests = 0;
        private ICollector fWeb = null;
        private ICollector fEjb = null;

        public Server(ServerKey key, String clusterName, WorkProfilerManager manager, NodeDataCollector collector,
                      ServerState state, boolean useODR)
            {
                fKey = key;
                fClusterName = clusterName;
                fCollector = collector;
                fSolver = new Solver(key.toString());
                // Called in the constructor so that a server created already running gets its
                // collectors at once.
                setState(state, useODR);
            }

        /**
         * Without the ODR, the throughput collectors exist only while the server runs.
         */
        public synchronized void setState(ServerState state, boolean useODR)
            {
                fState = state;
                // With the ODR, only the state is recorded; no collectors are made or removed
                // here.
                if (useODR)
                    return;
                // The null check keeps repeated running updates from registering a second pair of
                // collectors.
                if (state == ServerState.running && fWeb == null)
                    {
                        fWeb = new WebAppThroughputCollector(fKey.getCellName(), fKey.getNodeName(), fKey.getServerName(), fClusterName, false, fCollector);
                        // Each collector registers with PMI in its constructor, so a report that
                        // arrives before this addGateway is dropped by the node collector.
                        fCollector.addGateway(fWeb);
                        fEjb = new EjbThroughputCollector(fKey.getCellName(), fKey.getNodeName(), fKey.getServerName(), fClusterName, fCollector);
                        fCollector.addGateway(fEjb);
                    }
                else if (state != ServerState.running)
                    destroy(useODR);
            }

        public synchronized ServerState getState()
            {
                return fState;
            }

        /**
         * @return the requests of this server in its last data point
         */
        public synchronized double getLastRequests()
            {
                return fLastRequests;
            }

        /**
         * Takes the data point with only this server's requests.
         */
        public synchronized void addDataPoint(String node, double nodeSpeed, double cpu,
                                              Collection<MetgStats> metgStats, long elapsedTimeMS)
            {
                Collection<MetgStats> own = new ArrayList<MetgStats>();
                // Reset on each call, so a data point with no matching entries leaves the total at
                // 0.
                fLastRequests = 0;
                for (MetgStats stats : metgStats)
                    if (stats.getServerName().equals(fKey.getServerName()))
                        {
                            own.add(stats);
                            fLastRequests += stats.getCount();
                        }
                fSolver.addDataPoint(node, nodeSpeed, cpu, own, elapsedTimeMS);
            }

        /**
         * Stops the server's own throughput collectors.
         */
        public synchronized void destroy(boolean useODR)
            {
                // fWeb and fEjb are set and cleared together, so checking one covers both, and a
                // second destroy does nothing.
                if (fWeb == null)
                    return;
                fWeb.deregister();
                fEjb.deregister();
                fCollector.removeGateway(fWeb);
                fCollector.removeGateway(fEjb);
                fWeb = null;
                fEjb = null;
            }

        public synchronized String toString()
            {
                return fState + " " + fSolver;
            }
    }
