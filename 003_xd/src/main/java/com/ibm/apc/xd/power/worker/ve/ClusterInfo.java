/*
 * Holds a snapshot of one cluster: its full name, cell name, the maximum, minimum and active
 * instance counts, and two collections of node names. The constructor sets every field and the
 * getters read them back, with nothing checked or derived.
 */
package com.ibm.apc.xd.power.worker.ve;

import java.util.Collection;

/**
 * Class for storing information about a cluster's current state.
 */
public class ClusterInfo {
	
	/**
	 * These fields have package access and no modifier, so classes in this package can change them
	 * after construction even though no setters exist.
	 */
	int maxNumberOfInstances;
	int minNumberOfInstances;
	int numberOfActiveInstances;
	
	String fullClusterName;
	String cellName;
	
	Collection<String> availableNodes;
	Collection<String> nodesInUse;

	
	public ClusterInfo(Collection<String> availableNodes, 
			Collection<String> nodesInUse,
			int maxNumberOfInstances, int minNumberOfInstances,
			int numberOfActiveInstances, String fullClusterName,
			String cellName) {
		
		// The collections are stored by reference, so a caller who changes them later also changes
		// what the getters return; nulls are kept as given.
		this.availableNodes = availableNodes;
		this.nodesInUse = nodesInUse;
		this.maxNumberOfInstances = maxNumberOfInstances;
		this.minNumberOfInstances = minNumberOfInstances;
		this.numberOfActiveInstances = numberOfActiveInstances;
		this.fullClusterName = fullClusterName;
		this.cellName = cellName;
	}
	
	public int getMaxNumberOfInstances() {
		return maxNumberOfInstances;
	}
	
	public int getNumberOfActiveInstances() {
		return numberOfActiveInstances;
	}
	
	public Collection<String> getAvailableNodeNames() {
		return availableNodes;
	}
	
	public Collection<String> getInUseNodeNames() {
		return nodesInUse;
	}
	
	public String getFullClusterName() {
		return fullClusterName;
	}
	
	public int getMinNumberOfInstances() {
		return minNumberOfInstances;
	}
	
	public String getCellName() {
		return cellName;
	}
	
	@Override
	public String toString() {
		// A null field is written as "null", since StringBuilder appends null that way.
		StringBuilder builder = new StringBuilder();
		builder.append("ClusterInfo [fullClusterName=");
		builder.append(fullClusterName);
		builder.append(", availableNodes=");
		builder.append(availableNodes);
		builder.append(", nodesInUse=");
		builder.append(nodesInUse);
		builder.append(", maxNumberOfInstances=");
		builder.append(maxNumberOfInstances);
		builder.append(", minNumberOfInstances=");
		builder.append(minNumberOfInstances);
		builder.append(", numberOfActiveInstances=");
		builder.append(numberOfActiveInstances);
		builder.append(", cellName=");
		builder.append(cellName);
		builder.append("]");
		return builder.toString();
	}
}
