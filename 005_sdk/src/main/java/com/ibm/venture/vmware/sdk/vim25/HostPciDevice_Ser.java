/*
 * Writes a HostPciDevice as one XML element. serialize asks addAttributes for the attribute set,
 * opens the element, lets addElements emit the children and then closes it. Each hook first runs
 * its DynamicData_Ser version, so inherited content comes before the twelve device fields.
 * Children are emitted in the same order as the fields in HostPciDevice_Helper. String fields take
 * a shortcut when they can, and the short and byte fields are boxed and always written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPciDevice_Ser extends DynamicData_Ser {

    public HostPciDevice_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc){
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException
    {

        // addAttributes is evaluated as an argument, so its namespace work is finished before the
        // start tag is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
           throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        QName qName=ID_QNAME;
        // The returned string is discarded. These twelve calls matter only for their effect on the
        // context, and none of them adds an attribute.
        context.qName2String(qName,true);

        qName=CLASS_ID_QNAME;
        context.qName2String(qName,true);

        qName=BUS_QNAME;
        context.qName2String(qName,true);

        qName=SLOT_QNAME;
        context.qName2String(qName,true);

        qName=FUNCTION_QNAME;
        context.qName2String(qName,true);

        qName=VENDOR_ID_QNAME;
        context.qName2String(qName,true);

        qName=SUB_VENDOR_ID_QNAME;
        context.qName2String(qName,true);

        qName=VENDOR_NAME_QNAME;
        context.qName2String(qName,true);

        qName=DEVICE_ID_QNAME;
        context.qName2String(qName,true);

        qName=SUB_DEVICE_ID_QNAME;
        context.qName2String(qName,true);

        qName=PARENT_BRIDGE_QNAME;
        context.qName2String(qName,true);

        qName=DEVICE_NAME_QNAME;
        context.qName2String(qName,true);

        // Returns exactly the set that DynamicData_Ser.addAttributes produced.
        return attributes;

    }

    protected void addElements( Object value, SerializationContext context)
              throws IOException
    {
        // Inherited DynamicData elements are written first; moving this call would reorder the
        // output.
        super.addElements( value, context);
        // A value of any other class throws ClassCastException here, after the inherited children
        // are written but before any device child.
        HostPciDevice simpleBean = (HostPciDevice) value;
        QName qName = ID_QNAME;

        // Shortcut: a non-null string, when the context wants no xsi:type, is written as a bare
        // text element. A null string, or a context that wants xsi:type, goes through
        // serializeChild with the xsd:string type.
        if (simpleBean.getId()!= null &&
              !context.shouldSendXSIType()){
           context.simpleElement(qName,null,simpleBean.getId().toString());
        } else {
           serializeChild(qName, null, simpleBean.getId(),STRING_QNAME,true,null,context);
        }

        qName=CLASS_ID_QNAME;

        // The short is boxed because serializeChild takes an Object. A primitive cannot be null,
        // so this child is always written; a classId of 1536, for example, goes out as a Short
        // typed xsd:short.
        serializeChild(qName, null, new java.lang.Short(simpleBean.getClassId()),SHORT_QNAME,true,null,context);

        qName=BUS_QNAME;

        // bus, slot and function are boxed as Byte and tagged xsd:byte the same way.
        serializeChild(qName, null, new java.lang.Byte(simpleBean.getBus()),BYTE_QNAME,true,null,context);

        qName=SLOT_QNAME;

        serializeChild(qName, null, new java.lang.Byte(simpleBean.getSlot()),BYTE_QNAME,true,null,context);

        qName=FUNCTION_QNAME;

        serializeChild(qName, null, new java.lang.Byte(simpleBean.getFunction()),BYTE_QNAME,true,null,context);

        qName=VENDOR_ID_QNAME;

        serializeChild(qName, null, new java.lang.Short(simpleBean.getVendorId()),SHORT_QNAME,true,null,context);

        qName=SUB_VENDOR_ID_QNAME;

        serializeChild(qName, null, new java.lang.Short(simpleBean.getSubVendorId()),SHORT_QNAME,true,null,context);

        qName = VENDOR_NAME_QNAME;

        if (simpleBean.getVendorName()!= null &&
              !context.shouldSendXSIType()){
           // toString on a String returns that same string, so the text is the vendor name
           // unchanged.
           context.simpleElement(qName,null,simpleBean.getVendorName().toString());
        } else {
           serializeChild(qName, null, simpleBean.getVendorName(),STRING_QNAME,true,null,context);
        }

        qName=DEVICE_ID_QNAME;

        serializeChild(qName, null, new java.lang.Short(simpleBean.getDeviceId()),SHORT_QNAME,true,null,context);

        qName=SUB_DEVICE_ID_QNAME;

        serializeChild(qName, null, new java.lang.Short(simpleBean.getSubDeviceId()),SHORT_QNAME,true,null,context);

        qName = PARENT_BRIDGE_QNAME;

        if (simpleBean.getParentBridge()!= null &&
              !context.shouldSendXSIType()){
           context.simpleElement(qName,null,simpleBean.getParentBridge().toString());
        } else {
           // Here alone the flag after the type is false rather than true. parentBridge is also
           // the single field the helper marks minOccurs 0.
           serializeChild(qName, null, simpleBean.getParentBridge(),STRING_QNAME,false,null,context);
        }

        qName = DEVICE_NAME_QNAME;

        if (simpleBean.getDeviceName()!= null &&
              !context.shouldSendXSIType()){
           context.simpleElement(qName,null,simpleBean.getDeviceName().toString());
        } else {
           serializeChild(qName, null, simpleBean.getDeviceName(),STRING_QNAME,true,null,context);
        }

    }

    // ------------------------------------------------------
    // Generate the QNames for all of the elements
    private static final QName SUB_DEVICE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","subDeviceId");

    private static final QName FUNCTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","function");

    private static final QName CLASS_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","classId");

    private static final QName DEVICE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","deviceName");

    private static final QName DEVICE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","deviceId");

    private static final QName VENDOR_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","vendorName");

    private static final QName VENDOR_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","vendorId");

    private static final QName ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","id");

    private static final QName SLOT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","slot");

    /**
     * These xsd:short, xsd:string and xsd:byte names are the type arguments passed to
     * serializeChild for the primitive and string children.
     */
    private static final QName SHORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("http://www.w3.org/2001/XMLSchema","short");

    private static final QName BUS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","bus");

    private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("http://www.w3.org/2001/XMLSchema","string");

    private static final QName SUB_VENDOR_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","subVendorId");

    private static final QName PARENT_BRIDGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","parentBridge");

    private static final QName BYTE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("http://www.w3.org/2001/XMLSchema","byte");

 
}
