/*
 * Writes a VirtualDevice as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and then closes it. Both hooks first run
 * the DynamicData_Ser versions, so inherited content comes before the VirtualDevice fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDevice_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualDevice_Ser(Class _javaType, QName _xmlType,
                      TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
               Attributes attributes,
               Object value,
               SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as an argument, so its calls on the context happen before
        // startElement writes the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                                 Object value,
                                                 SerializationContext context)
        throws IOException {
        Attributes extraAttrs = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded, and the calls are made only for
        // their effect on the context, once per child element name. No attribute is added beyond
        // those the superclass returns.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(DEVICE_INFO_QNAME, true);
        context.qName2String(BACKING_QNAME, true);
        context.qName2String(CONNECTABLE_QNAME, true);
        context.qName2String(CONTROLLER_KEY_QNAME, true);
        context.qName2String(UNIT_NUMBER_QNAME, true);
        return extraAttrs;
    }

    protected void addElements(Object value,
                                         SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        // The cast fails with ClassCastException if value is not a VirtualDevice.
        VirtualDevice bean = (VirtualDevice) value;

        // Children are written in the same order the Helper declares them. The primitive key is
        // boxed to an Integer, and it alone passes true as the fifth argument, which matches the
        // Helper, where key is the only field not marked minOccurs 0.
        serializeChild(KEY_QNAME, null, new Integer(bean.getKey()), INT_TYPE_QNAME, true, null, context);
        serializeChild(DEVICE_INFO_QNAME, null, bean.getDeviceInfo(), DESCRIPTION_TYPE_QNAME, false, null, context);
        serializeChild(BACKING_QNAME, null, bean.getBacking(), BACKING_INFO_TYPE_QNAME, false, null, context);
        serializeChild(CONNECTABLE_QNAME, null, bean.getConnectable(), CONNECT_INFO_TYPE_QNAME, false, null, context);
        // controllerKey and unitNumber are passed exactly as returned, so a null from the getter
        // goes straight to serializeChild.
        serializeChild(CONTROLLER_KEY_QNAME, null, bean.getControllerKey(), INT_TYPE_QNAME, false, null, context);
        serializeChild(UNIT_NUMBER_QNAME, null, bean.getUnitNumber(), INT_TYPE_QNAME, false, null, context);
    }

    private static final QName CONNECTABLE_QNAME
               = QNameTable.createQName("urn:vim25", "connectable");
    private static final QName DEVICE_INFO_QNAME
               = QNameTable.createQName("urn:vim25", "deviceInfo");
    private static final QName CONTROLLER_KEY_QNAME
               = QNameTable.createQName("urn:vim25", "controllerKey");
    private static final QName BACKING_QNAME
               = QNameTable.createQName("urn:vim25", "backing");
    private static final QName UNIT_NUMBER_QNAME
               = QNameTable.createQName("urn:vim25", "unitNumber");
    private static final javax.xml.namespace.QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName BACKING_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim25", "VirtualDeviceBackingInfo");
    private static final javax.xml.namespace.QName CONNECT_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim25", "VirtualDeviceConnectInfo");
    private static final javax.xml.namespace.QName DESCRIPTION_TYPE_QNAME = QNameTable.createQName("urn:vim25", "Description");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
