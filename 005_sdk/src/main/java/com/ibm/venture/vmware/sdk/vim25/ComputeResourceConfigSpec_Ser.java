/*
 * Writes a ComputeResourceConfigSpec as one XML element. The start tag takes its attributes from
 * addAttributes, addElements writes the DynamicData children and then vmSwapPlacement, and the
 * element is closed. Each hook calls its superclass first, so inherited content comes before this
 * bean's element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ComputeResourceConfigSpec_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ComputeResourceConfigSpec_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializer method
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add fields as xml attributes
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        org.xml.sax.Attributes returnAttributes = 
            super.addAttributes(attributes, value, context);

        // The result is discarded, so only the call's effect on the context counts. The attributes
        // returned are the superclass's.
        context.qName2String(VM_SWAP_PLACEMENT_QNAME, true);
        return returnAttributes;
    }

    /**
     * Add sub-elements
     */
    protected void addElements(Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Parent children are written first. The cast throws ClassCastException for any other bean
        // type.
        super.addElements(value, context);
        ComputeResourceConfigSpec bean =
            (ComputeResourceConfigSpec) value;

        java.lang.String propValue =
            bean.getVmSwapPlacement();
        javax.xml.namespace.QName elemQName =
            VM_SWAP_PLACEMENT_QNAME;
        // A non-null value is written as a plain text element when the context does not want
        // xsi:type. A null value, or a context that wants types, falls through to serializeChild.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
                propValue.toString());
        }
        else {
            // This passes false, where ComputeResourceConfigInfo_Ser passes true for the same
            // element. That matches this metadata marking vmSwapPlacement optional.
            serializeChild(elemQName, null,
                propValue,
                STRING_TYPE_QNAME, false, null, context);
        }
    }

    // Static Type QNames
    private final static javax.xml.namespace.QName VM_SWAP_PLACEMENT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "vmSwapPlacement");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string");
}
