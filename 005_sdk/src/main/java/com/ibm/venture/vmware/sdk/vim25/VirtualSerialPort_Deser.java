/*
 * Builds a VirtualSerialPort from parsed XML. createValue makes the bean. yieldOnPoll arrives as
 * text and is parsed into a primitive boolean. Every other child or attribute goes to the
 * VirtualDevice parent deserializer, which returns whether it set anything.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSerialPort_Deser extends  com.ibm.venture.vmware.sdk.vim25.VirtualDevice_Deser {

    public VirtualSerialPort_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the target bean that tryElementSetFromString casts value to.
     */
    public void createValue() {
        value = new VirtualSerialPort();
    }

    protected boolean tryElementSetFromString(QName qname, String str) {
        // The QName is matched by reference with ==, so it must be the same instance as
        // YIELD_ON_POLL_QNAME. SimpleDeserializer.parseboolean turns the text into a boolean; for
        // example, text true sets yieldOnPoll to true.
        if (qname == YIELD_ON_POLL_QNAME) {
            ((VirtualSerialPort) value).setYieldOnPoll(SimpleDeserializer .parseboolean(str));

            return true;
        }

        // Any other text child is offered to the parent.
        return super.tryElementSetFromString(qname, str);
    }

    protected boolean tryAttributeSetFromString(QName qname, String str) {
        return super.tryAttributeSetFromString(qname, str);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List fieldValue) {
        return super.tryElementSetFromList(qname, fieldValue);
    }

    private static final QName YIELD_ON_POLL_QNAME = QNameTable.createQName("urn:vim25", "yieldOnPoll");
}
