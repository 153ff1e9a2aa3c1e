package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bean for one disk partition entry. Every field but type is primitive, so only type can be null.
 */
public class HostDiskPartitionAttributes extends DynamicData  {
	private int partition;
	private long startSector;
	private long endSector;
	private java.lang.String type;
	private boolean logical;
	private byte attributes;

	public HostDiskPartitionAttributes() {
		super();
	}	
	
	/**
	 * Gets the partition value for this HostDiskPartitionAttributes.
	 *
	 * @return partition
	 */
	public int getPartition() {
		return partition;
	}

	/**
	 * Sets the partition value for this HostDiskPartitionAttributes.
	 *
	 */
	public void setPartition(int partition) {
		this.partition = partition;
	}

	/**
	 * Gets the startSector value for this HostDiskPartitionAttributes.
	 *
	 * @return startSector
	 */
	public long getStartSector() {
		return startSector;
	}

	/**
	 * Sets the startSector value for this HostDiskPartitionAttributes.
	 *
	 */
	public void setStartSector(long startSector) {
		this.startSector = startSector;
	}

	/**
	 * Gets the endSector value for this HostDiskPartitionAttributes.
	 *
	 * @return endSector
	 */
	public long getEndSector() {
		return endSector;
	}

	/**
	 * Sets the endSector value for this HostDiskPartitionAttributes.
	 *
	 */
	public void setEndSector(long endSector) {
		this.endSector = endSector;
	}

	/**
	 * Gets the type value for this HostDiskPartitionAttributes.
	 *
	 * @return type
	 */
	public java.lang.String getType() {
		return type;
	}

	/**
	 * Sets the type value for this HostDiskPartitionAttributes.
	 *
	 */
	public void setType(java.lang.String type) {
		this.type = type;
	}

	/**
	 * Gets the logical value for this HostDiskPartitionAttributes.
	 *
	 * @return logical
	 */
	public boolean isLogical() {
		return logical;
	}

	/**
	 * Sets the logical value for this HostDiskPartitionAttributes.
	 *
	 */
	public void setLogical(boolean logical) {
		this.logical = logical;
	}

	/**
	 * Gets the attributes value for this HostDiskPartitionAttributes.
	 *
	 * @return attributes
	 */
	public byte getAttributes() {
		return attributes;
	}

	/**
	 * Sets the attributes value for this HostDiskPartitionAttributes.
	 *
	 */
	public void setAttributes(byte attributes) {
		this.attributes = attributes;
	}

	/**
	 * getClass is compared rather than using instanceof, so an instance never equals one of a
	 * subclass. Own fields are checked before super.equals, and two null types count as equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}
		HostDiskPartitionAttributes other = (HostDiskPartitionAttributes) obj;
		boolean fieldsEqual = partition == other.getPartition()
				&& startSector == other.getStartSector()
				&& endSector == other.getEndSector()
				&& ((type == null && other.getType() == null)
						|| (type != null && type.equals(other.getType())))
				&& logical == other.isLogical()
				&& attributes == other.getAttributes();
		if (!fieldsEqual) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		return true;
	}

	/**
	 * Sum of the superclass hash and the hashes of every field equals compares, so equal objects
	 * hash alike. Example: partition 1, startSector 2048, endSector 4095, null type, logical
	 * false, attributes 0 gives super + 1 + 2048 + 4095 + 1237 = super + 7381. Overflow wraps
	 * silently.
	 */
	public int hashCode() {
		int hash = super.hashCode() + getPartition()
				+ new java.lang.Long(getStartSector()).hashCode()
				+ new java.lang.Long(getEndSector()).hashCode();
		if (getType() != null) {
			hash += getType().hashCode();
		}
		return hash + new java.lang.Boolean(isLogical()).hashCode() + getAttributes();
	}

}
