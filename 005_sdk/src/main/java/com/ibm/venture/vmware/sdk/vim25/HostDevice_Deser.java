/*
 * Rebuilds a HostDevice from parsed XML. createValue makes the empty object, and
 * tryElementSetFromString copies the deviceName and deviceType text into it, handing any other
 * element name to the DynamicData deserializer. The attribute, object and list hooks only
 * delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDevice_Deser
    extends DynamicData_Deser
{

    public HostDevice_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostDevice();
    }

    /**
     * Returns true when the name was handled. The == tests need the same QName instances that
     * QNameTable.createQName returned for the constants.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == DEVICE_NAME) {
            ((HostDevice) value).setDeviceName(strValue);
            return true;
        }
        if (qName == DEVICE_TYPE) {
            ((HostDevice) value).setDeviceType(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Here value is the parameter, not the object being built, and it hides the field of that
     * name; it is only passed on to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    private static final QName DEVICE_TYPE = QNameTable.createQName("urn:vim25", "deviceType");
    private static final QName DEVICE_NAME = QNameTable.createQName("urn:vim25", "deviceName");

}
