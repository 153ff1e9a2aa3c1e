/*
 * Builds a ProfileMetadata from XML. createValue makes the empty bean, and each child element is
 * then matched by name. key is set from its text and description from an already deserialized
 * object; any other name goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileMetadata_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ProfileMetadata_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before the try* methods, which cast this.value to ProfileMetadata.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.ProfileMetadata();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // QNames are matched by reference, so only the instance from QNameTable.createQName
        // matches.
        if (qName == QName_0_7) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfileMetadata)this.value).setKey(value);
            return true;
        }        
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // description arrives as a deserialized object and is cast to ExtendedDescription; any
        // other type for this element raises ClassCastException.
        if (qName == QName_0_129) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfileMetadata)this.value).setDescription((com.ibm.venture.vmware.sdk.vim25.ExtendedDescription)value);
            return true;
        }        
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
            return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName QName_0_129 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description");
    private static final javax.xml.namespace.QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
