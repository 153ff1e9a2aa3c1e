/*
 * Rebuilds HostDatastoreBrowserSearchResults from XML. createValue installs an empty result
 * object, and each try method fills one field in the form the engine delivers it: folderPath as
 * text, datastore as an already decoded object, and file as a list of collected elements. Names
 * not handled here go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDatastoreBrowserSearchResults_Deser extends DynamicData_Deser {
    public HostDatastoreBrowserSearchResults_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        java.lang.Object tempValue = new HostDatastoreBrowserSearchResults();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // QNames are matched by reference, so only the very same instance as folderPathQName is
        // recognised here.
        if (name == folderPathQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchResults) this.value).setFolderPath(value);
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        // The object is cast to ManagedObjectReference; anything else raises ClassCastException.
        if (name == datastoreQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchResults) this.value).setDatastore(((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj));
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        if (name == fileQName) {
            // The array is sized to the list, so toArray fills it in list order. An empty list
            // gives a zero-length array rather than null, and an element that is not a FileInfo
            // raises ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim2.FileInfo[] internal = new com.ibm.venture.vmware.sdk.vim2.FileInfo[list.size()];
            list.toArray(internal);
            ((com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchResults) this.value).setFile(internal);
            return true;
        }
        return super.tryElementSetFromList(name, list);
    }

	private static final javax.xml.namespace.QName folderPathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "folderPath");
	private static final javax.xml.namespace.QName fileQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "file");
	private static final javax.xml.namespace.QName datastoreQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "datastore");

}
