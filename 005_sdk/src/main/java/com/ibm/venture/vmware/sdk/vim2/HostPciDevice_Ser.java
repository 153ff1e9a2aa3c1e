package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for HostPciDevice. It writes the inherited DynamicData part first, then its own
 * eleven fields in a fixed order.
 */
public class HostPciDevice_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostPciDevice_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
        throws IOException
    {
        // Attributes are built before the start tag because they are passed into it. Children are
        // written only after that, so the names registered in addAttributes are known before any
        // child element appears.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any necessary attributes and their corresponding values for
     * the HostPciDevice value and register the field QNames with the
     * context.
     *
     * @param value value to use in determining the attributes
     * @param context current context
     */
    protected Attributes addAttributes(Attributes elementAttributes,
                       Object value, SerializationContext context) throws IOException {

        Attributes attributes = super.addAttributes(elementAttributes, value, context);
        // Registers each child element name with the context while the enclosing element's
        // attributes are still being built. This must happen before addElements writes any child.
        context.qName2String(ID_QNAME, true);
        context.qName2String(CLASS_ID_QNAME, true);
        context.qName2String(BUS_QNAME, true);
        context.qName2String(SLOT_QNAME, true);
        context.qName2String(FUNCTION_QNAME, true);
        context.qName2String(VENDOR_ID_QNAME, true);
        context.qName2String(SUB_VENDOR_ID_QNAME, true);
        context.qName2String(VENDOR_NAME_QNAME, true);
        context.qName2String(DEVICE_ID_QNAME, true);
        context.qName2String(SUB_DEVICE_ID_QNAME, true);
        context.qName2String(DEVICE_NAME_QNAME, true);


        return attributes;
    }

    /**
     * Add the child elements for the fields of this object.
     *
     * @param value value whose fields are serialized
     * @param context current context
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited fields are written first, so this type's elements always follow the parent's
        // elements in the output.
        super.addElements(value, context);

        // serialize all the fields
        HostPciDevice tempObj = (HostPciDevice) value;
        QName tmpQName;

        // serialize field id (java field name: id)
        tmpQName = ID_QNAME;
        String id = tempObj.getId();
        // A non-null string is written as a plain element when no xsi:type is wanted. A null
        // value, or a context that asks for xsi:type, goes through serializeChild instead.
        if (id != null && !context.shouldSendXSIType()) {
            context.simpleElement(tmpQName, null, id.toString());
        }
        else {
            serializeChild(tmpQName, null, id,
              STRING_QNAME, true, null, context);
        }
        // serialize field classId (java field name: classId)
        tmpQName = CLASS_ID_QNAME;
        // The primitive is boxed because serializeChild takes an Object. A primitive can never be
        // null, so this element is always written.
        serializeChild(tmpQName, null, new Short(tempObj.getClassId()),
          SHORT_QNAME, true, null, context);
        // serialize field bus (java field name: bus)
        tmpQName = BUS_QNAME;
        // A Java byte is signed, so bus, slot and function go out in the range -128..127. For
        // example, 0xC8 held in the byte is written as -56.
        serializeChild(tmpQName, null, new Byte(tempObj.getBus()),
          BYTE_QNAME, true, null, context);
        // serialize field slot (java field name: slot)
        tmpQName = SLOT_QNAME;
        serializeChild(tmpQName, null, new Byte(tempObj.getSlot()),
          BYTE_QNAME, true, null, context);
        // serialize field function (java field name: function)
        tmpQName = FUNCTION_QNAME;
        serializeChild(tmpQName, null, new Byte(tempObj.getFunction()),
          BYTE_QNAME, true, null, context);
        // serialize field vendorId (java field name: vendorId)
        tmpQName = VENDOR_ID_QNAME;
        // A Java short is signed, so the id fields go out in the range -32768..32767. For example,
        // 0xFFFF held in the short is written as -1.
        serializeChild(tmpQName, null, new Short(tempObj.getVendorId()),
          SHORT_QNAME, true, null, context);
        // serialize field subVendorId (java field name: subVendorId)
        tmpQName = SUB_VENDOR_ID_QNAME;
        serializeChild(tmpQName, null, new Short(tempObj.getSubVendorId()),
          SHORT_QNAME, true, null, context);
        // serialize field vendorName (java field name: vendorName)
        tmpQName = VENDOR_NAME_QNAME;
        String vendorName = tempObj.getVendorName();
        if (vendorName != null && !context.shouldSendXSIType()) {
            context.simpleElement(tmpQName, null, vendorName.toString());
        }
        else {
            serializeChild(tmpQName, null, vendorName,
              STRING_QNAME, true, null, context);
        }
        // serialize field deviceId (java field name: deviceId)
        tmpQName = DEVICE_ID_QNAME;
        serializeChild(tmpQName, null, new Short(tempObj.getDeviceId()),
          SHORT_QNAME, true, null, context);
        // serialize field subDeviceId (java field name: subDeviceId)
        tmpQName = SUB_DEVICE_ID_QNAME;
        serializeChild(tmpQName, null, new Short(tempObj.getSubDeviceId()),
          SHORT_QNAME, true, null, context);
        // serialize field deviceName (java field name: deviceName)
        tmpQName = DEVICE_NAME_QNAME;
        String deviceName = tempObj.getDeviceName();
        if (deviceName != null && !context.shouldSendXSIType()) {
            context.simpleElement(tmpQName, null, deviceName.toString());
        }
        else {
            serializeChild(tmpQName, null, deviceName,
              STRING_QNAME, true, null, context);
        }
    }

    // QNames
    private static final QName SUB_VENDOR_ID_QNAME = QNameTable.createQName("urn:vim2", "subVendorId");
    private static final QName CLASS_ID_QNAME = QNameTable.createQName("urn:vim2", "classId");
    private static final QName DEVICE_ID_QNAME = QNameTable.createQName("urn:vim2", "deviceId");
    private static final QName SUB_DEVICE_ID_QNAME = QNameTable.createQName("urn:vim2", "subDeviceId");
    private static final QName VENDOR_NAME_QNAME = QNameTable.createQName("urn:vim2", "vendorName");
    private static final QName FUNCTION_QNAME = QNameTable.createQName("urn:vim2", "function");
    private static final QName VENDOR_ID_QNAME = QNameTable.createQName("urn:vim2", "vendorId");
    private static final QName SLOT_QNAME = QNameTable.createQName("urn:vim2", "slot");
    private static final QName BUS_QNAME = QNameTable.createQName("urn:vim2", "bus");
    private static final QName SHORT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");
    private static final QName DEVICE_NAME_QNAME = QNameTable.createQName("urn:vim2", "deviceName");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName BYTE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte");
    private static final QName ID_QNAME = QNameTable.createQName("urn:vim2", "id");
}
