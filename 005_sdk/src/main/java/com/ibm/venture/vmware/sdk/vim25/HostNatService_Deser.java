package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a HostNatService from XML: key as text, spec as a nested object, and everything else
 * left to the base class.
 */
public class HostNatService_Deser
    extends DynamicData_Deser {
    /**
     * These are compared with == below, so they must be the same instances the engine passes in.
     */
    private static final javax.xml.namespace.QName KEY = QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName SPEC = QNameTable.createQName("urn:vim25", "spec");

    /**
     * Constructor for this class
     */
    public HostNatService_Deser(
        java.lang.Class javaType, QName _xmlType,
        TypeDesc typeDesc) {
        super(javaType, _xmlType, typeDesc);
    }

    /**
     * Create the actual value object 
     */
    public void createValue() {
        // A new object is made for each parse. setKey and setSpec run only if those elements
        // appear.
        value = new com.ibm.venture.vmware.sdk.vim25.HostNatService();
    }

    /**
     * Set the value of a property identified by the passed QName.
     * @param QName qname of property
     * @param String value string of setting value
     * @returns boolean value indicating setting was handled properly
     */
    protected boolean tryElementSetFromString(
        QName qname, java.lang.String value) {
        // simple property key
        if(qname == KEY) {
            ((com.ibm.venture.vmware.sdk.vim25.HostNatService)this.value).setKey(value);
            return true;
        }
        else 
            return super.tryElementSetFromString(qname, value);
    }

    /**
     * Set the value of an attribute identified by the passed QName.
     * @param QName qname of property
     * @param String value string of setting value
     * @returns boolean value indicating setting was handled properly
     */
    protected boolean tryAttributeSetFromString(
        QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Set the value of a complex property identified by the passed QName.
     * @param QName qname of property
     * @param Object value object set value
     * @returns boolean value indicating setting was handled properly
     */
    protected boolean tryElementSetFromObject(
        QName qname, java.lang.Object value) {
        // bean property spec
        if(qname == SPEC) {
            ((com.ibm.venture.vmware.sdk.vim25.HostNatService)this.value).setSpec((com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec)value);
            // Throws ClassCastException if the object built for spec is not a HostNatServiceSpec.
            return true;
        }
        else 
            return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Set the array value of a complex property identified by the passed QName.
     * @param QName qname of property
     * @param List value array set value
     * @returns boolean value indicating setting was handled properly
     */
    protected boolean tryElementSetFromList(
        QName qname, List value) {
        // This type has no list-valued fields of its own, so every list goes to the base class.
        return super.tryElementSetFromList(qname, value);
    }
} // class HostNatService_Deser
