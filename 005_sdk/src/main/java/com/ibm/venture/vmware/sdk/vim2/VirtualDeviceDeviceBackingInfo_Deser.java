/*
 * Fills a VirtualDeviceDeviceBackingInfo from parsed XML. createValue makes the bean, and
 * tryElementSetFromString claims the deviceName text element. Every other name and value kind goes
 * to VirtualDeviceBackingInfo_Deser, so inherited fields are set there.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceDeviceBackingInfo_Deser extends VirtualDeviceBackingInfo_Deser {
    public VirtualDeviceDeviceBackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This has to run before the try*Set methods, which cast value to
     * VirtualDeviceDeviceBackingInfo.
     */
    public void createValue() { value = new VirtualDeviceDeviceBackingInfo(); }

    /**
     * deviceName arrives as text and is stored unchanged; this method returns true only for that
     * name.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // The match is by reference (==), so only the identical QName instance is claimed here.
        if (qname == deviceNameQName) {

            ((VirtualDeviceDeviceBackingInfo) value).setDeviceName(strValue);
            return true;
        }
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Made through QNameTable.createQName, the same factory the Helper uses.
     */
    private static final QName deviceNameQName = QNameTable.createQName("urn:vim2", "deviceName");
}
