/*
 * Fills a DeviceBackedVirtualDiskSpec from XML. createValue makes the empty object and the device
 * element's text is stored through setDevice. Every other element, attribute, object or list is
 * handed to the VirtualDiskSpec deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DeviceBackedVirtualDiskSpec_Deser extends VirtualDiskSpec_Deser {
    private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim25", "device");

    public DeviceBackedVirtualDiskSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Has to happen before the try methods run, because they cast this.value to
     * DeviceBackedVirtualDiskSpec.
     */
    public void createValue() {
        this.value = new DeviceBackedVirtualDiskSpec();
    }

    protected boolean tryElementSetFromString(QName qname, String obj) {
        // Compared by reference with the constant. A match returns true, so the parent never sees
        // this element.
        if (qname == DEVICE_QNAME) {
        	((DeviceBackedVirtualDiskSpec)this.value).setDevice((String) obj);
            return true;
        }
        return super.tryElementSetFromString(qname, obj);
    }

    protected boolean tryAttributeSetFromString(QName qname, String obj) {
        return super.tryAttributeSetFromString(qname, obj);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List ll) {
        return super.tryElementSetFromList(qname, ll);
    }
}
