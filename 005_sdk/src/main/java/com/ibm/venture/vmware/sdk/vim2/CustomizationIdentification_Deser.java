/*
 * Rebuilds a CustomizationIdentification from XML. createValue makes an empty object, and the try
 * methods then set the property that matches a given element name, passing any name they do not
 * recognise to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomizationIdentification_Deser extends DynamicData_Deser {
    
    public CustomizationIdentification_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Must run before any try method below, since they all cast the value field to
     * CustomizationIdentification and call setters on it.
     */
    public void createValue(){
        value = new CustomizationIdentification();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Names are compared with ==, so a match needs the very QName instance that
        // QNameTable.createQName gave for that name. An equal but separately built QName falls
        // through to the superclass. Returning true reports the element as handled.
        if (qName == QNAME_JOIN_WORKGROUP){
            ((CustomizationIdentification)value).setJoinWorkgroup(strValue);
            return true;
        }
        else if (qName == QNAME_JOIN_DOMAIN){
            ((CustomizationIdentification)value).setJoinDomain(strValue);
            return true;
        }
        else if (qName == QNAME_DOMAIN_ADMIN){
            ((CustomizationIdentification)value).setDomainAdmin(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }
    
    /**
     * This type has no attributes of its own, so every attribute goes to the superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    /**
     * The parameter value shadows the field, so this.value is the object being built. The already
     * deserialized child is cast to CustomizationPassword, which throws ClassCastException for any
     * other type.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        if (qName == QNAME_DOMAIN_ADMIN_PASSWORD){
            ((CustomizationIdentification)this.value).setDomainAdminPassword((CustomizationPassword)value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }
    
    /**
     * There are no list-valued fields here, so every list goes to the superclass.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }
    
    private static final javax.xml.namespace.QName QNAME_JOIN_WORKGROUP
    = QNameTable.createQName("urn:vim2", "joinWorkgroup");
    private static final javax.xml.namespace.QName QNAME_DOMAIN_ADMIN_PASSWORD
    = QNameTable.createQName("urn:vim2", "domainAdminPassword");
    private static final javax.xml.namespace.QName QNAME_JOIN_DOMAIN
    = QNameTable.createQName("urn:vim2", "joinDomain");
    private static final javax.xml.namespace.QName QNAME_DOMAIN_ADMIN
    = QNameTable.createQName("urn:vim2", "domainAdmin");
    
}
