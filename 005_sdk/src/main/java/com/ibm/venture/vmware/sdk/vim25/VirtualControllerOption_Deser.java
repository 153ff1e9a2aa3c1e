/*
 * Deserializer that fills a VirtualControllerOption. createValue makes the bean, and a devices
 * child that arrives as a parsed object is stored as its IntOption. The repeated supportedDevice
 * children arrive as a list and become a String array. Every other name falls through to
 * VirtualDeviceOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualControllerOption_Deser extends VirtualDeviceOption_Deser {

    public VirtualControllerOption_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new VirtualControllerOption();
    }

    protected boolean tryElementSetFromString(QName qname, String string) {
        return super.tryElementSetFromString(qname, string);
    }

    protected boolean tryAttributeSetFromString(QName qname, String string) {
        return super.tryAttributeSetFromString(qname, string);
    }

    protected boolean tryElementSetFromObject(QName qname, Object object) {
        // Matches by reference, so only the identical QName instance hits this branch. An equal
        // but separately built QName falls through to the parent.
        if (qname==QName_0_2580) {
            ((VirtualControllerOption) this.value).setDevices((IntOption) object);
            return true;
        }
        return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        if (qname==QName_0_2581) {
            // Sizing the array to the list lets toArray fill it in place. An empty list yields an
            // empty array rather than null, and a non-String element makes toArray throw
            // ArrayStoreException.
            String[] tmp = new String[list.size()];
            list.toArray(tmp);
            ((VirtualControllerOption) this.value).setSupportedDevice((String[]) tmp);
            return true;
        }
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName QName_0_2581;
    private static final QName QName_0_2580;

    static {
        QName_0_2581 = QNameTable.createQName("urn:vim25","supportedDevice");
        QName_0_2580 = QNameTable.createQName("urn:vim25","devices");
    }
}
