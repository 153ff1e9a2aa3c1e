/*
 * Writes an InvalidOperationOnSecondaryVm as an XML element by opening it with the attributes from
 * addAttributes, writing the child elements, and closing it. The parent's attributes and elements
 * are produced first, followed by the single instanceUuid string element in the urn:vim25
 * namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

/**
 * The requested operation is not supported on virtual machines enabled
 * for
 * VMWare Fault Tolerance secondary status.
 *
 */
public class InvalidOperationOnSecondaryVm_Ser
        extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Ser
         {
    /**
    * Constructor
    */
    public InvalidOperationOnSecondaryVm_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Serialize an element named name, with its attributes and elements.
    */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attrs,
        java.lang.Object value,
        SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The string returned here is not used, so only the call's effect on the context remains;
        // attrs passes through unchanged from the parent.
        context.qName2String(instanceUuidQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        InvalidOperationOnSecondaryVm bean = (InvalidOperationOnSecondaryVm) value;
        javax.xml.namespace.QName qname;
        java.lang.Object propValue;

        qname = instanceUuidQName;
        propValue = bean.getInstanceUuid();
        // A non-null UUID is written as plain element text when no xsi:type is requested;
        // otherwise the value goes through serializeChild as an XML Schema string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, propValue.toString());
        }
        else {
            // The false flag pairs with the helper marking instanceUuid as minOccurs 0, whereas
            // the required string fields in the sibling serializers pass true.
            serializeChild(qname, null, propValue, stringQName, false, null, context);
        }
    }
    private final static javax.xml.namespace.QName instanceUuidQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "instanceUuid");
    private final static javax.xml.namespace.QName stringQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
