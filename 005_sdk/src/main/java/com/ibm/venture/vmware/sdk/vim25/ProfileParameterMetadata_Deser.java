/*
 * Fills a ProfileParameterMetadata from XML. createValue makes the empty bean. Element text sets
 * type and optional, and already deserialized objects set id and defaultValue. Every other name,
 * along with all attributes and lists, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileParameterMetadata_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ProfileParameterMetadata_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run first, because each try* method casts this.value to ProfileParameterMetadata.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // QNames are compared by reference, so only the instance from QNameTable.createQName
        // matches.
        if (qName == QName_0_16) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata)this.value).setType(value);
            return true;
        }        
        // optional is parsed from its text with SimpleDeserializer.parseboolean.
        if (qName == QName_0_2114) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata)this.value).setOptional(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }        
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // id is not read from text here: it arrives as an object and is cast to
        // ExtendedElementDescription, so a value of a different type raises ClassCastException.
        if (qName == QName_0_387) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata)this.value).setId((com.ibm.venture.vmware.sdk.vim25.ExtendedElementDescription)value);
            return true;
        }        
        // defaultValue is stored as whatever object was deserialized, with no cast, which matches
        // its anyType entry in the helper.
        if (qName == QName_0_390) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata)this.value).setDefaultValue(value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
            return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName QName_0_387 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id");
    private static final javax.xml.namespace.QName QName_0_16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");
    private static final javax.xml.namespace.QName QName_0_390 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultValue");
    private static final javax.xml.namespace.QName QName_0_2114 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "optional");
}
