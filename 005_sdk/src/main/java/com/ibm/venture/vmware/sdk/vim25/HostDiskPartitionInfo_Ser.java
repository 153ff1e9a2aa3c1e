/*
 * Writes a HostDiskPartitionInfo as an XML element. serialize opens the element with the result of
 * addAttributes, writes the children through addElements, and then closes it, so the calls must
 * keep that order. Both overrides start with the DynamicData_Ser version, so inherited content
 * precedes this type's own. The children follow as deviceName, spec, layout, matching the order in
 * HostDiskPartitionInfo_Helper's TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiskPartitionInfo_Ser extends DynamicData_Ser {

    /**
    * Constructor
    */
    public HostDiskPartitionInfo_Ser(
               Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Serialize this bean
    */
    public void serialize(QName qName, Attributes attributes,
        Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
               Attributes attributes, Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {
        // Each element name goes to qName2String for its effect on the context. The returned
        // strings are dropped, and the attributes from the superclass are returned unchanged.
        attributes = super.addAttributes(attributes,value,context);
        context.qName2String(DEVICE_NAME_QNAME, true);
        context.qName2String(SPEC_QNAME, true);
        context.qName2String(LAYOUT_QNAME, true);

        return attributes;
    }

    protected void addElements(
               Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {

        // Inherited elements are written first. value must be a HostDiskPartitionInfo, or the cast
        // throws ClassCastException.
        super.addElements(value, context);
        HostDiskPartitionInfo bean = (HostDiskPartitionInfo) value;
        QName elemQName = 
            DEVICE_NAME_QNAME;
        java.lang.String strType = bean.getDeviceName();
        // A non-null deviceName is written as a plain text element when the context does not want
        // xsi:type. A null name, or a context that wants the type, goes through serializeChild
        // with xsd:string.
        if (strType != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, strType.toString());
        } else {
            serializeChild(elemQName, null, strType, STRING_TYPE_QNAME, true, null, context);
        }
        elemQName = 
            SPEC_QNAME;
        // spec and layout always go through serializeChild with their urn:vim25 type names, so
        // their own serializers write their children.
        serializeChild(elemQName, null, bean.getSpec(), PARTITION_SPEC_TYPE_QNAME, true, null, context);
        elemQName = 
            LAYOUT_QNAME;
        serializeChild(elemQName, null, bean.getLayout(), PARTITION_LAYOUT_TYPE_QNAME, true, null, context);
    }

    /**
     * Schema type names passed to serializeChild, followed by the element names.
     */
    private static final QName PARTITION_LAYOUT_TYPE_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDiskPartitionLayout");
    private static final QName PARTITION_SPEC_TYPE_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDiskPartitionSpec");
    private static final QName LAYOUT_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "layout");
    private static final QName STRING_TYPE_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SPEC_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");
    private static final QName DEVICE_NAME_QNAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deviceName");

}
