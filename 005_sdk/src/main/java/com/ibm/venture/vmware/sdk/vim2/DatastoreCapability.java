/*
 * Data object that carries three boolean capability flags on top of DynamicData. Its equals and
 * hashCode are value-based and combine these flags with the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings("nls")
public class DatastoreCapability extends DynamicData {
	private boolean directoryHierarchySupported;
	private boolean rawDiskMappingsSupported;
    private boolean perFileThinProvisioningSupported;

	public boolean isDirectoryHierarchySupported() {
		return directoryHierarchySupported;
	}

	public void setDirectoryHierarchySupported(boolean arg) {
		directoryHierarchySupported = arg;
	}

	public boolean isRawDiskMappingsSupported() {
		return rawDiskMappingsSupported;
	}

	public void setRawDiskMappingsSupported(boolean arg) {
		rawDiskMappingsSupported = arg;
	}

	public boolean isPerFileThinProvisioningSupported() {
		return perFileThinProvisioningSupported;
	}

	public void setPerFileThinProvisioningSupported(boolean arg) {
		perFileThinProvisioningSupported = arg;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}

		final DatastoreCapability _proxy = (DatastoreCapability) obj;
		// The field comparison runs before the superclass check, so mismatched flags return false
		// without calling super.equals.
		final boolean _equals = this.directoryHierarchySupported == _proxy
				.isDirectoryHierarchySupported()
				&& this.rawDiskMappingsSupported == _proxy.isRawDiskMappingsSupported()
				&& this.perFileThinProvisioningSupported == _proxy.isPerFileThinProvisioningSupported();
		if (!_equals) {
			return false;
		}
		return super.equals(obj);
	}

	public int hashCode() {
		int _hash = super.hashCode();
		// Boolean.hashCode gives 1231 for true and 1237 for false. With all three flags true, the
		// result is the superclass hash plus 3693; with all three false, it is the superclass hash
		// plus 3711.
		_hash += new Boolean(isDirectoryHierarchySupported()).hashCode();
		_hash += new Boolean(isRawDiskMappingsSupported()).hashCode();
		_hash += new Boolean(isPerFileThinProvisioningSupported()).hashCode();
		return _hash;
	}
}
