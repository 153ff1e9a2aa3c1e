/*
 * Holds the work profiler state of one cell: the settings it was given, a CPU collector and a
 * solver each created once for the cell, and a table of node speeds. Callers fetch these parts
 * through the getters and share them. Only the speed table changes after construction, through
 * setNodeSpeed, and getNodeSpeed reads it.
 */
package com.ibm.ws.xd.workprofiler.impl;

import com.ibm.ws.vm.runtime.VVStateSensor;
import com.ibm.ws.vm.runtime.VVStateSensorFactory;

import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

/**
 * The work profiler of a cell: its settings, the CPU information of external nodes, the node
 * speeds and the cell's calculator.
 */
public class WorkProfilerManager
    {
        private final Properties fConfig;
        private final ManageCPUCollector fCPUManager;
        private final Solver fAlphaCalculator;
        /**
         * Hashtable is synchronized, so speeds can be set and read from several threads. It
         * rejects null keys and values, so a null node name throws NullPointerException in both
         * setNodeSpeed and getNodeSpeed.
         */
        private final Map<String, Double> fNodeSpeeds = new Hashtable<String, Double>();

        public WorkProfilerManager(String cell, Properties config)
            {
                fConfig = config;
                fCPUManager = new ManageCPUCollector(cell);
                fAlphaCalculator = new Solver(cell);
            }

        public Properties getConfig()
            {
                return fConfig;
            }

        public ManageCPUCollector getCPUManager()
            {
                return fCPUManager;
            }

        /**
         * @return null: no job statistics are collected
         */
        public ICollector getJobStatsManager()
            {
                return null;
            }

        public Solver getAlphaCalculatorForCell()
            {
                return fAlphaCalculator;
            }

        public VVStateSensor getVVStateSensor()
            {
                return VVStateSensorFactory.getStateSensor();
            }

        /**
         * @return the node's speed in MHz, 0 when not known
         */
        public double getNodeSpeed(String nodeName)
            {
                Double speed = fNodeSpeeds.get(nodeName);
                // A node that was never set reads as 0, the same as a node set to 0.
                return speed == null ? 0 : speed;
            }

        public void setNodeSpeed(String nodeName, double speed)
            {
                fNodeSpeeds.put(nodeName, speed);
            }
    }
