/*
 * A deserializer for VirtualDeviceDeviceBackingOption that adds no fields of its own. createValue
 * makes the bean, and every try*Set method passes its arguments unchanged to
 * VirtualDeviceBackingOption_Deser, so all children are handled there.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceDeviceBackingOption_Deser extends VirtualDeviceBackingOption_Deser {
    public VirtualDeviceDeviceBackingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This is the only behavior of its own; it makes the parent's setters act on a
     * VirtualDeviceDeviceBackingOption instance.
     */
    public void createValue() { value = new VirtualDeviceDeviceBackingOption(); }

    /**
     * These overrides only delegate; a field added to the bean would need a branch in the matching
     * method, ahead of the super call.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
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

}
