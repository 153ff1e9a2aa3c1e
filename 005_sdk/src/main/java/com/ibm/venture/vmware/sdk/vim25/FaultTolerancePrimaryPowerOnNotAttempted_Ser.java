/*
 * Serializer that writes a FaultTolerancePrimaryPowerOnNotAttempted as a single XML element.
 * serialize computes the attributes, opens the element, adds children and closes it, and both
 * hooks run the superclass version first so inherited issue data precedes this class's fields. The
 * two references are written as secondaryVm then primaryVm, each typed ManagedObjectReference.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class FaultTolerancePrimaryPowerOnNotAttempted_Ser extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Ser {
    /**
     * Constructor
     */
    public FaultTolerancePrimaryPowerOnNotAttempted_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    private static final javax.xml.namespace.QName QName_0_15 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
               "urn:vim25","ManagedObjectReference");

    private static final javax.xml.namespace.QName QName_0_1169 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
               "urn:vim25","secondaryVm");


    private static final javax.xml.namespace.QName QName_0_1170 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
               "urn:vim25","primaryVm");


    public void serialize(
           javax.xml.namespace.QName qName, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // Attributes are fully built as the argument before the start tag is opened, and
        // endElement must follow addElements to close the same element.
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
        // The strings returned for both names are discarded; the attributes returned come straight
        // from the superclass.
        context.qName2String(QName_0_1169, true);
        context.qName2String(QName_0_1170, true);
        return attributes;
    }


    protected void addElements(
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryPowerOnNotAttempted beanValue = (com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryPowerOnNotAttempted) value;

        // Getter values are passed as they are, including null, and the order of these two calls
        // fixes the order of the child elements.
        serializeChild(QName_0_1169, null, beanValue.getSecondaryVm(), QName_0_15, true, null, context);

        serializeChild(QName_0_1170, null, beanValue.getPrimaryVm(), QName_0_15, true, null, context);

    }

}
