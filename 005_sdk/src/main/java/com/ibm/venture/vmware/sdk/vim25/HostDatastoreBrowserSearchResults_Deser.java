/*
 * Builds a HostDatastoreBrowserSearchResults from XML. createValue makes the empty bean, then each
 * child is routed by name: folderPath arrives as text, datastore as an already-deserialized
 * ManagedObjectReference, and the repeated file elements as a list copied into a FileInfo array.
 * Names not handled here fall through to DynamicData_Deser. Each method returns true when it
 * stored the value itself.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDatastoreBrowserSearchResults_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostDatastoreBrowserSearchResults_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Must run before any tryXxxSet call, since each of them below casts this.value to
    // HostDatastoreBrowserSearchResults.
    public void createValue() {
        java.lang.Object tempValue = new HostDatastoreBrowserSearchResults();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Compared by reference with ==, so only the identical static QName object matches; an
        // equal but separate QName instance falls through to the parent.
        if (name == folderPathQName) {
            ((com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchResults) this.value).setFolderPath(value);
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        // The cast assumes obj is a ManagedObjectReference; any other type throws
        // ClassCastException.
        if (name == datastoreQName) {
            ((com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchResults) this.value).setDatastore(((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) obj));
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        if (name == fileQName) {
            // Sized to the list, so toArray fills this array in place: three file elements give a
            // FileInfo[3], and an empty list gives a zero-length array, not null. An entry that is
            // not a FileInfo makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.FileInfo[] internal = new com.ibm.venture.vmware.sdk.vim25.FileInfo[list.size()];
            list.toArray(internal);
            ((com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchResults) this.value).setFile(internal);
            return true;
        }
        return super.tryElementSetFromList(name, list);
    }

    // Static Type Qnames
	private static final javax.xml.namespace.QName folderPathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "folderPath");
	// Each name is created once per class and reused by the == checks above.
	private static final javax.xml.namespace.QName fileQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "file");
	private static final javax.xml.namespace.QName datastoreQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "datastore");

}
