/*
 * Rebuilds a ProfileSerializedCreateSpec from XML. createValue makes the empty bean, and
 * tryElementSetFromString then sets profileConfigString from element text. Every other name, and
 * every object, list or attribute form, goes to the parent create-spec deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileSerializedCreateSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.ProfileCreateSpec_Deser {
    /**
     * Constructor
     */
    public ProfileSerializedCreateSpec_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create new Bean instance
     */
    public void createValue()
    {
        // This must run before the setters, because they cast this.value.
        value = new com.ibm.venture.vmware.sdk.vim25.ProfileSerializedCreateSpec();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, java.lang.String value) {
        // The comparison is by reference against the static QName below. The element text is
        // stored unchanged, without conversion, and true reports it as handled.
        if (qname == profileConfigStringQName) {
                    ((com.ibm.venture.vmware.sdk.vim25.ProfileSerializedCreateSpec)this.value).setProfileConfigString(value); 
                    return true;
        }
        // Other names fall through to the parent, whose answer is returned.
        return super.tryElementSetFromString(qname, value);
    }
    
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, java.lang.Object value) {
        return super.tryElementSetFromObject(qname, value);
    }
    
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, java.util.List value) {
        // No list-valued field is handled here.
        return super.tryElementSetFromList (qname, value);
    }
    
    // QNames
    private static final javax.xml.namespace.QName profileConfigStringQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "profileConfigString");
    
}
