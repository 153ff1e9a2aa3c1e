/*
 * Deserializer for VirtualBusLogicController that only decides which bean is built. createValue
 * makes a VirtualBusLogicController, and every try method delegates unchanged to the SCSI
 * controller deserializer. That parent fills the inherited fields on this bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualBusLogicController_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController_Deser {
    /**
     * Constructor
     */
    public VirtualBusLogicController_Deser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The parent's setters act on whatever object value holds, so this override alone makes
        // the result the bus logic type.
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualBusLogicController();
    }
 
    protected boolean tryElementSetFromString( QName qname, String text) {
        // Returns the parent's answer unchanged, including when the name is not recognised.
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
