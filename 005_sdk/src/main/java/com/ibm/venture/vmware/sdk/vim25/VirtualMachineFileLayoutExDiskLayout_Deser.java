/*
 * Builds a VirtualMachineFileLayoutExDiskLayout while XML is read. createValue makes the empty
 * object. The framework then hands child elements to the try methods, which set key from element
 * text and chain from a collected list and return true. Any name they do not recognise goes to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineFileLayoutExDiskLayout_Deser extends DynamicData_Deser {

    public VirtualMachineFileLayoutExDiskLayout_Deser(Class javaType, QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualMachineFileLayoutExDiskLayout();
    }

    /* Deserialize an XML element from its text.  If not recognized, give parent class a try. */
    protected boolean tryElementSetFromString(QName qname, String value) {
            // The match is by reference, so the incoming QName must be the same instance
            // QNameTable returned for KEY_QNAME. The parameter named value shadows the field, so
            // this.value is the object under construction that createValue set.
            if (qname == KEY_QNAME) {
                ((VirtualMachineFileLayoutExDiskLayout) this.value).setKey(SimpleDeserializer.parseint(value));
                return true;
            }
        return super.tryElementSetFromString(qname, value);
    }

    /* Deserialize an XML attribute.  If not recognized, give parent class a try. */
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    /* Deserialize child elements. Handle chain */
    protected boolean tryElementSetFromList(QName qname, List value) {
            if (qname == CHAIN_QNAME) {
                // An array sized exactly to the list lets toArray fill it in place. An empty list
                // gives a zero-length chain rather than null. An element that is not a
                // VirtualMachineFileLayoutExDiskUnit makes toArray throw ArrayStoreException.
                VirtualMachineFileLayoutExDiskUnit[] array = new VirtualMachineFileLayoutExDiskUnit[value
                        .size()];
                value.toArray(array);
                ((VirtualMachineFileLayoutExDiskLayout) this.value).setChain(array);
                return true;
            }
        return super.tryElementSetFromList(qname, value);
    }

    private static final javax.xml.namespace.QName KEY_QNAME = QNameTable.createQName("urn:vim25",
            "key");
    private static final javax.xml.namespace.QName CHAIN_QNAME = QNameTable.createQName(
            "urn:vim25", "chain");
}
