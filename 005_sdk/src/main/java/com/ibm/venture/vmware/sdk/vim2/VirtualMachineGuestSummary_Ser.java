/*
 * Writes a VirtualMachineGuestSummary bean as one XML element through the engine's
 * SerializationContext. serialize opens the element with the attributes returned by addAttributes.
 * It then lets addElements write the DynamicData parent's children, followed by this type's five
 * children in a fixed order, and closes the element. A string property takes the direct
 * simpleElement path when it is present and no xsi:type is wanted. Otherwise, and always for
 * toolsStatus, the property goes through serializeChild with its schema type QName.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineGuestSummary_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineGuestSummary_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize VirtualMachineGuestSummary
     */
    public void serialize(
               javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
               java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs before startElement because its result is the argument. addElements
        // must sit between startElement and endElement so the children nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes =  super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded, so these calls are made for their
        // effect on the context. There is one call for each child element that addElements writes.
        context.qName2String(QName_0_191, true);
        context.qName2String(QName_0_1043, true);
        context.qName2String(QName_0_1131, true);
        context.qName2String(QName_0_100, true);
        context.qName2String(QName_0_439, true);
        return attributes;
    }

    /**
     * Write the child elements of VirtualMachineGuestSummary
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The parent's children are written first, so they come before guestId in the output.
        super.addElements(value, context);
        VirtualMachineGuestSummary bean = (VirtualMachineGuestSummary) value;
        javax.xml.namespace.QName propQName;

        propQName = QName_0_191;
        java.lang.String value1 = bean.getGuestId();
        // The shortcut needs a non-null value and a context that does not ask for xsi:type. A null
        // guestId, or any guestId when xsi:type is wanted, goes to serializeChild with the
        // xsd:string type, so serializeChild also receives null values. The same rule applies to
        // guestFullName, hostName and ipAddress below.
        if(value1!=null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, value1.toString());
        } else {
            serializeChild(propQName, null,
                      value1,
                      QName_1_2, false, null, context);
        }
        propQName = QName_0_1043;
        java.lang.String value2 = bean.getGuestFullName();
        if(value2!=null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, value2.toString());
        } else {
            serializeChild(propQName, null,
                      value2,
                      QName_1_2, false, null, context);
        }
        propQName = QName_0_1131;
        // toolsStatus has no simpleElement shortcut. It is always passed to serializeChild with
        // the VirtualMachineToolsStatus type, even when it is null.
        com.ibm.venture.vmware.sdk.vim2.VirtualMachineToolsStatus value3 = bean.getToolsStatus();
        serializeChild(propQName, null,
                      value3,
                      QName_0_1136, false, null, context);
        propQName = QName_0_100;
        java.lang.String value4 = bean.getHostName();
        if(value4!=null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, value4.toString());
        } else {
            serializeChild(propQName, null,
                      value4,
                      QName_1_2, false, null, context);
        }
        propQName = QName_0_439;
        java.lang.String value5 = bean.getIpAddress();
        if(value5!=null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, value5.toString());
        } else {
            serializeChild(propQName, null,
                      value5,
                      QName_1_2, false, null, context);
        }
    }

    // QNames
    private static final javax.xml.namespace.QName QName_0_439 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ipAddress");
    private static final javax.xml.namespace.QName QName_0_1131 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "toolsStatus");
    private static final javax.xml.namespace.QName QName_0_1136 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineToolsStatus");
    private static final javax.xml.namespace.QName QName_0_100 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostName");
    private static final javax.xml.namespace.QName QName_0_191 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestId");
    /**
     * QName_1_2 is the XML Schema string type, passed for each of the four string properties.
     */
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_1043 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestFullName");
}
