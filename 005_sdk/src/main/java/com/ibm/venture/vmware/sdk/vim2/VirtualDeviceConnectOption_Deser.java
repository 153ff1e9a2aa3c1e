/*
 * Fills a VirtualDeviceConnectOption from parsed XML. createValue makes the empty bean, and the
 * framework then offers each child to the try*Set methods. Only startConnected and
 * allowGuestControl are claimed here, as object values; every other name, and every string,
 * attribute or list value, is passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceConnectOption_Deser extends DynamicData_Deser {
    public VirtualDeviceConnectOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try*Set call, because those methods cast value to
     * VirtualDeviceConnectOption.
     */
    public void createValue() { value = new VirtualDeviceConnectOption(); }

    protected boolean tryElementSetFromString(QName qname, String strValue) {
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    /**
     * Returns true when the name is claimed here; otherwise it returns whatever the parent
     * reports.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // Names are compared with == rather than equals, so only the very same QName object as the
        // constant matches, and an equal but distinct instance falls through to the parent.
        if (qname == startConnectedQName) {

            ((VirtualDeviceConnectOption) value).setStartConnected((BoolOption) objValue);
            return true;
        }
        if (qname == allowGuestControlQName) {

            ((VirtualDeviceConnectOption) value).setAllowGuestControl((BoolOption) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Built through QNameTable.createQName, which also produces the names the Helper registers in
     * its TypeDesc.
     */
    private static final QName startConnectedQName = QNameTable.createQName("urn:vim2", "startConnected");
    private static final QName allowGuestControlQName = QNameTable.createQName("urn:vim2", "allowGuestControl");
}
