/*
 * Serializes a HostDevice as an XML element whose children are the inherited DynamicData fields
 * followed by deviceName and deviceType. serialize fixes the attributes and opens the element,
 * then has addElements write the children, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDevice_Ser
    extends DynamicData_Ser
{

    public HostDevice_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The qName2String return values are not kept, so the attributes from the superclass are
        // returned as they are.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(DEVICE_NAME, true);
        context.qName2String(DEVICE_TYPE, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent fields are written first. The cast fails for any value that is not a HostDevice.
        super.addElements(value, context);
        HostDevice tmpValue = (HostDevice) value;
        QName qname = DEVICE_NAME;
        Object tmpObj = tmpValue.getDeviceName();
        // A non-null name is written as plain text when the context does not ask for xsi:type.
        // Otherwise, including when the name is null, serializeChild handles it with the
        // xsd:string type.
        if ((tmpObj != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, tmpObj.toString());
        }
        else {
            serializeChild(qname, null, tmpObj, XSD_STRING, true, null, context);
        }
        // deviceType follows the same two-way choice, reusing qname and tmpObj.
        qname = DEVICE_TYPE;
        tmpObj = tmpValue.getDeviceType();
        if ((tmpObj != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, tmpObj.toString());
        }
        else {
            serializeChild(qname, null, tmpObj, XSD_STRING, true, null, context);
        }
        return;
    }

    private static final QName DEVICE_TYPE = QNameTable.createQName("urn:vim25", "deviceType");
    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DEVICE_NAME = QNameTable.createQName("urn:vim25", "deviceName");

}
