/*
 * Writes a VirtualDevice bean as an XML element whose children follow those of DynamicData.
 * serialize opens the element with the attributes from addAttributes. addElements then writes the
 * inherited children followed by key, deviceInfo, backing, connectable, controllerKey and
 * unitNumber, and endElement closes the element. The child names and schema types are static
 * QNames from QNameTable, so the same instances are reused across calls.
 */
package com.ibm.venture.vmware.sdk.vim2;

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
    public VirtualDevice_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        }

    public void serialize(QName qName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
                          throws IOException {
        // addAttributes is evaluated as an argument, so it runs, along with its calls on the
        // context, before the start tag is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

            }
    protected Attributes addAttributes(Attributes attributes,
                                   Object value,
                                   SerializationContext context) throws IOException {
    	attributes = super.addAttributes(attributes, value, context);

        // The prefixed strings returned here are discarded. Each call is kept only for what
        // qName2String does to the context with the flag set to true, and all of them happen
        // before any child element is written.
        context.qName2String(KEY_NAME, true);
        context.qName2String(DEVICE_INFO_NAME, true);
        context.qName2String(BACKING_NAME, true);
        context.qName2String(CONNECTABLE_NAME, true);
        context.qName2String(CONTROLLER_KEY_NAME, true);
        context.qName2String(UNIT_NUMBER_NAME, true);
        return attributes;
        }
    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        // The parent writes its children first, so inherited elements come before this type's own.
        // A value that is not a VirtualDevice fails at the cast below.
        super.addElements(value, context);
        VirtualDevice bean = (VirtualDevice) value;
        // key is a primitive int, boxed because serializeChild takes an Object. It is the only
        // call here with the boolean flag true, matching the one field the helper declares without
        // minOccurs 0.
        serializeChild(KEY_NAME, null, new Integer(bean.getKey()), XSD_INT_TYPE, true, null, context);
        // The remaining five children are written in the same order the helper declares them, each
        // with flag false like their optional field descriptors.
        serializeChild(DEVICE_INFO_NAME, null, bean.getDeviceInfo(), DESCRIPTION_TYPE, false, null, context);
        serializeChild(BACKING_NAME, null, bean.getBacking(), VIRTUAL_DEVICE_BACKING_INFO_TYPE, false, null, context);
        serializeChild(CONNECTABLE_NAME, null, bean.getConnectable(), VIRTUAL_DEVICE_CONNECT_INFO_TYPE, false, null, context);
        serializeChild(CONTROLLER_KEY_NAME, null, bean.getControllerKey(), XSD_INT_TYPE, false, null, context);
        serializeChild(UNIT_NUMBER_NAME, null, bean.getUnitNumber(), XSD_INT_TYPE, false, null, context);
    }

    private static final QName BACKING_NAME = 
        QNameTable.createQName("urn:vim2", "backing");
    private static final QName DEVICE_INFO_NAME = 
        QNameTable.createQName("urn:vim2", "deviceInfo");
    private static final QName VIRTUAL_DEVICE_BACKING_INFO_TYPE = 
        QNameTable.createQName("urn:vim2", "VirtualDeviceBackingInfo");
    private static final QName VIRTUAL_DEVICE_CONNECT_INFO_TYPE = 
        QNameTable.createQName("urn:vim2", "VirtualDeviceConnectInfo");
    private static final QName CONTROLLER_KEY_NAME = 
        QNameTable.createQName("urn:vim2", "controllerKey");
    private static final QName CONNECTABLE_NAME = 
        QNameTable.createQName("urn:vim2", "connectable");
    private static final QName KEY_NAME = 
        QNameTable.createQName("urn:vim2", "key");
	private static final QName XSD_INT_TYPE = 
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName UNIT_NUMBER_NAME = 
        QNameTable.createQName("urn:vim2", "unitNumber");
    private static final QName DESCRIPTION_TYPE = 
        QNameTable.createQName("urn:vim2", "Description");
    }
