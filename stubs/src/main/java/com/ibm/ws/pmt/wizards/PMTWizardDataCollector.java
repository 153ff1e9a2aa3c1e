// Stand-in for the profile tool's data collector: the wizard's data model, a map of argument names to values.
package com.ibm.ws.pmt.wizards;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class PMTWizardDataCollector {

    private static final Map dataModel = Collections.synchronizedMap(new LinkedHashMap());

    /** The live data model; pages put and remove values here. */
    public static Map getDataModel() {
        return dataModel;
    }

    /** A copy of the values collected so far; safe to call from a worker thread. */
    public static Map collectData() {
        synchronized (dataModel) {
            return new HashMap(dataModel);
        }
    }
}
