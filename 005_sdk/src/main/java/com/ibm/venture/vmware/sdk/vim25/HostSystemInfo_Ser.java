/*
 * Writes a HostSystemInfo as one XML element: serialize calls addAttributes, opens the element,
 * calls addElements and closes it. Child elements follow the DynamicData_Ser content in the order
 * vendor, model, uuid, then one otherIdentifyingInfo element per array entry. This is the same
 * order in which the HostSystemInfo_Helper metadata lists the fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class  HostSystemInfo_Ser extends  DynamicData_Ser {

    /**
     * Constructor
     */
    public HostSystemInfo_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name,
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // Java evaluates addAttributes before startElement runs, so all four element namespaces
        // are registered before the opening tag is written.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // The inherited attributes are the result; the qName2String calls that follow only
        // register namespaces and do not change res.
        Attributes res = super.addAttributes(attributes,value,context);

        // Make sure the namespaces of the element names are declared
        context.qName2String(VENDOR_QNAME,true);
        context.qName2String(MODEL_QNAME,true);
        context.qName2String(UUID_QNAME,true);
        context.qName2String(OTHER_IDENTIFYING_INFO_QNAME,true);

        return res;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // Serialize super.
        super.addElements(value,context);

        HostSystemInfo objValue = (HostSystemInfo) value;
        QName qName;
        String strValue;

        qName = VENDOR_QNAME;
        strValue = objValue.getVendor();
        // A non-null string is written directly as a text element when no xsi:type is wanted. A
        // null value, or a context that sends type attributes, goes through serializeChild as
        // xsd:string. The same choice repeats for model and uuid.
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, strValue.toString());
        } else {
          serializeChild(qName, null, strValue, STRING_QNAME, true, null, context);
        }

        qName = MODEL_QNAME;
        strValue = objValue.getModel();
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, strValue.toString());
        } else {
          serializeChild(qName, null, strValue, STRING_QNAME, true, null, context);
        }

        qName = UUID_QNAME;
        strValue = objValue.getUuid();
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, strValue.toString());
        } else {
          serializeChild(qName, null, strValue, STRING_QNAME, true, null, context);
        }

        qName = OTHER_IDENTIFYING_INFO_QNAME;
        HostSystemIdentificationInfo[] otherIdentifyingInfo =  objValue.getOtherIdentifyingInfo();
        // A null array writes no otherIdentifyingInfo element at all. An array of three entries
        // writes three sibling elements, each typed HostSystemIdentificationInfo, and null entries
        // are still passed to serializeChild.
        if (otherIdentifyingInfo != null) {
            for (int otherIdentifyingInfo_i = 0;
                 otherIdentifyingInfo_i < Array.getLength(otherIdentifyingInfo);
                 otherIdentifyingInfo_i++){
                serializeChild(qName, null, Array.get(otherIdentifyingInfo, otherIdentifyingInfo_i), HOST_SYSTEM_IDENTIFICATION_INFO_QNAME, true, null, context);
            }
        }
    }

    private static final javax.xml.namespace.QName  STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName  HOST_SYSTEM_IDENTIFICATION_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostSystemIdentificationInfo");
    private static final javax.xml.namespace.QName  VENDOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vendor");
    private static final javax.xml.namespace.QName  MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "model");
    private static final javax.xml.namespace.QName  UUID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid");
    private static final javax.xml.namespace.QName  OTHER_IDENTIFYING_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "otherIdentifyingInfo");
}
