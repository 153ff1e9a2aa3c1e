/*
 * Holds one resource pool configuration: a reference to the pool, a change version string, a
 * modification time, and separate cpu and memory allocations. The fields are plain mutable
 * properties with no checks, so any of them may be null. equals and hashCode extend DynamicData's
 * versions field by field, so two specs compare by content.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.Calendar;

/**
 * Represents a configuration change on a vim.ResourcePool object.
 */
@SuppressWarnings("all")
public class ResourceConfigSpec
		extends DynamicData
{
	private ManagedObjectReference entity;
	private String changeVersion;
	private Calendar lastModified;
	private ResourceAllocationInfo cpuAllocation;
	private ResourceAllocationInfo memoryAllocation;

	/**
	 * Backing vim.ResourcePool object associated with the configuration data.
	 */
	public ManagedObjectReference getEntity()
	{
		return entity;
	}

	public void setEntity(ManagedObjectReference entity)
	{
		this.entity = entity;
	}

	/**
	 * An identifier for the configuration data.
	 */
	public String getChangeVersion()
	{
		return changeVersion;
	}

	public void setChangeVersion(String changeVersion)
	{
		this.changeVersion = changeVersion;
	}

	/**
	 * Time of the last modification.
	 */
	public Calendar getLastModified()
	{
		return lastModified;
	}

	public void setLastModified(Calendar lastModified)
	{
		this.lastModified = lastModified;
	}

	/**
	 * Resource allocation information for cpu allocation of resource pool.
	 */
	public ResourceAllocationInfo getCpuAllocation()
	{
		return cpuAllocation;
	}

	public void setCpuAllocation(ResourceAllocationInfo cpuAllocation)
	{
		this.cpuAllocation = cpuAllocation;
	}

	/**
	 * Memory allocation information for memory allocation of resource pool.
	 */
	public ResourceAllocationInfo getMemoryAllocation()
	{
		return memoryAllocation;
	}

	public void setMemoryAllocation(ResourceAllocationInfo memoryAllocation)
	{
		this.memoryAllocation = memoryAllocation;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		// Exact class match, so an instance of a subclass never equals a ResourceConfigSpec even
		// when every field matches, and the relation stays symmetric.
		if (obj.getClass() != this.getClass())
			return false;

		ResourceConfigSpec other = (ResourceConfigSpec)obj;

		boolean _equals;
		// Each field counts as equal when both sides are null or this side's value equals the
		// other's. lastModified uses Calendar.equals, which also compares time zone and calendar
		// settings, so the same instant in two zones counts as different.
		_equals = super.equals(obj) &&
				((this.entity == null && other.getEntity() == null) ||
						(this.entity != null &&
								this.entity.equals(other.getEntity()))) &&
				((this.changeVersion == null && other.getChangeVersion() == null) ||
						(this.changeVersion != null &&
								this.changeVersion.equals(other.getChangeVersion()))) &&
				((this.lastModified == null && other.getLastModified() == null) ||
						(this.lastModified != null &&
								this.lastModified.equals(other.getLastModified()))) &&
				((this.cpuAllocation == null && other.getCpuAllocation() == null) ||
						(this.cpuAllocation != null &&
								this.cpuAllocation.equals(other.getCpuAllocation()))) &&
				((this.memoryAllocation == null && other.getMemoryAllocation() == null) ||
						(this.memoryAllocation != null &&
								this.memoryAllocation.equals(other.getMemoryAllocation())));
		return _equals;
	}

	public int hashCode()
	{
		// Adds each non-null field's hash to the inherited hash; null fields add nothing and int
		// overflow wraps. For example, a spec whose only set field is changeVersion "a" hashes to
		// super.hashCode() + 97, and specs that are equal give the same sum.
		int _hashCode = super.hashCode();
		if (getEntity() != null)
		{
			_hashCode += getEntity().hashCode();
		}
		if (getChangeVersion() != null)
		{
			_hashCode += getChangeVersion().hashCode();
		}
		if (getLastModified() != null)
		{
			_hashCode += getLastModified().hashCode();
		}
		if (getCpuAllocation() != null)
		{
			_hashCode += getCpuAllocation().hashCode();
		}
		if (getMemoryAllocation() != null)
		{
			_hashCode += getMemoryAllocation().hashCode();
		}
		return _hashCode;
	}

}
