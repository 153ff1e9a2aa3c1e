/*
 * Deserializer for VirtualBusLogicControllerOption that adds no fields of its own. createValue
 * makes the bean, and every try method hands the element or attribute straight to the SCSI
 * controller option deserializer. The parent then fills whatever fields it knows on this bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualBusLogicControllerOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Deser {
    /**
     * Constructor
     */
    public VirtualBusLogicControllerOption_Deser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This is the only override that changes behaviour; the parent's setters then act on this
        // bean type.
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualBusLogicControllerOption();
    }
 
    protected boolean tryElementSetFromString( QName qname, String text) {
        // Returns the parent's result, so an unknown name is reported exactly as the parent
        // reports it.
        return super.tryElementSetFromString(qname, text);
    }
 
    protected boolean tryAttributeSetFromString(QName qname, 
        String text) {
        return super.tryAttributeSetFromString(qname, text);
    }
 
    protected boolean tryElementSetFromObject(QName qname, 
        Object o) {
        return super.tryElementSetFromObject(qname, o);
    }
 
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
 
 
}
