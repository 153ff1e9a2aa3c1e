/*
 * Keeps containers, container instances, application groups, applications and application
 * instances in name-keyed maps that keep insertion order, plus a list of entitlement buckets. The
 * add methods check names before changing anything, so a refused add leaves the map as it was.
 * They also require parents first: a Cntr before its instances, and an Appl and its container
 * instance before an application instance. Every method that reads or changes the collections
 * holds this map's lock, and the collection getters return fresh lists. deepCopy and
 * replaceContents let placement work on a copy and then write the result back into a map others
 * hold.
 */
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The model of a cell that placement works on: containers and their instances, applications in
 * groups and their instances in container instances, entitlements, and the kinds of demand. Things
 * are added while the map is built, until initialConstructionIsComplete is called.
 */
public class PlaceMap {

	private final PlaceConfig config;
	private final ExtantDemands extantDemands;
	private VSPBlindObjectWrapperImpl blindObject;
	private CollocationRestrictionsImpl collocationRestrictions;
	private boolean constructionComplete = false;

	/**
	 * Linked maps keep insertion order, which the list getters, deepCopy and toString follow.
	 */
	private final Map<PrimName<PrimCntr>, Cntr> cntrs = VSPGenericsHelpers.newLinkedHashMap();
	private final Map<PrimInstName<PrimCntr>, CntrInstance> cntrInsts = VSPGenericsHelpers.newLinkedHashMap();
	private final Map<String, ApplGroup> applGroups = VSPGenericsHelpers.newLinkedHashMap();
	private final Map<PrimName<PrimAppl>, Appl> appls = VSPGenericsHelpers.newLinkedHashMap();
	private final Map<PrimInstName<PrimAppl>, ApplInstance> applInsts = VSPGenericsHelpers.newLinkedHashMap();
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

	public synchronized void addCntr(Cntr cntr) throws PlaceMapException {
		// Cntr names must be unique; a second Cntr with an equal name is refused, not replaced.
		if (cntrs.containsKey(cntr.getName())) {
			throw new PlaceMapException("Already got a Cntr named " + cntr.getName());
		}
		cntrs.put(cntr.getName(), cntr);
	}

	/**
	 * The instance's Cntr must be in the map already.
	 */
	public synchronized void addCntrInst(CntrInstance cntrInst) throws PlaceMapException {
		// The Cntr check comes first, so an instance of an unknown Cntr is reported as such even
		// if its name is also taken.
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
		if (appls.containsKey(appl.getName())) {
			throw new PlaceMapException("Already got an Appl named " + appl.getName());
		}
		ApplGroup known = applGroups.get(group.getName());
		// The same group object may come again with each of its applications, but a different
		// object under a known name is refused. Both checks come before any change, so a refused
		// add touches neither the group nor the maps.
		if (null != known && known != group) {
			throw new PlaceMapException("Already got another ApplGroup named " + group.getName());
		}
		applGroups.put(group.getName(), group);
		// The group is changed in place; since deepCopy shares groups, the new name shows in every
		// copy that holds this group.
		group.addApplName(appl.getName());
		appls.put(appl.getName(), appl);
	}

	/**
	 * Its Appl and container instance must be in the map already.
	 */
	public synchronized void addApplInst(ApplInstance applInst) throws PlaceMapException {
		// Example: an instance naming Appl a in container instance c is refused unless a and c
		// were added earlier; the checks run in that order.
		if (!appls.containsKey(applInst.getApplName())) {
			throw new PlaceMapException("No Appl " + applInst.getApplName() + " for " + applInst.getInstName());
		}
		if (!cntrInsts.containsKey(applInst.getCntrInstName())) {
			throw new PlaceMapException("No CntrInstance " + applInst.getCntrInstName() + " for " + applInst.getInstName());
		}
		if (applInsts.containsKey(applInst.getInstName())) {
			throw new PlaceMapException("Already got an ApplInstance named " + applInst.getInstName());
		}
		applInsts.put(applInst.getInstName(), applInst);
	}

	public synchronized void addBoE(BucketOfEntitlements boe) throws PlaceMapException {
		// Buckets are only appended, with no duplicate or parent check.
		boes.add(boe);
	}

	/**
	 * Marks the end of the building.
	 */
	public synchronized void initialConstructionIsComplete() {
		constructionComplete = true;
	}

	public synchronized CntrInstance getCntrInst(PrimInstName<PrimCntr> instName) {
		return cntrInsts.get(instName);
	}

