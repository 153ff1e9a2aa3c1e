package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bean for a vApp configuration change. It extends VmConfigSpec, so equals and hashCode take in
 * the superclass state before the three fields declared here.
 */
public class VAppConfigSpec extends VmConfigSpec {

	private VAppEntityConfigInfo[] entityConfig;

	private String annotation;

	private String instanceUuid;

	public VAppConfigSpec() {
	}

	/**
	 * Gets the entityConfig value for this VAppConfigSpec.
	 * 
	 * @return entityConfig
	 */
	public VAppEntityConfigInfo[] getEntityConfig() {
		return entityConfig;
	}

	/**
	 * Sets the entityConfig value for this VAppConfigSpec.
	 * 
	 * @param entityConfig
	 */
	public void setEntityConfig(VAppEntityConfigInfo[] entityConfig) {
		this.entityConfig = entityConfig;
	}

	/**
	 * This throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
	 * for an index outside the array.
	 */
	public VAppEntityConfigInfo getEntityConfig(int i) {
		return entityConfig[i];
	}

	/**
	 * This writes into the existing array and never grows or creates it. Set the whole array
	 * first.
	 */
	public void setEntityConfig(int i, VAppEntityConfigInfo _value) {
		this.entityConfig[i] = _value;
	}

	/**
	 * Gets the annotation value for this VAppConfigSpec.
	 * 
	 * @return annotation
	 */
	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Sets the annotation value for this VAppConfigSpec.
	 * 
	 * @param annotation
	 */
	public void setAnnotation(String annotation) {
		this.annotation = annotation;
	}

	/**
	 * Gets the instanceUuid value for this VAppConfigSpec.
	 * 
	 * @return instanceUuid
	 */
	public String getInstanceUuid() {
		return instanceUuid;
	}

	/**
	 * Sets the instanceUuid value for this VAppConfigSpec.
	 * 
	 * @param instanceUuid
	 */
	public void setInstanceUuid(String instanceUuid) {
		this.instanceUuid = instanceUuid;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Classes must match exactly, so a subclass instance is never equal to a plain
		// VAppConfigSpec.
		if (obj.getClass() != this.getClass()) {
			return false;
		}
		VAppConfigSpec other = (VAppConfigSpec) obj;
		boolean _equals;
		_equals = true &&

		((this.annotation == null && other.getAnnotation() == null) || (this.annotation != null && this.annotation
				.equals(other.getAnnotation())))
				&& ((this.instanceUuid == null && other.getInstanceUuid() == null) || (this.instanceUuid != null && this.instanceUuid
						.equals(other.getInstanceUuid())));
		// Arrays.equals compares elements pairwise and in order. A null array is equal only to a
		// null array.
		return super.equals(obj) && _equals && true && ((this.entityConfig == null && other.getEntityConfig() == null) || (this.entityConfig != null && java.util.Arrays
				.equals(this.entityConfig, other.getEntityConfig())));
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getEntityConfig() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getEntityConfig()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getEntityConfig(), i);
				// Element hashes are summed, so entries in a different order give the same hash.
				// Null entries and nested arrays add nothing.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getAnnotation() != null) {
			_hashCode += getAnnotation().hashCode();
		}
		if (getInstanceUuid() != null) {
			_hashCode += getInstanceUuid().hashCode();
		}
		return _hashCode;
	}


}
