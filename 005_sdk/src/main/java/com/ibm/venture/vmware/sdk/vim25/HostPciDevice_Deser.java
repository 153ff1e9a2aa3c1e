/*
 * Rebuilds a HostPciDevice from XML. createValue makes an empty bean, and each child element's
 * text is then routed by name through tryElementSetFromString, which converts the text and calls
 * the matching setter. Returning true tells the caller that the name was consumed. Names not known
 * here go to DynamicData_Deser. The attribute, object and list hooks only delegate, because every
 * HostPciDevice field is a plain string, short or byte element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class HostPciDevice_Deser extends DynamicData_Deser {


    public HostPciDevice_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // tryElementSetFromString casts this.value and calls setters on it, so this must run
        // before any element is set. If value were still null, the first setter call would throw
        // NullPointerException.
        value = new HostPciDevice();
    }

    protected boolean  tryElementSetFromString(QName name, String value) {
        HostPciDevice remoteBean = (HostPciDevice) this.value;

        // Names are matched by reference, not with equals. A hit therefore needs the incoming
        // QName to be the very instance QNameTable returned for these constants.
        if (name==ID_QNAME) {
            remoteBean.setId(value);
            return true;
        }
        if (name==CLASS_ID_QNAME) {
            // classId, vendorId, subVendorId, deviceId and subDeviceId are held as Java short, so
            // their stored values lie in -32768..32767.
            remoteBean.setClassId(SimpleDeserializer.parseshort(value));
            return true;
        }
        if (name==BUS_QNAME) {
            // bus, slot and function are Java byte fields, so the stored value is limited to
            // -128..127.
            remoteBean.setBus(SimpleDeserializer.parsebyte(value));
            return true;
        }
        if (name==SLOT_QNAME) {
            remoteBean.setSlot(SimpleDeserializer.parsebyte(value));
            return true;
        }
        if (name==FUNCTION_QNAME) {
            remoteBean.setFunction(SimpleDeserializer.parsebyte(value));
            return true;
        }
        if (name==VENDOR_ID_QNAME) {
            remoteBean.setVendorId(SimpleDeserializer.parseshort(value));
            return true;
        }
        if (name==SUB_VENDOR_ID_QNAME) {
            remoteBean.setSubVendorId(SimpleDeserializer.parseshort(value));
            return true;
        }
        if (name==VENDOR_NAME_QNAME) {
            // id, vendorName, parentBridge and deviceName are stored as the raw element text, with
            // no conversion.
            remoteBean.setVendorName(value);
            return true;
        }
        if (name==DEVICE_ID_QNAME) {
            remoteBean.setDeviceId(SimpleDeserializer.parseshort(value));
            return true;
        }
        if (name==SUB_DEVICE_ID_QNAME) {
            remoteBean.setSubDeviceId(SimpleDeserializer.parseshort(value));
            return true;
        }
        if (name==PARENT_BRIDGE_QNAME) {
            remoteBean.setParentBridge(value);
            return true;
        }
        if (name==DEVICE_NAME_QNAME) {
            remoteBean.setDeviceName(value);
            return true;
        }
    // Any name not listed above is decided by DynamicData_Deser, and its answer becomes this
    // method's result.
    return super.tryElementSetFromString(name, value);
    }

    /**
     * The helper declares no attributes for HostPciDevice, so every attribute name goes straight
     * to the base class.
     */
    protected boolean  tryAttributeSetFromString(QName name, String value) {
        return super.tryAttributeSetFromString(name,value);
    }

    /**
     * No field is object- or list-valued, so this hook and the list hook below pass every name on
     * unchanged.
     */
    protected boolean  tryElementSetFromObject(QName name, Object value) {
        return super.tryElementSetFromObject(name,value);
    }

    protected boolean  tryElementSetFromList(QName name, List value) {
        return super.tryElementSetFromList(name,value);
    }

    // ------------------------------------------------------
    // Generate variables for all of the elements and attributes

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

    private static final QName BUS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","bus");

    private static final QName SUB_VENDOR_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","subVendorId");

    private static final QName PARENT_BRIDGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","parentBridge");

}
