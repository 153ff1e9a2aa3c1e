// Stand-in for a PMI statistics set: a named module instance's statistics, looked up by id.
package com.ibm.websphere.pmi.stat;

import java.util.LinkedHashMap;
import java.util.Map;

public class WSStats {
    private final String name;
    private final Map<Integer, WSDoubleStatistic> statistics = new LinkedHashMap<Integer, WSDoubleStatistic>();

    public WSStats(String name, WSDoubleStatistic... statistics) {
        this.name = name;
        for (WSDoubleStatistic s : statistics) {
            this.statistics.put(s.getId(), s);
        }
    }

    public String getName() {
        return name;
    }

    /** @return the statistic of the id, or null */
    public WSDoubleStatistic getStatistic(int id) {
        return statistics.get(id);
    }
}
