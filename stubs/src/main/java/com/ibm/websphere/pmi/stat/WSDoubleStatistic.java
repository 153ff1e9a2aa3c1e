// Stand-in for a PMI double statistic: an id and a double value.
package com.ibm.websphere.pmi.stat;

public class WSDoubleStatistic {
    private final int id;
    private final double value;

    public WSDoubleStatistic(int id, double value) {
        this.id = id;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public double getDouble() {
        return value;
    }
}
