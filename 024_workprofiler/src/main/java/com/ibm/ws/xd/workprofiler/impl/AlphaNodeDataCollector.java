/*
 * Turns each node CPU sample into a throughput-versus-CPU data point and routes it to either
 * per-server Server objects or the cell-wide calculator. The listener set in the constructor
 * drives this: it adjusts the raw CPU with an optional pluggable CPUAdjuster, looks up the node
 * speed, and rescales both when the node is a VM with fewer cores than its physical machine.
 * Server state reports keep the routing targets current. In per-process mode they create Server
 * objects; otherwise, when the ODR is not used, they start or stop per-server web and EJB
 * throughput collectors. adjustNodeCPU records a ratio that adjustProcessCPU later reuses, so
 * process values follow the latest node adjustment.
 */
package com.ibm.ws.xd.workprofiler.impl;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.vm.runtime.Node;
import com.ibm.ws.vm.runtime.VM;
import com.ibm.ws.vm.runtime.VVStateSensor;
import com.ibm.ws.xd.admin.utils.ServerKey;
import com.ibm.ws.xd.admin.utils.ServerState;
import com.ibm.ws.xd.nodedetect.NGUtil;
import com.ibm.ws.xd.workprofiler.data.MetgStats;
import com.ibm.ws.xd.workprofiler.data.NodeDataCollector;
import com.ibm.wsspi.externalnode.ExternalNodeInfo;
import com.ibm.wsspi.nodedetect.NodeDetectInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;

