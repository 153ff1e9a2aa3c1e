/*
 * Collects one node's data between checks. Gateways push throughput through addThroughput and
 * collectors push CPU through setCPU, all under the object's monitor. check swaps the interval's
 * totals out under the lock and then calls the listener outside it, so the listener never runs
 * with the monitor held. Throughput from a gateway that is not in fGateways is dropped, so a
 * gateway must be added before its reports count, and it is ignored once removed. After destroy,
 * check still runs but hands the data to nobody.
 */
package com.ibm.ws.xd.workprofiler.data;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.vm.runtime.pub2.Entitlement;
import com.ibm.ws.xd.admin.utils.ServerKey;
import com.ibm.ws.xd.admin.utils.ServerState;
import com.ibm.ws.xd.workprofiler.impl.ICollector;
import com.ibm.ws.xd.workprofiler.impl.ManageCPUCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Gathers a node's CPU readings and the throughput its gateways report, and on each check hands
 * what came in since the last check to the listener.
 */
public class NodeDataCollector
    {
        static final TraceComponent tc = Tr.register(NodeDataCollector.class, null, null);

        /**
         * Receives a node's data once per check.
         */
        public interface Listener
            {
                /**
                 * @param cpu the node's last CPU percentage in the interval
                 * @param metgStats the requests completed in the interval
                 * @param elapsedTimeMS the length of the interval
                 * @param gotCPU whether a CPU reading came in during the interval
                 */
                public void gotData(double cpu, Collection<MetgStats> metgStats, long elapsedTimeMS, boolean gotCPU);
            }

        /** prefix of this collector's trace */
        protected final String fDebug;
        protected final String fCell;
        protected final String fNodeName;

        /** holds the CPU information of external nodes */
        protected final ManageCPUCollector fManageCPUCollector;

        /**
         * Fixed at construction; when false, setCPU ignores every reading and gotCPU stays false
         * at each check.
         */
        private final boolean fCollectCPU;
        private Properties fConfig = null;
        private Listener fListener = null;
        /**
         * Only gateways in this list may add throughput; guarded by this object's monitor.
         */
        private final List<ICollector> fGateways = new ArrayList<ICollector>();

        /** the requests of the current interval, by server and module */
        private final Map<String, MetgStats> fMetgStats = new LinkedHashMap<String, MetgStats>();
        /**
         * Kept across checks and shown only by toString; each server's latest state replaces its
         * earlier one.
         */
        private final Map<ServerKey, ServerState> fServerStates = new LinkedHashMap<ServerKey, ServerState>();
        /**
         * check does not reset this, so a check with no new reading reports the previous value
         * with gotCPU false.
         */
        private double fCPU = 0;
        private boolean fGotCPU = false;
        /**
         * Start of the current interval; check measures the elapsed time from here and then moves
         * it to now.
         */
        private long fIntervalStart = System.currentTimeMillis();

        /**
         * @param isBackend whether the node's throughput comes through the ODR; subclasses use it
         * @param collectCPU whether CPU readings are taken
         * @param collectJobStats whether the job statistics collector is added as a gateway
         */
        public NodeDataCollector(String profileName, String cell, String nodeName, boolean isBackend,
                                 boolean collectCPU, boolean collectJobStats, ManageCPUCollector cpuManager,
                                 ICollector jobStatsManager)
            {
                fDebug = profileName + ":" + cell + "/" + nodeName;
                fCell = cell;
                fNodeName = nodeName;
                fCollectCPU = collectCPU;
                fManageCPUCollector = cpuManager;
                // Runs in the constructor, before any other thread can see this object; a null job
                // statistics source is skipped even when collectJobStats is true.
                if (collectJobStats && jobStatsManager != null)
                    addGateway(jobStatsManager);
            }

        public void setConfig(Properties config)
            {
                fConfig = config;
            }

        public void setListener(Listener listener)
            {
                fListener = listener;
            }

        public String getDebugName()
            {
                return fDebug;
            }

        public String getNodeName()
            {
                return fNodeName;
            }

        /**
         * @return whether the node runs no server of this program; its CPU information then comes
         * from the CPU manager
         */
        public boolean isExternalNode()
            {
                // Asks the CPU manager on every call, and the manager rebuilds its table from the
                // external-node subsystem each time.
                return fManageCPUCollector.isExternalNode(fCell, fNodeName);
            }

        /**
         * @return whether the node's entitled capacity is known
         */
        public boolean gotEntitlementStats()
            {
                Entitlement entitlement = Entitlement.getInstance();
                // False when no Entitlement instance exists, or when the first element of the
                // node's stats still equals Entitlement.ENTC_VALUE_DEFAULT.
                return entitlement != null
                       && entitlement.getNodeStats(fCell, fNodeName, isExternalNode())[0] != Entitlement.ENTC_VALUE_DEFAULT;
            }

        public synchronized void addGateway(ICollector gateway)
            {
                fGateways.add(gateway);
            }

        public synchronized void removeGateway(ICollector gateway)
            {
                fGateways.remove(gateway);
            }

        /**
         * A gateway reports requests completed; those of a gateway not added are dropped.
         */
        public synchronized void addThroughput(ICollector gateway, MetgStats stats)
            {
                // Drops reports from a gateway that was removed or never added, including reports
                // that arrive after destroy.
                if (!fGateways.contains(gateway))
                    return;
                // The key joins server and module. For example, a report of 3 for s1:mod after an
                // earlier one of 5 stores a new MetgStats with a count of 8.
                String key = stats.getServerName() + ":" + stats.getMetgName();
                MetgStats old = fMetgStats.get(key);
                fMetgStats.put(key, old == null ? stats : new MetgStats(stats.getServerName(), stats.getMetgName(), old.getCount() + stats.getCount()));
            }

        /**
         * A collector reports the node's CPU percentage.
         */
        public synchronized void setCPU(ICollector collector, float cpu)
            {
                if (!fCollectCPU)
                    return;
                // Readings are not averaged; the last one before a check is the one reported.
                fCPU = cpu;
                fGotCPU = true;
            }

        public synchronized void setNodeServerState(ServerKey server, ServerState state)
            {
                fServerStates.put(server, state);
            }

        /**
         * Ends the interval: hands its CPU and throughput to the listener and starts the next.
         */
        public void check()
            {
                double cpu;
                Collection<MetgStats> stats;
                long elapsed;
                boolean gotCPU;
                Listener listener;
                synchronized (this)
                    {
                        // Everything the interval produced is copied and reset in one locked
                        // block, so reports that arrive meanwhile fall wholly into the next
                        // interval.
                        long now = System.currentTimeMillis();
                        elapsed = now - fIntervalStart;
                        fIntervalStart = now;
                        cpu = fCPU;
                        gotCPU = fGotCPU;
                        fGotCPU = false;
                        // A copy is handed out because fMetgStats is cleared here and refilled by
                        // later reports.
                        stats = new ArrayList<MetgStats>(fMetgStats.values());
                        fMetgStats.clear();
                        // The listener is read under the lock so that a concurrent setListener or
                        // destroy is seen consistently; the call itself happens after the lock is
                        // released.
                        listener = fListener;
                    }
                if (tc.isDebugEnabled())
                    Tr.debug(tc, fDebug + " check: cpu " + cpu + " (" + gotCPU + ") " + stats + " in " + elapsed + "ms");
                // With no listener the interval's data is lost, because the totals were already
                // cleared above.
                if (listener != null)
                    listener.gotData(cpu, stats, elapsed, gotCPU);
            }

        /**
         * Deregisters and drops the gateways and the listener.
         */
        public void destroy()
            {
                List<ICollector> gateways;
                synchronized (this)
                    {
                        // The gateways are copied and cleared under the lock; deregister then runs
                        // on the copy without this object's monitor held.
                        gateways = new ArrayList<ICollector>(fGateways);
                        fGateways.clear();
                        fListener = null;
                    }
                for (ICollector gateway : gateways)
                    gateway.deregister();
            }

        public synchronized String toString()
            {
                return fDebug + " servers " + fServerStates;
            }
    }
