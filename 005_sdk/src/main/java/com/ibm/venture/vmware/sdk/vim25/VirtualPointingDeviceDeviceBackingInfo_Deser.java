/*
 * Rebuilds a VirtualPointingDeviceDeviceBackingInfo from parsed XML. createValue makes the empty
 * object, and each parsed child is then offered to the try...Set methods. A true result means the
 * name was handled. Only hostPointingDevice is claimed here; every other name goes on to the
 * VirtualDeviceDeviceBackingInfo rules.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualPointingDeviceDeviceBackingInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingInfo_Deser {
    public VirtualPointingDeviceDeviceBackingInfo_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    @Override
    public void createValue() {
        value = new VirtualPointingDeviceDeviceBackingInfo();
    }
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // The test uses ==, not equals, so it matches only when the caller passes the very QName
        // object held in HOST_POINTING_DEVICE_QNAME. An equal but separate QName falls through to
        // the superclass.
        if (qName == HOST_POINTING_DEVICE_QNAME) {
            ((VirtualPointingDeviceDeviceBackingInfo) this.value).setHostPointingDevice((String) value);
            return true;
        } else {
            return super.tryElementSetFromString(qName, value);
        }
    }
    /**
     * Attributes, object-valued children and list-valued children have no handling of their own in
     * this subtype; all of them go to the superclass.
     */
    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }
    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }
    private static final javax.xml.namespace.QName HOST_POINTING_DEVICE_QNAME =
          QNameTable.createQName("urn:vim25", "hostPointingDevice");
}