public class AlphaNodeDataCollector extends NodeDataCollector
    {
        static final TraceComponent tc = Tr.register(AlphaNodeDataCollector.class, null, null);
        
        /** The manager object */
        private WorkProfilerManager fManager = null;
        
        /** The object that does the calculations */
        Solver fCalculator = null;
        
        /** The collection of Server objects for this node */
        Map<String, Server> fServers = new Hashtable<String, Server>();
        
        /** The object collecting CPU data for the overhead calculation */
        private CPUForOverheadCollector fOverheadCollector = null;
        
        /** Whether the ODR is used; if not, per-server throughput collectors are created */
        private boolean fUseODR = true;
        
        /**
         * When true and the node is not external, data points go to every Server object and an
         * overhead collector is built; otherwise they go straight to the cell calculator.
         */
        boolean fPerProcessCPU = false;
        
        /** Map of server name to NodeCPUServer object, used when the ODR is not used */
        private Map<String, NodeCPUServer> fNodeCPUServers = new Hashtable<String, NodeCPUServer>();

        /**
         * Operating system from node detection; stays null if no detect info exists, in which case
         * the AIX check below does not block the VM adjustment.
         */
        private String os=null;
        
        public AlphaNodeDataCollector(final String profileName, 
                                           final String cell, 
                                           final String nodeName, 
                                           final boolean isBackend,
                                           final boolean perProcessCPU,
                                           WorkProfilerManager manager)
            {
                super(profileName, cell, nodeName, isBackend, true, false, manager.getCPUManager(), manager.getJobStatsManager());
                fPerProcessCPU = perProcessCPU;
                // Set from isBackend, so only non-backend nodes get the per-server NodeCPUServer
                // collectors created in setServerState.
                fUseODR = isBackend;
                fManager = manager;
                setConfig(fManager.getConfig());
                NodeDetectInfo nodeDetectInfo= NGUtil.getNodeDetectInfo(nodeName);
                if(null!=nodeDetectInfo) {
                	os = nodeDetectInfo.getNodeOS();
                }
                
                // One calculator is shared by the cell, so every non-per-process node feeds the
                // same Solver.
                fCalculator = fManager.getAlphaCalculatorForCell();

                if (tc.isDebugEnabled()  ) 
                    Tr.debug(tc, fDebug + " AlphaCalculator for cell is " + fCalculator);
                
                // Only in this case does fOverheadCollector exist; elsewhere getBackground and
                // getWASBackground return 0, and setCPU, check, destroy and setServerState skip
                // it.
                if (perProcessCPU && ! isExternalNode()) 
                    {
                        fOverheadCollector = new CPUForOverheadCollector(cell, nodeName);
                        fOverheadCollector.setConfig(fManager.getConfig());
                    }
                

                setListener(new Listener()
                {
                    public void gotData(double cpu, Collection<MetgStats> metgStats, long elapsedTimeMS, boolean gotCPU)
                    {
                        
                        
                        // A sample without CPU is dropped entirely rather than recorded as zero
                        // utilization.
                        if (!gotCPU)
                            {
                                if ( tc.isDebugEnabled() )
                                    Tr.debug(tc, getDebugName() + " No CPU for " + getNodeName());
                                
                                return;
                            }
                        
                        if ( tc.isDebugEnabled() )
                            Tr.debug(tc, getDebugName() + "Measured CPU utilization: " + cpu);
                        
                        // Besides returning the adjusted value, this call stores the ratio that
                        // adjustProcessCPU applies to per-process CPU.
                        double adjustedCPU = adjustNodeCPU(cpu);
                        double nodeSpeed = getNodeSpeed();
                        
                        if (tc.isDebugEnabled())
                            {
                                Tr.debug(tc, getDebugName() + "Adjusted CPU utilization: " + adjustedCPU);
                                Tr.debug(tc, getDebugName() + "Nodespeed: " + nodeSpeed);
                            }
                        
                        
                        /**
                         * If the node is a VM with fewer cores than its physical machine,
                         * adjust cpu and nodespeed measurements accordingly.
                         * 
                         *  AS(adjusted) = AS(reported)*[AS(vm)/AS(max system)]
                         *  CPU(adjusted) = CPU(reported)/[AS(vm)/AS(max system)]
                         */
                        final VVStateSensor vvss = fManager.getVVStateSensor();
                        // A null node or VM means no core counts are known, so the adjusted CPU
                        // and node speed pass through unchanged.
                        Node node = vvss.getNode(VVStateSensor.getNodeKey(fCell, getNodeName()));
                        if (node != null)
                            {
                                VM vm = node.getVM();
                                if (vm != null)
                                {
                                
                                    // physical machine cores as pCPUs, VM cores as vCPUs
                                    int pCPUs=vm.getPMCoreCount();
                                    int vCPUs=vm.getCoreCount();
                                    
                                    if (tc.isDebugEnabled())
                                        Tr.debug(tc, getDebugName() +" Got pCPus="+pCPUs+", vCPUs="+vCPUs+" for the node "+getNodeName());

                                    // Example: pCPUs 8 and vCPUs 2 give factor 0.25, so CPU 20
                                    // becomes 80 and node speed 3000 becomes 750. The branch is
                                    // skipped on AIX, when either count is not positive, or when
                                    // the VM has as many cores as the machine. The result is not
                                    // clamped here.
                                    if( !"aix".equalsIgnoreCase(os) && //Disable adjustment on AIX
                                        (pCPUs>0) &&(vCPUs>0) && vCPUs <pCPUs )  
                                    {
                                        double factor=(double)vCPUs/(double)pCPUs;
                                        if (tc.isDebugEnabled())
                                            Tr.debug(tc, getDebugName() +"Adjustment factor: "+factor);
                                        adjustedCPU=adjustedCPU/factor;
                                        nodeSpeed=nodeSpeed*factor;
                                        if (tc.isDebugEnabled())
                                            Tr.debug(tc, getDebugName() +" Adjusted (to the VM basis) cpu utilization and nodespeed are: "+adjustedCPU +", "+nodeSpeed);
                                    }
                                }
                            }
                            

                        
                        // Zero speed, for example from an external node with no CPU info, drops
                        // the sample instead of passing it to the calculators.
                        if (nodeSpeed != 0)
                            {
                                if (fPerProcessCPU && ! isExternalNode())
                                    {
                                        Collection<Server> servers = null;
                                        // The copy is taken under the Hashtable's own lock, which
                                        // its put also takes, so setServerState cannot add a
                                        // server mid-iteration; addDataPoint then runs outside the
                                        // lock.
                                        synchronized(fServers)
                                            {
                                                servers = new ArrayList<Server>(fServers.values());
                                            }
                                        for (Server server : servers)
                                            {
                                                // Every Server gets the same node-wide speed, CPU
                                                // and stats; any per-server split is left to Server.
                                                server.addDataPoint(getNodeName(),
                                                                    nodeSpeed, 
                                                                    adjustedCPU,
                                                                    metgStats,
                                                                    elapsedTimeMS);
                                            }
                                        if (tc.isDebugEnabled())
                                            Tr.debug(tc, getDebugName() + " in gotData, added throughputs to " + servers.size() + " Server objects");
                                    }
                                else
                                    {
                                        // The node name lets the cell-wide calculator tell apart
                                        // points from different nodes.
                                        fCalculator.addDataPoint(getNodeName(), nodeSpeed, adjustedCPU, metgStats, elapsedTimeMS);
                                    }
                            }
                        else if (tc.isDebugEnabled())
                            Tr.debug(tc, getDebugName() +  " in gotData, nodespeed is 0 for node " + getNodeName());
                    }
                });
            }
        
        /**
         * @return the node speed of this Node; for external nodes it comes from
         * the CPU info, otherwise from the manager.
         */
        public double getNodeSpeed()
            {
                // External nodes take their speed from the CPU info held by the base-class
                // collector; a missing entry yields 0, which gotData treats as no usable speed.
                if (isExternalNode())
                    {
                        ExternalNodeInfo nodeInfo = fManageCPUCollector.getCPUInfo(fCell, fNodeName);
                        if (nodeInfo != null)
                            return nodeInfo.getNodeSpeed();
                            
                        return 0;
                    }
                else
                    return fManager.getNodeSpeed(fNodeName);

            }
        
        /**
         * Returns 0 whenever no overhead collector was built, i.e. outside per-process mode or on
         * external nodes.
         */
        public float getBackground()
        {
            if (fOverheadCollector != null)
                return fOverheadCollector.getBackground();
            else
                return 0.0f;
        }
        
        public float getWASBackground()
        {
            if (fOverheadCollector != null)
                return fOverheadCollector.getWASBackground();
            else
                return 0.0f;
        }
        
        public void setServerState(ServerKey server, String stateString, String clusterName)
        {
            ServerState state = null;
            
            // stateString must not be null; matching is case-sensitive, and any text other than
            // the four listed states maps to unknown.
            if (stateString.equals("STARTED"))
                state = ServerState.running;
            else if (stateString.equals("STARTING"))
                state = ServerState.starting;
            else if (stateString.equals("STOPPING"))
                state = ServerState.stopping;
            else if (stateString.equals("STOPPED"))
                state = ServerState.stopped;
            else
                state = ServerState.unknown;
            
            setServerState(server, state, clusterName);
        }
        
        public void setServerState(ServerKey server, ServerState state, String clusterName)
        {
            
            if (tc.isDebugEnabled())  
                Tr.debug(tc,fDebug+" Server " + server + " state " + state + " cluster " + clusterName);
            
            // In per-process mode a Server is created on the first report for a server name and
            // afterwards only has its state updated; nothing here removes it, only destroy does.
            if (fPerProcessCPU && ! isExternalNode())
                {
                    // Make sure we have a Server for this object, and if necessary,
                    // create one.
                    
                    Server servObj = fServers.get(server.getServerName());
                    
                    if (servObj == null)
                        {
                            servObj = new Server(server, clusterName, fManager, this, state, fUseODR);
                            fServers.put(server.getServerName(), servObj);

                            // Newly created servers are registered with the overhead collector so
                            // its background figures can include them.
                            if (fOverheadCollector != null)
                                fOverheadCollector.addNode(servObj);

                            if (tc.isDebugEnabled())
                                Tr.debug(tc,fDebug+" Adding Server object for " + server);
                        }
                    else
                        {
                            servObj.setState(state, fUseODR);
                        }
                }
            else
                {
                    // With the ODR in use nothing is created here; only the base-class state
                    // update below runs.
                    if (!fUseODR)
                        {

                            NodeCPUServer nodeCPUServer = fNodeCPUServers.get(server.getServerName());
                            // Only the running state keeps collectors; every other state,
                            // including unknown, tears down any existing ones. Repeated running
                            // reports reuse the existing entry.
                            if (state.equals( ServerState.running))
                                {
                                    if (nodeCPUServer == null)
                                        {
                                            nodeCPUServer = new NodeCPUServer(server, clusterName);
                                            fNodeCPUServers.put(server.getServerName(), nodeCPUServer);
                                        }
                                }
                            else
                                {
                                    if (nodeCPUServer != null)
                                        {
                                            fNodeCPUServers.remove(server.getServerName());
                                            // The entry is removed from the map before its
                                            // collectors are shut down, so later lookups no longer
                                            // find it.
                                            nodeCPUServer.destroy();
                                        }
                                }
                        }
                    
                    // Both the ODR and non-ODR paths outside per-process mode end in the
                    // base-class state update.
                    setNodeServerState(server, state);
                }
        }
        
        /**
         * The NodeCPUServer object provides the throughput collectors
         * for an appserver, used when the ODR is not used.
         */
        private class NodeCPUServer
            {
                /** The throughput collector for web apps */
                private ICollector fWeb = null;
                
                /** The throughput collector for ejbs */
                private ICollector fEjb = null;
                
                /**
                 * Each collector is told the cluster and this outer collector, and is added as a
                 * gateway so the base class can manage it with the node's other collectors.
                 */
                public NodeCPUServer(ServerKey key, String clusterName)
                    {
                        fWeb = new WebAppThroughputCollector(key.getCellName(), key.getNodeName(), key.getServerName(), clusterName, false, AlphaNodeDataCollector.this);
                        addGateway(fWeb);
                        
                        fEjb = new EjbThroughputCollector(key.getCellName(), key.getNodeName(), key.getServerName(), clusterName, AlphaNodeDataCollector.this);
                        addGateway(fEjb);
                    }
                
                /**
                 * Each collector is deregistered first and only then removed from the gateway
                 * list, for web and EJB alike.
                 */
                public void destroy()
                    {
                        fWeb.deregister();
                        fEjb.deregister();
                        
                        removeGateway(fWeb);
                        removeGateway(fEjb);
                    }
            }
        
        @Override
        public void destroy()
            {
                // The base class is shut down first; then the local maps are emptied.
                super.destroy();
                
                fNodeCPUServers.clear();
                
                // Each Server is destroyed with the same ODR flag used when its state was set,
                // before the map is cleared.
                for (Server server : fServers.values())
                    server.destroy(fUseODR);
                fServers.clear();
                
                if (fOverheadCollector != null)
                    fOverheadCollector.destroy();
            }
        
        /**
         * Forward the CPU percentage to the overhead collector, then to the
         * base class.
         * 
         * @param cpu CPU percentage
         */
        @Override
        public void setCPU(ICollector collector, float cpu)
            {
                // The overhead collector sees the raw node CPU before the base class processes it.
                if (fOverheadCollector != null)
                    fOverheadCollector.setNodeCPU(cpu);
                
                super.setCPU(collector, cpu);
            }
        
        @Override
        public void check()
        {
        	// The overhead collector is checked after the base class, and only when one exists.
        	super.check();
        	if ( fOverheadCollector != null)
        		fOverheadCollector.check();
        }
        
        /** Stored cpu adjuster for this node */
        private CPUAdjuster fAdjuster = null;
        
        /** last cpu adjustment factor used */
        private double fLastCPUAdjustmentFactor = 1;
        
        /**
         * @param spec the definition of a CPU adjustment function: a class name
         * (or "P" for PolyCPUAdjuster), optionally followed by a comma and an
         * argument. If null or empty, no CPU adjuster is set for the node and
         * default adjustment will occur.
         */
        
        public void setAdjustNodeCPUFunction(String spec)
        {
            // Examples: "P" selects PolyCPUAdjuster with no argument, "P,2" passes "2", "Cls,"
            // passes a null argument, and ",5" has no class so the default applies.
            if (spec == null || spec.length() == 0)
            {
                fAdjuster = null;
                // With no adjuster, adjustNodeCPU returns cpu unchanged, so the factor is 1 for
                // any nonzero sample.
                fLastCPUAdjustmentFactor = 1;
                if (tc.isDebugEnabled())
                    Tr.debug(tc, fDebug + " Using default CPUAdjuster for " + fCell + "/" + fNodeName);
                return;
            }
            
            int comma = spec.indexOf(',');
            String className = null;
            String argument = null;
            
            if (comma < 0)
            {
                className = spec;
            }
            else if (comma == 0)
            {
                if (spec.length() > 1)
                    argument = spec.substring(1);
            }
            else
            {
                className = spec.substring(0, comma);
                if (spec.length() > comma + 1)
                    argument = spec.substring(comma+1);
            }
            
            // className is null only when spec begins with a comma.
            if (className == null)
            {
                fAdjuster = null;
                fLastCPUAdjustmentFactor = 1;
                if (tc.isDebugEnabled())
                    Tr.debug(tc, fDebug + " Using default CPUAdjuster for " + fCell + "/" + fNodeName);
                return;
            }
            
            try
            {
                Class<? extends CPUAdjuster> dflt = null;
                
                // "P" is a shorthand that avoids class loading.
                if (className.equals("P"))
                    dflt = PolyCPUAdjuster.class;
                
                if (dflt == null)
                    dflt =  getClass().getClassLoader().loadClass(className).asSubclass(CPUAdjuster.class);
                // Requires an accessible no-argument constructor; otherwise an exception reaches
                // the catch.
                CPUAdjuster ca = dflt.newInstance();
                // argument may be null when spec has no text after the comma.
                ca.set(argument);
                fAdjuster = ca;
                if (tc.isDebugEnabled())
                    Tr.debug(tc, fDebug + " Created CPUAdjuster for " + fCell + "/" + fNodeName + ": " + fAdjuster);
            }
            catch (Exception e)
            {
                // On any failure the previous adjuster and last factor stay in place, and the
                // failure is only traced.
                if (tc.isDebugEnabled())
                    Tr.debug(tc, fDebug + " unable to create CPUAdjuster for " + fCell + "/" + fNodeName + ": " + spec, e);
            }
        }
        
        /**
         * The following function gives the ability to massage node CPU back into something
         * that our Delta-Throughput/Delta-CPU or direct Throughput/CPU algorithm can
         * deal with.
         * 
         * @param cpu The CPU % that was obtained from the node
         * @return The adjusted value, kept at or above 0 and, unless entitlement
         * stats are available, at or below 100
         */
        public double adjustNodeCPU(double cpu)
        {
            // Without an adjuster the raw value is returned and no clamping is applied.
            double adjustedCPU = cpu;
            
            if (fAdjuster != null)
            {
                adjustedCPU = fAdjuster.adjustCPU(cpu);
                // The result is kept at or above 0; values over 100 are allowed only when
                // entitlement stats exist.
                if (adjustedCPU < 0)
                    adjustedCPU = 0;
                else if (adjustedCPU > 100 && !gotEntitlementStats())
                    adjustedCPU = 100;
            }
            
            // A zero sample sets the factor to 0, so adjustProcessCPU then returns 0 for every
            // process until the next nonzero node sample.
            if (cpu == 0)
            {
                // Avoid dividing by zero
                fLastCPUAdjustmentFactor = 0;
            }
            else
            {
                // The factor uses the clamped value: an adjuster mapping 80 to 120 with no
                // entitlement stats gives 100, so the factor is 1.25.
                fLastCPUAdjustmentFactor = adjustedCPU / cpu;
            }
            
            if (tc.isDebugEnabled() )
                Tr.debug(tc, fDebug + " Adjusted node CPU for " + fCell + "/" + fNodeName + " from " + cpu + " to " + adjustedCPU + " using " + fAdjuster);
            
            return adjustedCPU;
        }
        
        public double adjustProcessCPU(String serverName, double cpu)
        {
            // Reuses the factor from the most recent adjustNodeCPU call, which is 1 before any
            // call. For example, process CPU 20 with factor 1.5 becomes 30, then gets the same
            // clamping as node CPU.
            double adjustedCPU = (fLastCPUAdjustmentFactor * cpu);
            
            if (adjustedCPU < 0)
                adjustedCPU = 0;
            else if (adjustedCPU > 100 && !gotEntitlementStats())
                adjustedCPU = 100;
            
            if (tc.isDebugEnabled())
                Tr.debug(tc, fDebug + " Adjusted process CPU for " + fCell + "/" + fNodeName + "/" + serverName + " from " + cpu + " to " + adjustedCPU);
            
            return adjustedCPU;
        }
        
    }
