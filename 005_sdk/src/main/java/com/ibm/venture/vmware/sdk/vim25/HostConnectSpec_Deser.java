/*
 * Rebuilds a HostConnectSpec from XML as a subclass of the DynamicData deserializer. createValue
 * makes the empty bean, and the tryElementSet callbacks then fill it one child at a time. Text
 * children are set by name through tryElementSetFromString, and the folder reference is set
 * through tryElementSetFromObject. Any name this class does not handle is passed to the
 * superclass, whose answer becomes the result. The callbacks cast the inherited value to
 * HostConnectSpec, so createValue has to run before any of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConnectSpec_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    //    Construct the Deserializer
    public HostConnectSpec_Deser(java.lang.Class javaType, 
                               javax.xml.namespace.QName xmlType, 
                               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        // Replaces the inherited value with a fresh bean whose object fields are null and whose
        // force flag is false until elements arrive.
        value = new HostConnectSpec();
    }

    /**
     * Try to set a property from a string value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String val)
    {
        boolean found = true;
        
        // Names are matched with ==, so a match needs the very QName instance held in these
        // constants, not just an equal one. The first match sets exactly one property: port goes
        // through parseInteger, force goes through parseboolean, and every other name stores the
        // text unchanged.
        if (qname == QName_0_1125) {
            ((HostConnectSpec) value).setHostName(val);
        }
        else if (qname == QName_0_275) {
            ((HostConnectSpec) value).setPort(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(val));
        }
        else if (qname == QName_0_276) {
            ((HostConnectSpec) value).setSslThumbprint(val);
        }
        else if (qname == QName_0_551) {
            ((HostConnectSpec) value).setUserName(val);
        }
        else if (qname == QName_0_961) {
            ((HostConnectSpec) value).setPassword(val);
        }
        else if (qname == QName_0_1577) {
            ((HostConnectSpec) value).setForce(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
        }
        else if (qname == QName_0_1578) {
            ((HostConnectSpec) value).setVimAccountName(val);
        }
        else if (qname == QName_0_1579) {
            ((HostConnectSpec) value).setVimAccountPassword(val);
        }
        else if (qname == QName_0_1580) {
            ((HostConnectSpec) value).setManagementIp(val);
        }
        else {
            // An unmatched name falls through to DynamicData_Deser, so found reports whether that
            // class knew the name.
            found = super.tryElementSetFromString(qname, val);
        }
        
        return found;
    }
    
    /**
     * Try to set a property from an object value.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object val)
    {
        boolean found = true;
        
        // vmFolder is the only property that arrives as a decoded object; the cast throws
        // ClassCastException if the object is not a ManagedObjectReference.
        if (qname == QName_0_1576) {
            ((HostConnectSpec) value).setVmFolder((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)val);
        }
        else {
            found = super.tryElementSetFromObject(qname, val);
        }
        
        return found;
    }

    /**
     * Try to set a property from an attribute string value.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String val)
    {
        // This type has no attributes of its own, so the superclass alone decides.
        boolean found = super.tryAttributeSetFromString(qname, val);
        
        return found;
    }

    /**
     * Try to set a property from a list.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List val)
    {
        // This type has no list-valued properties, so lists are left to the superclass.
        boolean found = super.tryElementSetFromList(qname, val);
        
        return found;
    }

    // Type metadata
    private static final javax.xml.namespace.QName QName_0_1576 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "vmFolder");
    private static final javax.xml.namespace.QName QName_0_961 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "password");
    private static final javax.xml.namespace.QName QName_0_1125 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "hostName");
    private static final javax.xml.namespace.QName QName_0_275 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "port");
    private static final javax.xml.namespace.QName QName_0_551 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "userName");
    private static final javax.xml.namespace.QName QName_0_1580 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "managementIp");
    private static final javax.xml.namespace.QName QName_0_1579 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "vimAccountPassword");
    private static final javax.xml.namespace.QName QName_0_276 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "sslThumbprint");
    private static final javax.xml.namespace.QName QName_0_1578 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "vimAccountName");
    private static final javax.xml.namespace.QName QName_0_1577 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "force");

}
