/*
 * Rebuilds a VirtualDeviceRemoteDeviceBackingInfo from parsed XML. createValue makes the empty
 * bean, then each child element goes to the try methods. They set deviceName here and pass every
 * other name to VirtualDeviceBackingInfo_Deser, returning whether some class in the chain accepted
 * it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceRemoteDeviceBackingInfo_Deser extends VirtualDeviceBackingInfo_Deser {

    public VirtualDeviceRemoteDeviceBackingInfo_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create an empty instance of VirtualDeviceRemoteDeviceBackingInfo.
     */
    public void createValue() {
        // Must run before any try method, because they cast this.value to
        // VirtualDeviceRemoteDeviceBackingInfo.
        value = new VirtualDeviceRemoteDeviceBackingInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        boolean found = true;
        // Compared by reference with ==, so deviceName is set here only when qName is the exact
        // instance stored in DEVICE_NAME_QNAME; any other name goes to the parent.
        if (qName == DEVICE_NAME_QNAME) {
            ((VirtualDeviceRemoteDeviceBackingInfo) this.value).setDeviceName(value);
            return true;
        } else {
            found = super.tryElementSetFromString(qName, value);
        }
        return found;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        boolean found = true;
            // No attributes of its own, so the parent's result is returned unchanged.
            found = super.tryAttributeSetFromString(qName, value);
        return found;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        boolean found = true;
            found = super.tryElementSetFromObject(qName, value);
        return found;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        boolean found = true;
            found = super.tryElementSetFromList(qName, value);
        return found;
    }

    // Private fields
    private static final QName DEVICE_NAME_QNAME = QNameTable.createQName("urn:vim2", "deviceName");
}
