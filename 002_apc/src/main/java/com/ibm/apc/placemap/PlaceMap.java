package com.ibm.apc.placemap;

import com.ibm.apc.placemap.artefacts.Appl;
import com.ibm.apc.placemap.artefacts.ApplGroup;
import com.ibm.apc.placemap.artefacts.ApplInstance;
import com.ibm.apc.placemap.artefacts.Cntr;
import com.ibm.apc.placemap.artefacts.CntrInstance;
import com.ibm.apc.placemap.basics.PlaceMapException;
import com.ibm.apc.placemap.demand.ExtantDemands;
import com.ibm.apc.placemap.impl.collocation.CollocationRestrictionsImpl;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimAppl;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.entitlements.boe.BucketOfEntitlements;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.VSPPrintUtils;
import com.ibm.vespa.util.blindobject.VSPBlindObjectWrapperImpl;

import java.util.List;
import java.util.Map;

/**
 * The model of a cell that placement works on: containers and their instances, applications in
 * groups and their instances in container instances, entitlements, and the kinds of demand. Things
 * are added while the map is built; once initialConstructionIsComplete has been called the map
 * takes no more.
 */
public class PlaceMap {

	private final PlaceConfig config;
	private final ExtantDemands extantDemands;
	private VSPBlindObjectWrapperImpl blindObject;
	private CollocationRestrictionsImpl collocationRestrictions;
	private boolean constructionComplete = false;

	private final Map<PrimName<PrimCntr>, Cntr> cntrs = VSPGenericsHelpers.newLinkedHashMap();
	private final Map<PrimInstName<PrimCntr>, CntrInstance> cntrInsts = VSPGenericsHelpers.newLinkedHashMap();
	private final Map<String, ApplGroup> applGroups = VSPGenericsHelpers.newLinkedHashMap();
	private final Map<PrimName<PrimAppl>, Appl> appls = VSPGenericsHelpers.newLinkedHashMap();
	private final Map<PrimInstName<PrimAppl>, ApplInstance> applInsts = VSPGenericsHelpers.newLinkedHashMap();
	private final Map<PrimInstName<PrimCntr>, Integer> applInstCounts = VSPGenericsHelpers.newHashMap();
	private final List<BucketOfEntitlements> boes = VSPGenericsHelpers.newArrayList();

	public PlaceMap(PlaceConfig config, ExtantDemands extantDemands) {
		this.config = config;
		this.extantDemands = extantDemands;
	}

	public PlaceConfig getConfig() {
		return config;
	}

	public ExtantDemands getExtantDemands() {
		return extantDemands;
	}

	public void setBlindObject(VSPBlindObjectWrapperImpl blindObject) {
		this.blindObject = blindObject;
	}

	public void setCollocationRestrictions(CollocationRestrictionsImpl collocationRestrictions) {
		this.collocationRestrictions = collocationRestrictions;
	}

	private void checkOpen(Object toAdd) throws PlaceMapException {
		if (constructionComplete) {
			throw new PlaceMapException("Map construction is complete, cannot add " + toAdd);
		}
	}

	public synchronized void addCntr(Cntr cntr) throws PlaceMapException {
		checkOpen(cntr);
		if (cntrs.containsKey(cntr.getName())) {
			throw new PlaceMapException("Already got a Cntr named " + cntr.getName());
		}
		cntrs.put(cntr.getName(), cntr);
	}

	/**
	 * The instance's Cntr must be in the map already.
	 */
	public synchronized void addCntrInst(CntrInstance cntrInst) throws PlaceMapException {
		checkOpen(cntrInst);
		if (!cntrs.containsKey(cntrInst.getCntrName())) {
			throw new PlaceMapException("No Cntr " + cntrInst.getCntrName() + " for " + cntrInst.getInstName());
		}
		if (cntrInsts.containsKey(cntrInst.getInstName())) {
			throw new PlaceMapException("Already got a CntrInstance named " + cntrInst.getInstName());
		}
		cntrInsts.put(cntrInst.getInstName(), cntrInst);
	}

	/**
	 * The group is added with its first application.
	 */
	public synchronized void addAppl(Appl appl, ApplGroup group) throws PlaceMapException {
		checkOpen(appl);
		if (appls.containsKey(appl.getName())) {
			throw new PlaceMapException("Already got an Appl named " + appl.getName());
		}
		ApplGroup known = applGroups.get(group.getName());
		if (null != known && known != group) {
			throw new PlaceMapException("Already got another ApplGroup named " + group.getName());
		}
		applGroups.put(group.getName(), group);
		group.addApplName(appl.getName());
		appls.put(appl.getName(), appl);
	}

	/**
	 * Its Appl and container instance must be in the map already, and the container instance must
	 * run fewer than the maxApplInstsPerCntrInst setting (when set).
	 */
	public synchronized void addApplInst(ApplInstance applInst) throws PlaceMapException {
		checkOpen(applInst);
		if (!appls.containsKey(applInst.getApplName())) {
			throw new PlaceMapException("No Appl " + applInst.getApplName() + " for " + applInst.getInstName());
		}
		if (!cntrInsts.containsKey(applInst.getCntrInstName())) {
			throw new PlaceMapException("No CntrInstance " + applInst.getCntrInstName() + " for " + applInst.getInstName());
		}
		if (applInsts.containsKey(applInst.getInstName())) {
			throw new PlaceMapException("Already got an ApplInstance named " + applInst.getInstName());
		}
		Integer count = applInstCounts.get(applInst.getCntrInstName());
		int running = (null == count) ? 0 : count;
		int max = config.getMaxApplInstsPerCntrInst();
		if (max > 0 && running >= max) {
			throw new PlaceMapException("CntrInstance " + applInst.getCntrInstName() + " already runs " + running
					+ " ApplInstances, the most allowed; cannot add " + applInst.getInstName());
		}
		applInstCounts.put(applInst.getCntrInstName(), running + 1);
		applInsts.put(applInst.getInstName(), applInst);
	}

	public synchronized void addBoE(BucketOfEntitlements boe) throws PlaceMapException {
		checkOpen(boe);
		boes.add(boe);
	}

	/**
	 * Ends the building: the map takes no more additions.
	 */
	public synchronized void initialConstructionIsComplete() {
		constructionComplete = true;
	}

	public synchronized CntrInstance getCntrInst(PrimInstName<PrimCntr> instName) {
		return cntrInsts.get(instName);
	}

	@Override
	public synchronized String toString() {
		String nl = VSPPrintUtils.NEWLINE;
		StringBuilder sb = new StringBuilder("PlaceMap config=").append(config).append(" demands=").append(extantDemands)
				.append(" complete=").append(constructionComplete);
		sb.append(nl).append(" Cntrs: ").append(cntrs.values());
		for (CntrInstance ci : cntrInsts.values()) {
			sb.append(nl).append(" CntrInstance ").append(ci);
		}
		sb.append(nl).append(" ApplGroups: ").append(applGroups.values());
		for (Appl a : appls.values()) {
			sb.append(nl).append(" Appl ").append(a);
		}
		for (ApplInstance ai : applInsts.values()) {
			sb.append(nl).append(" ApplInstance ").append(ai);
		}
		sb.append(nl).append(" BoEs: ").append(boes.size());
		return sb.toString();
	}
}
