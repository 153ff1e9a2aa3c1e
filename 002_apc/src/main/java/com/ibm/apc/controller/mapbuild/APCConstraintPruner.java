/*
 * Takes a fixed list of constraint providers from the environment. It refreshes them before a
 * build, dumps them for replay, and merges the VSGs and the offerings of the providers of each
 * kind into one map per kind, keyed by full name. The environment's order decides both the refresh
 * order and which provider wins a name that two of them give.
 */
package com.ibm.apc.controller.mapbuild;

import com.ibm.apc.controller.constraintprovider.APCConstraintProvider;
import com.ibm.apc.controller.constraintprovider.APCOfferingConstraintProvider;
import com.ibm.apc.controller.constraintprovider.APCVSGConstraintProvider;
import com.ibm.apc.dp.mapper.APCDPOffering;
import com.ibm.apc.solver.APCSolvePlacementProblemEnvironment;
import com.ibm.apc.vv.mapper.others.APCVVVSG;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.token.VSPToken;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Refreshes the environment's constraint providers and gathers what they hold.
 */
public class APCConstraintPruner {

	private final Collection<APCConstraintProvider> providers = VSPGenericsHelpers.newArrayList();

	/**
	 * The providers are taken from the environment once, here.
	 */
	public APCConstraintPruner(APCSolvePlacementProblemEnvironment env) {
		// Copied into this pruner's own list, so providers the environment adds later are not
		// seen.
		providers.addAll(env.getAPCConstraintProviders());
	}

	/**
	 * Refreshes each provider in turn; an interrupt stops before the next one.
	 */
	public void refreshAll() throws InterruptedException {
		for (APCConstraintProvider cp : providers) {
			// Thread.interrupted clears the flag as it reads it, and the exception thrown here
			// carries the interrupt on. A provider interrupted mid-refresh throws its own.
			if (Thread.interrupted()) {
				throw new InterruptedException();
			}
			cp.refresh();
		}
	}

	public void dropAllDumps(Logger dumpLogger, Level dumpLevel, String dumpSourceClass, String dumpSourceMethod,
			String dumpLabel) {
		for (APCConstraintProvider cp : providers) {
			cp.dropReplayDump(dumpLogger, dumpLevel, dumpSourceClass, dumpSourceMethod, dumpLabel);
		}
	}

	/**
	 * The VSGs of all VSG providers by full name, in provider order; the first provider to give a
	 * name keeps it.
	 */
	public Map<String, APCVVVSG> getVSGs(VSPToken token) {
		Map<String, APCVVVSG> result = VSPGenericsHelpers.newLinkedHashMap();
		for (APCConstraintProvider cp : providers) {
			if (cp instanceof APCVSGConstraintProvider) {
				APCVSGConstraintProvider vp = (APCVSGConstraintProvider) cp;
				for (String name : vp.getVSGNames(token)) {
					APCVVVSG vsg = vp.getVSG(token, name);
					// Example: provider A gives x and y, and provider B gives y and z; the result
					// holds x and y from A and z from B, in that order. A name for which an
					// earlier provider gave null can still be filled by a later provider.
					if (null != vsg && !result.containsKey(name)) {
						result.put(name, vsg);
					}
				}
			}
		}
		return result;
	}

	/**
	 * The offerings of all offering providers by full name, in provider order; the first provider to
	 * give a name keeps it.
	 */
	public Map<String, APCDPOffering> getOfferings(VSPToken token) {
		Map<String, APCDPOffering> result = VSPGenericsHelpers.newLinkedHashMap();
		for (APCConstraintProvider cp : providers) {
			if (cp instanceof APCOfferingConstraintProvider) {
				APCOfferingConstraintProvider op = (APCOfferingConstraintProvider) cp;
				for (String name : op.getOfferingNames(token)) {
					APCDPOffering offering = op.getOffering(token, name);
					if (null != offering && !result.containsKey(name)) {
						result.put(name, offering);
					}
				}
			}
		}
		return result;
	}
}
