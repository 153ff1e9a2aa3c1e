/*
 * Writes a VirtualMachineFloppyInfo as one XML element. serialize opens it with the parent's
 * attributes, lets the VirtualMachineTargetInfo serializer write every child, and closes it,
 * because this type adds neither attributes nor elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class VirtualMachineFloppyInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualMachineTargetInfo_Ser {
    /**
     * Constructor
     */
    public VirtualMachineFloppyInfo_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
        QName qName, 
        org.xml.sax.Attributes curAttrs, 
        Object val,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // Start tag first, then children, then end tag; reordering these would emit children
        // outside the element.
        context.startElement(qName, addAttributes(curAttrs, val, context));
        addElements(val, context);
        context.endElement();
    }
    
    /**
     * Add Attributes
     */
    protected org.xml.sax.Attributes addAttributes(
       org.xml.sax.Attributes curAttrs, 
       Object val,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
       throws java.io.IOException {
       // No attributes of its own; the parent's result is returned unchanged.
       curAttrs = super.addAttributes(curAttrs, val, context);
       return curAttrs;
    }
    
    /**
     * Add Elements
     */
    protected void addElements(
        Object val, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
       // All element output comes from the parent serializer.
       super.addElements(val, context);
    }
}
