/*
 * Holds one mapping entry as a plain bean: a source string, a resource configuration spec, and two
 * managed-object references named parent and datastore, each read and written through a getter and
 * setter pair. Equality and hashing cover these four fields plus whatever the superclass compares,
 * so two instances with the same content compare equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The OvfResourceMap data object is used to specify how Resource Pool level  
 * resources in an OVF Descriptor should be mapped to a server.
 */
public class OvfResourceMap  extends DynamicData {

	private String source;
	private ManagedObjectReference parent;
	private ResourceConfigSpec resourceSpec;
	private ManagedObjectReference datastore;


	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public ManagedObjectReference getParent() {
		return parent;
	}

	public void setParent(ManagedObjectReference parent) {
		this.parent = parent;
	}

	public ResourceConfigSpec getResourceSpec() {
		return resourceSpec;
	}

	public void setResourceSpec(ResourceConfigSpec resourceSpec) {
		this.resourceSpec = resourceSpec;
	}

	public ManagedObjectReference getDatastore() {
		return datastore;
	}

	public void setDatastore(ManagedObjectReference datastore) {
		this.datastore = datastore;
	}

	@Override
	public boolean equals(Object obj) {
		// The runtime classes must match exactly, so a subclass instance never equals an
		// OvfResourceMap, even when every field is identical.
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		OvfResourceMap other = (OvfResourceMap) obj;

		boolean _equals;

		// Two nulls count as equal; a null on only one side counts as unequal.
		_equals =
				(  (this.source == null && other.getSource() == null) ||
				(    this.source == null ? false :
				this.source.equals(other.getSource())       ));
		if (!_equals) return false;

		// The superclass check runs after source, so a source mismatch returns false without
		// consulting it.
		if (!super.equals(obj)) return false;

		_equals =
				(	   (this.parent == null && other.getParent() == null) || 
				(    this.parent == null ? false :
				this.parent.equals(other.getParent())	)	);
		if (!_equals) return false;

		_equals =
				(	   (this.resourceSpec == null && other.getResourceSpec() == null) || 
				(    this.resourceSpec == null ? false :
				this.resourceSpec.equals(other.getResourceSpec())	)	);
		if (!_equals) return false;

		_equals =
				(	   (this.datastore == null && other.getDatastore() == null) || 
				(    this.datastore == null ? false :
				this.datastore.equals(other.getDatastore())	)	);
		if (!_equals) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Starts from the superclass hash and adds each non-null field's hash. A null field adds
		// 0, and int overflow wraps. Example: superclass 7, source hash 3, all other fields null
		// gives 10.
		int result = super.hashCode();
		if (getSource() != null) result += getSource().hashCode();
		if (getParent() != null) result += getParent().hashCode();
		if (getResourceSpec() != null) result += getResourceSpec().hashCode();
		if (getDatastore() != null) result += getDatastore().hashCode();
		return result;
	}

}
