/*
 * Writes a NotSupportedDeviceForFT bean as an XML element in the urn:vim25 namespace. serialize
 * opens the element with attributes from addAttributes, fills it through addElements, then closes
 * it. Both hooks call the VmFaultToleranceIssue_Ser version first, so inherited content is written
 * before this type's six fields. The two managed object references always go through
 * serializeChild with the ManagedObjectReference type. The four string fields take a shortcut to
 * simpleElement when they are non-null and no xsi:type is wanted.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotSupportedDeviceForFT_Ser extends VmFaultToleranceIssue_Ser {
    /** Constructor */
    public NotSupportedDeviceForFT_Ser(
            Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             - Qualified name of element
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as an argument before startElement runs, so its qName2String
        // calls act on the context before the element is opened. addElements must run between
        // startElement and endElement so the children nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the element attributes for serialization.
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded. These calls are made only for their effect on the
        // context, once for each child QName that addElements writes later.
        context.qName2String(HOST_ELEMENT, true);
        context.qName2String(HOST_NAME_ELEMENT, true);
        context.qName2String(VM_ELEMENT, true);
        context.qName2String(VM_NAME_ELEMENT, true);
        context.qName2String(DEVICE_TYPE_ELEMENT, true);
        context.qName2String(DEVICE_LABEL_ELEMENT, true);

        return attributes;
    }

    /**
     * Add the element contents for serialization.
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);

        // The cast throws ClassCastException if value is of any other type. The blocks below write
        // host, hostName, vm, vmName, deviceType and deviceLabel in that fixed order, after the
        // inherited children.
        NotSupportedDeviceForFT bean = (NotSupportedDeviceForFT) value;
        {
            serializeChild(HOST_ELEMENT, null,
                    bean.getHost(),
                    MANAGED_OBJECT_REFERENCE_TYPE,
                    true, null, context);
        }

        {
            QName qname = HOST_NAME_ELEMENT;
            String value1 =
                    bean.getHostName();
            // A non-null string is written as a bare text element when xsi:type is not wanted. For
            // example, hostName "esx01" gives <hostName>esx01</hostName>. A null value, or a
            // context that wants xsi:type, falls through to serializeChild with the xsd:string
            // type.
            if (value1 != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname, null, value1.toString());
            } else {
                serializeChild(qname, null,
                        value1,
                        STRING_TYPE,
                        false, null, context);
            }
        }

        {
            serializeChild(VM_ELEMENT, null,
                    bean.getVm(),
                    MANAGED_OBJECT_REFERENCE_TYPE,
                    true, null, context);
        }

        {
            QName qname = VM_NAME_ELEMENT;
            String value1 =
                    bean.getVmName();
            if (value1 != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname, null, value1.toString());
            } else {
                serializeChild(qname, null,
                        value1,
                        STRING_TYPE,
                        false, null, context);
            }
        }

        {
            QName qname = DEVICE_TYPE_ELEMENT;
            String value1 =
                    bean.getDeviceType();
            if (value1 != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname, null, value1.toString());
            } else {
                // deviceType is the one string field here that passes true rather than false as
                // the fifth serializeChild argument. This is the same value the two reference
                // fields pass.
                serializeChild(qname, null,
                        value1,
                        STRING_TYPE,
                        true, null, context);
            }
        }

        {
            QName qname = DEVICE_LABEL_ELEMENT;
            String value1 =
                    bean.getDeviceLabel();
            if (value1 != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname, null, value1.toString());
            } else {
                serializeChild(qname, null,
                        value1,
                        STRING_TYPE,
                        false, null, context);
            }
        }
    }

    // Qualified Names used for this type
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE =
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    /**
     * These constants are declared after the methods that use them. As static finals they are
     * initialized at class load, before any instance method can read them.
     */
    private static final QName DEVICE_TYPE_ELEMENT =
        QNameTable.createQName("urn:vim25", "deviceType");
    private static final QName HOST_NAME_ELEMENT =
        QNameTable.createQName("urn:vim25", "hostName");
    private static final QName DEVICE_LABEL_ELEMENT =
        QNameTable.createQName("urn:vim25", "deviceLabel");
    private static final QName VM_NAME_ELEMENT =
        QNameTable.createQName("urn:vim25", "vmName");
    private static final QName HOST_ELEMENT =
        QNameTable.createQName("urn:vim25", "host");
    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName VM_ELEMENT =
        QNameTable.createQName("urn:vim25", "vm");
}
