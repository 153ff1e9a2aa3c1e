/*
 * Read-only view of one host's properties; the boxed return types let any value be null when the
 * shim did not read it.
 */
package com.ibm.venture.vm;

import java.util.Collection;
import java.util.Date;

/**
 * The properties of a physical machine. CPU values are in MHz, memory in MB; null when unknown.
 */
public interface PmData {

	String getId();

	String getDisplayName();

	String getDnsName();

	Constants.PowerState getPowerState();

	Integer getCoreCount();

	String getCpuModel();

	Boolean isHyperthreadingActive();

	Float getCpuCapacity();

	Float getCpuUsage();

	Float getMemoryCapacity();

	Float getMemoryUsage();

	Collection<String> getVmIds();

	Date getTimestamp();
}
