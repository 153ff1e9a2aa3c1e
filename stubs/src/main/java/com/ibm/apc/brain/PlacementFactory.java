// Stand-in for the placement controller's performance placement solver factory: the default factory the map builder falls back to; its placement fills each application's instances in turn with the load it asks for, up to the free capacity, and starts or stops nothing.
package com.ibm.apc.brain;

import com.ibm.apc.placemap.InAndOutPlaceMaps;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.artefacts.Appl;
import com.ibm.apc.placemap.artefacts.ApplInstance;
import com.ibm.apc.placemap.artefacts.CntrInstance;
import com.ibm.apc.placemap.changes.pretexts.Pretexts;
import com.ibm.apc.placemap.demand.Demand;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.type.PrimAppl;
import com.ibm.apc.placemap.supermap.PerfPlacement;
import com.ibm.apc.placemap.supermap.PerfPlacementFactory;

import java.util.HashMap;
import java.util.Map;

public class PlacementFactory implements PerfPlacementFactory {

	public static PlacementFactory createInstance() {
		return new PlacementFactory();
	}

	public PerfPlacement createPerformanceInstance() {
		return new PerfPlacement() {
			public InAndOutPlaceMaps place(PlaceMap inMap) {
				PlaceMap out = inMap.deepCopy();
				Demand ld = out.getExtantDemands().getDrivingLDdemand();
				Map<CntrInstance, Float> used = new HashMap<CntrInstance, Float>();
				for (ApplInstance ai : out.getApplInstList())
					ai.setLoadAllocation(0f);
				for (Appl app : out.getApplList()) {
					float left = null == app.getUtilityFunction() ? 0f : app.getUtilityFunction().getMaxAllocation();
					for (PrimInstName<PrimAppl> n : out.getPrimInsts(app.getName())) {
						ApplInstance ai = out.getApplInst(n);
						CntrInstance ci = out.getCntrInst(ai.getCntrInstName());
						if (left <= 0f || isOff(out, ci))
							continue;
						Float frac = ci.getThresholdFraction(ld);
						float room = ci.getCapacities().get(ld) * (null == frac ? 1f : frac) - used.getOrDefault(ci, 0f);
						Float thick = app.getThicknessLimitMap().get(ci.getInstName());
						if (null != thick && thick >= 0f)
							room = Math.min(room, thick);
						if (ai.getThicknessLimit() >= 0f)
							room = Math.min(room, ai.getThicknessLimit());
						float give = Math.max(0f, Math.min(left, room));
						ai.setLoadAllocation(give);
						used.merge(ci, give, Float::sum);
						left -= give;
					}
				}
				return new InAndOutPlaceMaps(inMap, inMap.deepCopy(), out, new Pretexts());
			}
		};
	}

	private static boolean isOff(PlaceMap map, CntrInstance ci) {
		for (; null != ci; ci = null == ci.getContainingInstName() ? null : map.getCntrInst(ci.getContainingInstName()))
			if (ci.isIgnored())
				return true;
		return false;
	}
}
