/*
 * Deserializer that builds a HostProxySwitchSpec and routes the backing child element into it.
 * Every other element is passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostProxySwitchSpec_Deser extends DynamicData_Deser {
    public HostProxySwitchSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostProxySwitchSpec();
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Names are compared with ==, so a match needs the very QName instance held in
        // BACKING_QNAME, not just an equal one. The cast throws ClassCastException if the parsed
        // object is not a DistributedVirtualSwitchHostMemberBacking.
        if (qName == BACKING_QNAME) {
            ((HostProxySwitchSpec) value).setBacking((DistributedVirtualSwitchHostMemberBacking) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    private static final QName BACKING_QNAME = QNameTable.createQName("urn:vim25", "backing");
}
