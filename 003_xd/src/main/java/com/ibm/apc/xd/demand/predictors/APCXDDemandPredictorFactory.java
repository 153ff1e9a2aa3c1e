/*
 * Keeps at most one shim per process, made lazily; both methods lock the class, so concurrent
 * first calls share one shim and a stop cannot interleave with a get.
 */
package com.ibm.apc.xd.demand.predictors;

/**
 * Gives the one demand predictor shim of the process.
 */
public class APCXDDemandPredictorFactory {

    private static APCXDDemandPredictorShim shim;

    private APCXDDemandPredictorFactory() {
    }

    /**
     * The running shim, started when there is none.
     */
    public static synchronized APCXDDemandPredictorShim getDemandPredictorShim() {
        if (null == shim) {
            shim = new APCXDDemandPredictorShim();
        }
        return shim;
    }

    /**
     * Drops the running shim with its limits; the next request starts a new one.
     */
    public static synchronized void stopDemandPredictor() {
        shim = null;
    }
}
