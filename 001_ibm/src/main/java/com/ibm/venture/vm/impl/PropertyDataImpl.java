/*
 * Collects host and VM data from one read into two maps keyed by each entry's own id, so lookups
 * by id are direct.
 */
package com.ibm.venture.vm.impl;

import com.ibm.venture.vm.PmData;
import com.ibm.venture.vm.PropertyData;
import com.ibm.venture.vm.VmData;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Host and VM data read together, by id.
 */
public class PropertyDataImpl implements PropertyData {

	/**
	 * Insertion order is kept, so toString lists entries in the order the shim added them.
	 */
	private final Map<String, PmData> fPmData = new LinkedHashMap<String, PmData>();
	private final Map<String, VmData> fVmData = new LinkedHashMap<String, VmData>();

	public PmData getPmData(String pmId) { return fPmData.get(pmId); }

	public VmData getVmData(String vmId) { return fVmData.get(vmId); }

	/**
	 * Keys by pmData.getId(), so a second entry with the same id replaces the first; a null
	 * argument throws NullPointerException.
	 */
	public void addPmData(PmData pmData) { fPmData.put(pmData.getId(), pmData); }

	public void addVmData(VmData vmData) { fVmData.put(vmData.getId(), vmData); }

	@Override
	public String toString() {
		return "PropertyData[" + fPmData.values() + " " + fVmData.values() + "]";
	}
}
