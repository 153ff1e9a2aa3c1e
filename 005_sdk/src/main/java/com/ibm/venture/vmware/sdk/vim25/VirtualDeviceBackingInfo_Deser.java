/*
 * Deserializer whose createValue makes an empty VirtualDeviceBackingInfo. Its four try...Set hooks
 * pass every element, attribute, object and list straight to DynamicData_Deser, so no field of its
 * own is read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceBackingInfo_Deser extends DynamicData_Deser {

    public VirtualDeviceBackingInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Supplies the bean that the inherited hooks fill; it ends up holding only what
     * DynamicData_Deser sets.
     */
    public void createValue() {
        this.value = new VirtualDeviceBackingInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String string) {
        return super.tryElementSetFromString(qname, string);
    }

    protected boolean tryAttributeSetFromString(QName qname, String string) {
        return super.tryAttributeSetFromString(qname, string);
    }

    protected boolean tryElementSetFromObject(QName qname, Object object) {
        return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
}
