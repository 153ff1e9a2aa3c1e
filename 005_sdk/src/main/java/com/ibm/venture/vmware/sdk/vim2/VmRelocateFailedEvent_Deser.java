/*
 * Fills a VmRelocateFailedEvent from XML, adding destHost and reason on top of
 * VmRelocateSpecEvent_Deser, whose hooks only defer to VmEvent_Deser. createValue makes the bean.
 * tryElementSetFromObject takes the two new elements and sends the rest up that chain.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRelocateFailedEvent_Deser extends VmRelocateSpecEvent_Deser {
    public VmRelocateFailedEvent_Deser(Class javaType,QName xmlType,TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    public void createValue() {
        this.value = new VmRelocateFailedEvent();
    }

    protected boolean tryElementSetFromString(QName qName,String value) {
        return super.tryElementSetFromString(qName,value);
    }

    protected boolean tryAttributeSetFromString(QName qName,String value) {
        return super.tryAttributeSetFromString(qName,value);
    }

    protected boolean tryElementSetFromObject(QName qName,Object value) {
        // Both checks compare by reference, so only the QName instances made by
        // QNameTable.createQName for these names match. destHost must arrive as a
        // HostEventArgument and reason as a LocalizedMethodFault, or the cast throws
        // ClassCastException.
        if(qName == this.QName_0_451) {
            ((VmRelocateFailedEvent)this.value).setDestHost((HostEventArgument)value);
            return true;
        } else if(qName == this.QName_0_15) {
            ((VmRelocateFailedEvent)this.value).setReason((LocalizedMethodFault)value);
            return true;
        } else {
            return super.tryElementSetFromObject(qName,value);
        }
    }

    protected boolean tryElementSetFromList(QName qName,List value) {
        return super.tryElementSetFromList(qName,value);
    }

    private static final QName QName_0_451 = QNameTable.createQName("urn:vim2","destHost");
    private static final QName QName_0_15  = QNameTable.createQName("urn:vim2","reason");
}
