// Stand-in for the request-flow controller: each cycle shares the cell's capacity (times the setting utilizationLimit, default 1) among the flows by their arrival rates, and records and traces its inputs and that allocation.
package com.ibm.wsmm.grm;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class WsmmController {

    private static final TraceComponent tc = Tr.register(WsmmController.class, null, null);

    private final String cell;
    private final double utilizationLimit;
    private final List<Map<String, Double>> outputs = new ArrayList<Map<String, Double>>();

    public WsmmController(String cell, Properties config) {
        this.cell = cell;
        this.utilizationLimit = Double.parseDouble(config.getProperty("utilizationLimit", "1"));
    }

    /**
     * Runs one control cycle.
     *
     * @param when the cycle's time, as shown in the trace
     * @param arrivalRates requests per second of each flow
     * @param capacity the cell's capacity
     * @param nodeUtilization CPU utilization (percent) of each node
     * @return the capacity allocated to each flow
     */
    public Map<String, Double> cycle(String when, Map<String, Double> arrivalRates, double capacity,
            Map<String, Double> nodeUtilization) {
        double total = 0;
        for (double rate : arrivalRates.values()) {
            total += rate;
        }
        Map<String, Double> allocation = new TreeMap<String, Double>();
        for (Map.Entry<String, Double> e : arrivalRates.entrySet()) {
            allocation.put(e.getKey(), total > 0 ? capacity * utilizationLimit * e.getValue() / total : 0);
        }
        outputs.add(allocation);
        Tr.info(tc, "Cycle " + outputs.size() + " of cell " + cell + " at " + when + ": arrival rates " + arrivalRates
                + ", capacity " + capacity + ", node CPU " + nodeUtilization + " -> allocation " + allocation);
        return allocation;
    }

    /** The allocation of each cycle so far. */
    public List<Map<String, Double>> getOutputs() {
        return outputs;
    }
}
