/*
 * Writes a VirtualMachineConfigOption bean as a urn:vim25 XML element. serialize opens the element
 * with the attributes from addAttributes, writes the children through addElements and closes it,
 * so these three steps must stay in that order. addElements lets DynamicData_Ser write the
 * inherited content first. It then emits this type's properties in a fixed sequence that matches
 * the field order in VirtualMachineConfigOption_Helper. Arrays become one repeated element per
 * entry, and strings take a short plain-text path unless the context asks for xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineConfigOption_Ser extends DynamicData_Ser {
    /**
     * Element names and XML type names used when writing. The order of these declarations has no
     * effect on the output, whose order is fixed by addElements.
     */
    private static final QName SUPPORTED_OVF_ENVIRONMENT_TRANSPORT_QNAME = QNameTable.createQName(
            "urn:vim25", "supportedOvfEnvironmentTransport"
            );
    private static final QName DATASTORE_QNAME = QNameTable.createQName(
            "urn:vim25", "datastore"
            );
    private static final QName SUPPORTED_MONITOR_TYPE_QNAME = QNameTable.createQName(
            "urn:vim25", "supportedMonitorType"
            );
    private static final QName GUEST_OS_DESCRIPTOR_TYPE_QNAME = QNameTable.createQName(
            "urn:vim25", "GuestOsDescriptor"
            );
    private static final QName SUPPORTED_OVF_INSTALL_TRANSPORT_QNAME = QNameTable.createQName(
            "urn:vim25", "supportedOvfInstallTransport"
            );
    private static final QName GUEST_OS_DESCRIPTOR_QNAME = QNameTable.createQName(
            "urn:vim25", "guestOSDescriptor"
            );
    private static final QName DEFAULT_DEVICE_QNAME = QNameTable.createQName(
            "urn:vim25", "defaultDevice"
            );
    private static final QName VIRTUAL_MACHINE_CAPABILITY_TYPE_QNAME = QNameTable.createQName(
            "urn:vim25", "VirtualMachineCapability"
            );
    private static final QName INT_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int"
            );
    private static final QName VERSION_QNAME = QNameTable.createQName(
            "urn:vim25", "version"
            );
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"
            );
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName(
            "urn:vim25", "description"
            );
    private static final QName VIRTUAL_DEVICE_TYPE_QNAME = QNameTable.createQName(
            "urn:vim25", "VirtualDevice"
            );
    private static final QName CAPABILITIES_QNAME = QNameTable.createQName(
            "urn:vim25", "capabilities"
            );
    private static final QName DATASTORE_OPTION_TYPE_QNAME = QNameTable.createQName(
            "urn:vim25", "DatastoreOption"
            );
    private static final QName VIRTUAL_HARDWARE_OPTION_TYPE_QNAME = QNameTable.createQName(
            "urn:vim25", "VirtualHardwareOption"
            );
    private static final QName HARDWARE_OPTIONS_QNAME = QNameTable.createQName(
            "urn:vim25", "hardwareOptions"
            );
    private static final QName GUEST_OS_DEFAULT_INDEX_QNAME = QNameTable.createQName(
            "urn:vim25", "guestOSDefaultIndex"
            );

    public VirtualMachineConfigOption_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc
            ) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Called with the element name to use and the bean in value. value must be a
     * VirtualMachineConfigOption, because addElements casts it.
     */
    public void serialize(
            QName name, Attributes attributes, Object value,
            SerializationContext context
            ) throws IOException {
        // addAttributes is evaluated as an argument, so its calls on the context run before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes beyond those DynamicData_Ser returns. The qName2String calls discard
     * their results, so they work only through their effect on the context, with one call per
     * child element name written later.
     */
    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context
            )
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(VERSION_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(GUEST_OS_DESCRIPTOR_QNAME, true);
        context.qName2String(GUEST_OS_DEFAULT_INDEX_QNAME, true);
        context.qName2String(HARDWARE_OPTIONS_QNAME, true);
        context.qName2String(CAPABILITIES_QNAME, true);
        context.qName2String(DATASTORE_QNAME, true);
        context.qName2String(DEFAULT_DEVICE_QNAME, true);
        context.qName2String(SUPPORTED_MONITOR_TYPE_QNAME, true);
        context.qName2String(
                SUPPORTED_OVF_ENVIRONMENT_TRANSPORT_QNAME, true
                );
        context.qName2String(
                SUPPORTED_OVF_INSTALL_TRANSPORT_QNAME, true
                );
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // The superclass writes the inherited content first, so it comes before this type's
        // elements in the output.
        super.addElements(value, context);
        QName qname;
        Object obj;
        VirtualMachineConfigOption bean
        = (VirtualMachineConfigOption) value;
        qname = VERSION_QNAME;
        obj = (Object) bean.getVersion();
        // A non-null string, when no xsi:type is required, is written as a bare text element. A
        // null value, or a context that wants type information, goes through serializeChild with
        // xsd:string instead.
        if ((obj != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, obj.toString());
        } else {
            serializeChild(
                    qname, null, obj, STRING_TYPE_QNAME, true, null, context
            	   );
        }
        qname = DESCRIPTION_QNAME;
        obj = (Object) bean.getDescription();
        if ((obj != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, obj.toString());
        } else {
            serializeChild(
                    qname, null, obj, STRING_TYPE_QNAME, true, null, context
            	   );
        }
        qname = GUEST_OS_DESCRIPTOR_QNAME;
        obj = (Object) bean.getGuestOSDescriptor();
        // A null array writes no elements at all. Otherwise each entry becomes its own
        // guestOSDescriptor element, so two descriptors produce two sibling elements with that
        // name. Array.get is used because obj is held only as Object.
        if (obj != null) {
            for (int i = 0; i < Array.getLength(obj); ++i) {
                serializeChild(
                        qname, null, Array.get(obj, i), GUEST_OS_DESCRIPTOR_TYPE_QNAME, true, null, context
                	           );
            }
        }
        // The getter returns a primitive int that cannot be null, so this element is written on
        // every call, boxed to an Integer.
        obj = new Integer(bean.getGuestOSDefaultIndex());
        serializeChild(
                GUEST_OS_DEFAULT_INDEX_QNAME, null, obj, INT_TYPE_QNAME, true, null, context
                );
        // These three object properties are passed to serializeChild even when null; what is
        // written for null is left to serializeChild.
        obj = (Object) bean.getHardwareOptions();
        serializeChild(
                HARDWARE_OPTIONS_QNAME, null, obj, VIRTUAL_HARDWARE_OPTION_TYPE_QNAME, true, null, context
                );
        obj = (Object) bean.getCapabilities();
        serializeChild(
                CAPABILITIES_QNAME, null, obj, VIRTUAL_MACHINE_CAPABILITY_TYPE_QNAME, true, null, context
                );
        obj = (Object) bean.getDatastore();
        serializeChild(
                DATASTORE_QNAME, null, obj, DATASTORE_OPTION_TYPE_QNAME, true, null, context
                );
        // Follows the same per-entry pattern as guestOSDescriptor, with each entry typed as
        // VirtualDevice.
        qname = DEFAULT_DEVICE_QNAME;
        obj = (Object) bean.getDefaultDevice();
        if (obj != null) {
            for (int i = 0; i < Array.getLength(obj); ++i) {
                serializeChild(
                        qname, null, Array.get(obj, i), VIRTUAL_DEVICE_TYPE_QNAME, true, null, context
                	           );
            }
        }
        // String arrays combine both rules. A null array writes nothing; each entry takes the
        // plain-text path when it is non-null and no xsi:type is needed, and goes through
        // serializeChild otherwise. So {"a", null} writes one text element and makes one
        // serializeChild call.
        qname = SUPPORTED_MONITOR_TYPE_QNAME;
        obj = (Object) bean.getSupportedMonitorType();
        if (obj != null) {
            for (int i = 0; i < Array.getLength(obj); ++i) {
                if ((Array.get(obj, i) != null)
                        && (!context.shouldSendXSIType())) {
                    context.simpleElement(
                            qname, null, Array.get(obj, i).toString()
                    	        	   );
                } else {
                    serializeChild(
                            qname, null, Array.get(obj, i), STRING_TYPE_QNAME, true, null, context
                	           );
                }
            }
        }
        // Handled the same way as supportedMonitorType, here for the OVF environment transport
        // list.
        qname = SUPPORTED_OVF_ENVIRONMENT_TRANSPORT_QNAME;
        obj = (Object) bean.getSupportedOvfEnvironmentTransport();
        if (obj != null) {
            for (int i = 0; i < Array.getLength(obj); ++i) {
                if ((Array.get(obj, i) != null)
                        && (!context.shouldSendXSIType())) {
                    context.simpleElement(
                            qname, null, Array.get(obj, i).toString()
                            );
                } else {
                    serializeChild(
                            qname, null, Array.get(obj, i), STRING_TYPE_QNAME, true, null, context
                	        	   );
                }
            }
        }
        // Handled the same way again, for the install transport list. It is the last element
        // written, matching its position in the helper's field order.
        qname = SUPPORTED_OVF_INSTALL_TRANSPORT_QNAME;
        obj = (Object) bean.getSupportedOvfInstallTransport();
        if (obj != null) {
            for (int i = 0; i < Array.getLength(obj); ++i) {
                if ((Array.get(obj, i) != null)
                        && (!context.shouldSendXSIType())) {
                    context.simpleElement(
                            qname, null, Array.get(obj, i).toString()
                            );
                } else {
                    serializeChild(
                            qname, null, Array.get(obj, i), STRING_TYPE_QNAME, true, null, context
                	        	   );
                }
            }
        }
    }

}
