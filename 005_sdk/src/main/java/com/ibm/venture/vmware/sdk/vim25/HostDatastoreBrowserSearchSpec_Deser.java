/*
 * Builds a HostDatastoreBrowserSearchSpec from XML. After createValue makes the empty bean, child
 * elements are routed by name. searchCaseInsensitive and sortFoldersFirst arrive as text parsed to
 * Boolean, details arrives as a deserialized FileQueryFlags, and the repeated query and
 * matchPattern elements arrive as lists copied into arrays. Any other name goes to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDatastoreBrowserSearchSpec_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostDatastoreBrowserSearchSpec_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Must run before the set methods, each of which casts this.value to
    // HostDatastoreBrowserSearchSpec.
    public void createValue() {
        java.lang.Object tempValue = new HostDatastoreBrowserSearchSpec();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Matching is by reference (==), so only the exact static QName object counts; the text is
        // passed through SimpleDeserializer.parseBoolean before the setter.
        if (name == searchCaseInsensitiveQName) {
            ((com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchSpec) this.value).setSearchCaseInsensitive((com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value)));
            return true;
        }
        // The two Boolean names differ, so the order of these checks does not change which setter
        // runs.
        if (name == sortFoldersFirstQName) {
            ((com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchSpec) this.value).setSortFoldersFirst((com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value)));
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        // obj is cast to FileQueryFlags; any other type throws ClassCastException.
        if (name == detailsQName) {
            ((com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchSpec) this.value).setDetails(((com.ibm.venture.vmware.sdk.vim25.FileQueryFlags) obj));
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        if (name == queryQName) {
            // Sized to the list so toArray copies into it: two query elements give a FileQuery[2],
            // and an empty list gives a zero-length array, not null.
            com.ibm.venture.vmware.sdk.vim25.FileQuery[] internal = new com.ibm.venture.vmware.sdk.vim25.FileQuery[list.size()];
            list.toArray(internal);
            ((com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchSpec) this.value).setQuery(internal);
            return true;
        }
        if (name == matchPatternQName) {
            // Same copy for the pattern strings; an entry that is not a String makes toArray throw
            // ArrayStoreException.
            java.lang.String[] internal = new java.lang.String[list.size()];
            list.toArray(internal);
            ((com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchSpec) this.value).setMatchPattern(internal);
            return true;
        }
        return super.tryElementSetFromList(name, list);
    }

    // Static Type Qnames
	private static final javax.xml.namespace.QName detailsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "details");
	// Each name is created once per class and shared with the == checks above.
	private static final javax.xml.namespace.QName queryQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "query");
	private static final javax.xml.namespace.QName sortFoldersFirstQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "sortFoldersFirst");
	private static final javax.xml.namespace.QName searchCaseInsensitiveQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "searchCaseInsensitive");
	private static final javax.xml.namespace.QName matchPatternQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim25", "matchPattern");

}