	/**
	 * The instances that run in no other one, in the order added.
	 */
	public synchronized List<CntrInstance> getCntrInstBottomList() {
		List<CntrInstance> result = VSPGenericsHelpers.newArrayList();
		for (CntrInstance ci : cntrInsts.values()) {
			// CntrInstance itself decides which instances count as bottom level.
			if (ci.isBottomLevelCntrInst()) {
				result.add(ci);
			}
		}
		return result;
	}

	/**
	 * The instances that run directly in the named one.
	 */
	public synchronized Collection<CntrInstance> getCntrInstsAboveCntrInst(PrimInstName<PrimCntr> instName) {
		List<CntrInstance> result = VSPGenericsHelpers.newArrayList();
		for (CntrInstance ci : cntrInsts.values()) {
			// Only direct children are returned, so an instance two levels up is left out. Called
			// with a null name, equals throws NullPointerException.
			if (instName.equals(ci.getContainingInstName())) {
				result.add(ci);
			}
		}
		return result;
	}

	public synchronized Collection<Appl> getApplList() {
		// Returns a copy, so callers may iterate without the lock while the map changes.
		return new ArrayList<Appl>(appls.values());
	}

	public synchronized Collection<ApplGroup> getApplGroupList() {
		return new ArrayList<ApplGroup>(applGroups.values());
	}

	public synchronized Appl getAppl(PrimName<PrimAppl> applName) {
		return appls.get(applName);
	}

	public synchronized Collection<ApplInstance> getApplInstList() {
		return new ArrayList<ApplInstance>(applInsts.values());
	}

	/**
	 * The names of the application's instances.
	 */
	public synchronized Collection<PrimInstName<PrimAppl>> getPrimInsts(PrimName<PrimAppl> applName) {
		List<PrimInstName<PrimAppl>> result = VSPGenericsHelpers.newArrayList();
		for (ApplInstance ai : applInsts.values()) {
			// A linear scan of all application instances, in insertion order.
			if (ai.getApplName().equals(applName)) {
				result.add(ai.getInstName());
			}
		}
		return result;
	}

	public synchronized ApplInstance getApplInst(PrimInstName<?> instName) {
		return applInsts.get(instName);
	}

	/**
	 * Takes the instance out of the map (when placement stops it).
	 */
	public synchronized ApplInstance removeApplInst(PrimInstName<PrimAppl> instName) {
		// Returns null when no such instance is present; the application and its container
		// instance stay in the map.
		return applInsts.remove(instName);
	}

	/**
	 * A copy whose container instances, applications and their instances change apart from this
	 * map's; the settings, kinds of demand, groups and entitlements are shared.
	 */
	public synchronized PlaceMap deepCopy() {
		PlaceMap copy = new PlaceMap(config, extantDemands);
		copy.blindObject = blindObject;
		copy.collocationRestrictions = collocationRestrictions;
		copy.constructionComplete = constructionComplete;
		// Each map is refilled in this map's order, so the copy lists things in the same order.
		copy.cntrs.putAll(cntrs);
		for (CntrInstance ci : cntrInsts.values()) {
			copy.cntrInsts.put(ci.getInstName(), ci.deepCopy());
		}
		copy.applGroups.putAll(applGroups);
		for (Appl a : appls.values()) {
			copy.appls.put(a.getName(), a.deepCopy());
		}
		for (ApplInstance ai : applInsts.values()) {
			copy.applInsts.put(ai.getInstName(), ai.deepCopy());
		}
		copy.boes.addAll(boes);
		return copy;
	}

	/**
	 * Makes this map hold what the other one holds, so those who refer to this map see the other's
	 * state.
	 */
	public void replaceContents(PlaceMap other) {
		// Copying first, under other's lock only, means the two locks are never held together. It
		// also makes other == this work, since the clear calls below would otherwise empty the
		// source. The copy keeps later changes to other from reaching this map.
		PlaceMap from = other.deepCopy();
		synchronized (this) {
			blindObject = from.blindObject;
			collocationRestrictions = from.collocationRestrictions;
			constructionComplete = from.constructionComplete;
			// The config and extant demands are final and stay this map's own.
			cntrs.clear();
			cntrs.putAll(from.cntrs);
			cntrInsts.clear();
			cntrInsts.putAll(from.cntrInsts);
			applGroups.clear();
			applGroups.putAll(from.applGroups);
			appls.clear();
			appls.putAll(from.appls);
			applInsts.clear();
			applInsts.putAll(from.applInsts);
			boes.clear();
			boes.addAll(from.boes);
		}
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
		// Buckets are counted, not printed.
		sb.append(nl).append(" BoEs: ").append(boes.size());
		return sb.toString();
	}
}
