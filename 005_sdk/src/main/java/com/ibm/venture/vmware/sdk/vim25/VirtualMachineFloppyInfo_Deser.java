/*
 * Reads a VirtualMachineFloppyInfo from XML. createValue supplies the empty bean, and every
 * element, attribute, object and list hook passes straight to the VirtualMachineTargetInfo
 * deserializer, because this type declares no members of its own to parse.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class VirtualMachineFloppyInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualMachineTargetInfo_Deser {
    /**
     * Constructor
     */
    public VirtualMachineFloppyInfo_Deser(
        Class javaType, QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Only the created type differs from the parent; the parent's setters then fill fields
        // this bean inherits.
        value = new VirtualMachineFloppyInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String param) {

        // Nothing is matched at this level; a false result means the parent chain also rejected
        // the element.
        if (super.tryElementSetFromString(qName, param)) return true;
        return false;
    }
    protected boolean tryAttributeSetFromString(QName attrName, String attrValue) {
        if (super.tryAttributeSetFromString(attrName, attrValue)) return true;
        return false;
    }        
    protected boolean tryElementSetFromObject(QName qName, Object val) {
        if (super.tryElementSetFromObject(qName, val)) return true;
        return false;
    }        
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        if (super.tryElementSetFromList(qName, list)) return true;
        return false;
    }        
}
