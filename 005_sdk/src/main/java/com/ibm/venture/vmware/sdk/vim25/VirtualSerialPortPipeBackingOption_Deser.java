/*
 * Builds a VirtualSerialPortPipeBackingOption from parsed XML. createValue makes the empty bean,
 * and the engine then offers each child to the tryElementSet and tryAttributeSet methods. A method
 * returns true once it has set a field; otherwise it hands the child to the pipe backing option
 * parent. Only endpoint and noRxLoss are handled here, and both arrive as objects that have
 * already been deserialized.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSerialPortPipeBackingOption_Deser extends  com.ibm.venture.vmware.sdk.vim25.VirtualDevicePipeBackingOption_Deser {
    public VirtualSerialPortPipeBackingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the target bean that the tryElementSet methods cast value to.
     */
    public void createValue() {
        value = new VirtualSerialPortPipeBackingOption();
    }

    protected boolean tryElementSetFromString(QName qname, String str) {
        return super.tryElementSetFromString(qname, str);
    }

    protected boolean tryAttributeSetFromString(QName qname, String str) {
        return super.tryAttributeSetFromString(qname, str);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        // QNames are compared by reference with ==, not equals, so a match needs the same instance
        // as the constant below. The cast throws ClassCastException if obj is not a ChoiceOption.
        if (qname == ENDPOINT_QNAME) {
            ((VirtualSerialPortPipeBackingOption) value).setEndpoint((ChoiceOption) obj);
            return true;
        }

        if (qname == NO_RX_LOSS_QNAME) {
            ((VirtualSerialPortPipeBackingOption) value).setNoRxLoss((BoolOption) obj);
            return true;
        }

        // Children that are not endpoint or noRxLoss go to the parent, which returns whether it
        // recognised them.
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List fieldValue) {
        return super.tryElementSetFromList(qname, fieldValue);
    }

    /**
     * QNameTable-created names compared by identity in tryElementSetFromObject.
     */
    private static final QName NO_RX_LOSS_QNAME = QNameTable.createQName("urn:vim25", "noRxLoss");
    private static final QName ENDPOINT_QNAME = QNameTable.createQName("urn:vim25", "endpoint");
}
