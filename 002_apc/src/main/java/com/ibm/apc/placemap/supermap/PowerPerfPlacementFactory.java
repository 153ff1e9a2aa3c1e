/*
 * Receives its configuration through injectCfg; SuperMapConfigImpl holds it and hands it out
 * unchanged.
 */
package com.ibm.apc.placemap.supermap;

import com.ibm.vespa.util.configuration.VSPConfiguration;

/**
 * Gives the power-aware placement that a super map is solved with; it is configured from the
 * controller's configuration.
 */
public interface PowerPerfPlacementFactory {

	void injectCfg(VSPConfiguration cfg);
}
