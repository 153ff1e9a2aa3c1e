/*
 * Carries one cycle's results as parallel arrays: classNames[i] goes with perfMetrics[i] and
 * objectiveValues[i] of constrainedResults.
 */
package com.ibm.wsmm.comm;

/**
 * The results of one controller cycle: for each service policy (class) its performance result and
 * its utility value, index by index.
 */
public class WsmmResultsMessage
{
    /**
     * Per-class results of the controller's constrained solution.
     */
    public static class Results
    {
        /**
         * The arrays are stored as given, not copied, so final fixes only the reference, and a
         * change made by the sender shows to every reader.
         */
        public final float[] perfMetrics;
        public final float[] objectiveValues;

        public Results(float[] perfMetrics, float[] objectiveValues)
        {
            this.perfMetrics = perfMetrics;
            this.objectiveValues = objectiveValues;
        }
    }

    public final String[] classNames;
    public final Results constrainedResults;

    public WsmmResultsMessage(String[] classNames, Results constrainedResults)
    {
        this.classNames = classNames;
        this.constrainedResults = constrainedResults;
    }
}
