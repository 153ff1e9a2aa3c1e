/*
 * Fills a VmReconfiguredEvent from parsed XML. createValue makes the empty bean, and each child
 * element is offered to the tryElementSet hooks. A hook returns true when it sets a field and
 * otherwise hands the element to VmEvent_Deser. Only configSpec is handled in this class.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmReconfiguredEvent_Deser extends VmEvent_Deser {
    public VmReconfiguredEvent_Deser(Class javaType,QName xmlType,TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    public void createValue() {
        this.value = new VmReconfiguredEvent();
    }

    protected boolean tryElementSetFromString(QName qName,String value) {
        return super.tryElementSetFromString(qName,value);
    }

    protected boolean tryAttributeSetFromString(QName qName,String value) {
        return super.tryAttributeSetFromString(qName,value);
    }

    protected boolean tryElementSetFromObject(QName qName,Object value) {
        // The match is by reference, so the caller must pass the same QName instance that
        // QNameTable.createQName produced for QName_0_450. createValue must have run first, and
        // value must be a VirtualMachineConfigSpec or the cast throws.
        if(qName == this.QName_0_450) {
            ((VmReconfiguredEvent)this.value).setConfigSpec((VirtualMachineConfigSpec)value);
            return true;
        } else {
            return super.tryElementSetFromObject(qName,value);
        }
    }

    protected boolean tryElementSetFromList(QName qName,List value) {
        return super.tryElementSetFromList(qName,value);
    }

    private static final QName QName_0_450 = QNameTable.createQName("urn:vim2","configSpec");
}
