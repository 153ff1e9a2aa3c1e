/*
 * Writes a VirtualHardwareOption as an XML element whose children follow the field order declared
 * in the helper's type description. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements and then closes it. The inherited
 * DynamicData parts come first in each hook, then this type's twelve fields. Primitive fields are
 * boxed and always passed to serializeChild, arrays produce one child per entry, and object fields
 * are handed on as they are.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualHardwareOption_Ser extends DynamicData_Ser {

    /**
     * Schema type names given to serializeChild for each child. The element names below match the
     * ones the helper registers and the deserializer checks.
     */
    private static final QName LONG_OPTION_TYPE_QNAME = QNameTable.createQName("urn:vim2", "LongOption");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName VIRTUAL_DEVICE_OPTION_TYPE_QNAME = QNameTable.createQName("urn:vim2", "VirtualDeviceOption");
    private static final QName VIRTUAL_DEVICE_OPTION_QNAME = QNameTable.createQName("urn:vim2", "virtualDeviceOption");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName INT_OPTION_TYPE_QNAME = QNameTable.createQName("urn:vim2", "IntOption");
    private static final QName NUM_USB_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim2", "numUSBControllers");
    private static final QName NUM_PCI_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim2", "numPCIControllers");
    private static final QName NUM_CPU_READONLY_QNAME = QNameTable.createQName("urn:vim2", "numCpuReadonly");
    private static final QName NUM_SIO_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim2", "numSIOControllers");
    private static final QName NUM_IDE_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim2", "numIDEControllers");
    private static final QName NUM_CPU_QNAME = QNameTable.createQName("urn:vim2", "numCPU");
    private static final QName NUM_PS2_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim2", "numPS2Controllers");
    private static final QName HW_VERSION_QNAME = QNameTable.createQName("urn:vim2", "hwVersion");
    private static final QName LICENSING_LIMIT_QNAME = QNameTable.createQName("urn:vim2", "licensingLimit");
    private static final QName MEMORY_MB_QNAME = QNameTable.createQName("urn:vim2", "memoryMB");
    private static final QName DEVICE_LIST_READONLY_QNAME = QNameTable.createQName("urn:vim2", "deviceListReadonly");

    public VirtualHardwareOption_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
            QName elemQName,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws java.io.IOException {
        // addAttributes runs before startElement because its result is an argument. addElements
        // must come after startElement so the children land inside the open element and before
        // endElement closes it.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws java.io.IOException {
        // The attributes come only from the superclass. The qName2String calls that follow discard
        // their results, so they affect nothing but the context; there is one call per element
        // name, in field order.
        attributes = super.addAttributes(attributes, value, context);


        context.qName2String(HW_VERSION_QNAME, true);

        context.qName2String(VIRTUAL_DEVICE_OPTION_QNAME, true);

        context.qName2String(DEVICE_LIST_READONLY_QNAME, true);

        context.qName2String(NUM_CPU_QNAME, true);

        context.qName2String(NUM_CPU_READONLY_QNAME, true);


        context.qName2String(MEMORY_MB_QNAME, true);

        context.qName2String(NUM_PCI_CONTROLLERS_QNAME, true);

        context.qName2String(NUM_IDE_CONTROLLERS_QNAME, true);

        context.qName2String(NUM_USB_CONTROLLERS_QNAME, true);

        context.qName2String(NUM_SIO_CONTROLLERS_QNAME, true);

        context.qName2String(NUM_PS2_CONTROLLERS_QNAME, true);

        context.qName2String(LICENSING_LIMIT_QNAME, true);


        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
        VirtualHardwareOption bean = (VirtualHardwareOption) value;

        // hwVersion is a primitive, so it is boxed and passed on even when it still holds the
        // default 0.
        serializeChild(HW_VERSION_QNAME, null,
                new Integer(bean.getHwVersion()),
                INT_TYPE_QNAME,
                true,
                null,
                context);

        {
            QName _qname = VIRTUAL_DEVICE_OPTION_QNAME;
            // A null or empty array writes no virtualDeviceOption elements. An array of two
            // options writes two sibling elements with the same name, the repeated form that the
            // deserializer's tryElementSetFromList turns back into an array.
            java.lang.Object valueArray = bean.getVirtualDeviceOption();
            if (valueArray != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(valueArray); ++i) {
                    serializeChild(_qname, null,
                            java.lang.reflect.Array.get(valueArray, i),
                            VIRTUAL_DEVICE_OPTION_TYPE_QNAME,
                            true,
                            null,
                            context);
                }
            }
        }

        serializeChild(DEVICE_LIST_READONLY_QNAME, null,
                new Boolean(bean.isDeviceListReadonly()),
                BOOLEAN_TYPE_QNAME,
                true,
                null,
                context);

        {
            QName _qname = NUM_CPU_QNAME;
            java.lang.Object valueArray = bean.getNumCPU();
            if (valueArray != null) {
                // numCPU entries are int values. Array.get boxes each one as an Integer before it
                // is handed on, so {1, 2, 4} becomes three numCPU elements.
                for (int i = 0; i < Array.getLength(valueArray); ++i) {
                    serializeChild(_qname, null,
                            java.lang.reflect.Array.get(valueArray, i),
                            INT_TYPE_QNAME,
                            false,
                            null,
                            context);
                }
            }
        }

        // numCpuReadonly is written between numCPU and memoryMB, which keeps the field order of
        // the type description.
        serializeChild(NUM_CPU_READONLY_QNAME, null,
                new Boolean(bean.isNumCpuReadonly()),
                BOOLEAN_TYPE_QNAME,
                true,
                null,
                context);


        // The option objects are passed exactly as the getters return them, including null; the
        // handling of a null value is left to serializeChild.
        serializeChild(MEMORY_MB_QNAME, null,
                bean.getMemoryMB(),
                LONG_OPTION_TYPE_QNAME,
                true,
                null,
                context);

        serializeChild(NUM_PCI_CONTROLLERS_QNAME, null,
                bean.getNumPCIControllers(),
                INT_OPTION_TYPE_QNAME,
                true,
                null,
                context);

        serializeChild(NUM_IDE_CONTROLLERS_QNAME, null,
                bean.getNumIDEControllers(),
                INT_OPTION_TYPE_QNAME,
                true,
                null,
                context);

        serializeChild(NUM_USB_CONTROLLERS_QNAME, null,
                bean.getNumUSBControllers(),
                INT_OPTION_TYPE_QNAME,
                true,
                null,
                context);

        serializeChild(NUM_SIO_CONTROLLERS_QNAME, null,
                bean.getNumSIOControllers(),
                INT_OPTION_TYPE_QNAME,
                true,
                null,
                context);

        serializeChild(NUM_PS2_CONTROLLERS_QNAME, null,
                bean.getNumPS2Controllers(),
                INT_OPTION_TYPE_QNAME,
                true,
                null,
                context);

        {
            QName _qname = LICENSING_LIMIT_QNAME;
            java.lang.Object valueArray = bean.getLicensingLimit();
            if (valueArray != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(valueArray); ++i) {
                    // Each licensingLimit entry takes one of two paths. A non-null entry is
                    // written as a plain text element from toString when the context reports it
                    // should not send xsi:type. A null entry, or any entry while xsi:type is on,
                    // goes through serializeChild with the xsd string type. For {"a", null} with
                    // xsi:type off, the first entry takes the short path and the second the
                    // serializeChild path.
                    if (java.lang.reflect.Array.get(valueArray, i) != null &&
                            !context.shouldSendXSIType()) {
                        context.simpleElement(_qname, null,
                                java.lang.reflect.Array.get(valueArray, i).toString());
                    } else {
                        serializeChild(_qname, null,
                                java.lang.reflect.Array.get(valueArray, i),
                                STRING_TYPE_QNAME,
                                true,
                                null,
                                context);
                    }
                }
            }
        }
    }

}
