/*
 * Writes a CannotAccessVmDevice as one XML element. The parent's content comes first, followed by
 * device, backing and connected child elements in the urn:vim25 namespace. serialize opens the
 * element with the attributes from addAttributes, fills it through addElements, and then closes
 * it. Each override calls its parent first, so the inherited content always comes before this
 * type's fields. The field order matches the order in which the helper registers the field
 * descriptors.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CannotAccessVmDevice_Ser extends CannotAccessVmComponent_Ser {
    /**
     * Constructor.
     */
    public CannotAccessVmDevice_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     *
     * @param name - element name
     * @param attributes - attributes to be added to default attributes
     * @param value - element value
     * @param context - serialization context
     * @exception IOException
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        // The attributes must be ready before the start tag is written, and every child element
        // must be written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes myAttributes = super.addAttributes(attributes, value, context);
        // The returned strings are dropped, so these calls run only for their effect on the
        // context, for each of the three field names, before the start tag goes out.
        context.qName2String(DEVICE_NAME, true);
        context.qName2String(BACKING_NAME, true);
        context.qName2String(CONNECTED_NAME, true);
        return myAttributes;
    }

    // qname of field [device]
    private static final QName DEVICE_NAME = QNameTable.createQName("urn:vim25", "device");

    // qname of field [backing]
    private static final QName BACKING_NAME = QNameTable.createQName("urn:vim25", "backing");

    // qname of field [connected]
    private static final QName CONNECTED_NAME = QNameTable.createQName("urn:vim25", "connected");

    // qname of type [string]
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    // qname of type [boolean]
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent's elements are written first, so the inherited fields come before device,
        // backing and connected.
        super.addElements(value, context);

        // The value must be a CannotAccessVmDevice, or the cast throws ClassCastException.
        CannotAccessVmDevice cannotAccessVmDevice = (CannotAccessVmDevice) value;
        Object STRING_VALUE1 = cannotAccessVmDevice.getDevice();
        // A non-null string with no xsi:type wanted is written as a plain element. A null string,
        // or a context that sends xsi:type, goes through serializeChild with the string type
        // instead.
        if (STRING_VALUE1 != null && !context.shouldSendXSIType()) {
            context.simpleElement(DEVICE_NAME, null, STRING_VALUE1.toString());
        } else {
            serializeChild(DEVICE_NAME, null, STRING_VALUE1, STRING_TYPE, true, null, context);
        }

        Object STRING_VALUE2 = cannotAccessVmDevice.getBacking();
        if (STRING_VALUE2 != null && !context.shouldSendXSIType()) {
            context.simpleElement(BACKING_NAME, null, STRING_VALUE2.toString());
        } else {
            serializeChild(BACKING_NAME, null, STRING_VALUE2, STRING_TYPE, true, null, context);
        }

        // connected is boxed and always sent through serializeChild with the boolean type, because
        // a primitive can never be null.
        Object BOOLEAN_VALUE3 = new Boolean(cannotAccessVmDevice.isConnected());
        serializeChild(CONNECTED_NAME, null, BOOLEAN_VALUE3, BOOLEAN_TYPE, true, null, context);
    }

}
