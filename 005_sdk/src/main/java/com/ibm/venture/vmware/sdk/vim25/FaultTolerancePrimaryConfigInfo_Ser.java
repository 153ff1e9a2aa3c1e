/*
 * Serializer that writes a FaultTolerancePrimaryConfigInfo as one XML element: start tag with
 * attributes, then child elements, then end tag. addAttributes and addElements each call the
 * superclass first, so inherited content comes before this class's secondaries. Each array entry
 * becomes its own secondaries element typed ManagedObjectReference.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public class FaultTolerancePrimaryConfigInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.FaultToleranceConfigInfo_Ser {
    /**
     * Constructor
     */
    public FaultTolerancePrimaryConfigInfo_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    private static final javax.xml.namespace.QName QName_0_15 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
               "urn:vim25","ManagedObjectReference");

    private static final javax.xml.namespace.QName QName_0_79 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
               "urn:vim25","secondaries");


    public void serialize(
           javax.xml.namespace.QName qName, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // addAttributes is evaluated as the argument, so attributes are complete before
        // startElement opens the tag; addElements must follow it and endElement must come last.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(
           Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The string returned here is discarded; the attributes passed on are exactly those
        // returned by the superclass.
        context.qName2String(QName_0_79, true);
        return attributes;
    }


    protected void addElements(
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryConfigInfo beanValue = (com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryConfigInfo) value;

        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] secondaries = beanValue.getSecondaries();
        // A null or empty array writes no secondaries element; for two entries, two sibling
        // secondaries elements are written in array order.
        if (secondaries != null) {
            for (int i = 0; i < Array.getLength(secondaries); i++) {
                serializeChild(QName_0_79, null, Array.get(secondaries, i), QName_0_15, true, null, context);
            }
        }

    }

}
