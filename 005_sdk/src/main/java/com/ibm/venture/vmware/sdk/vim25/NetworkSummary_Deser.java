/*
 * Builds a NetworkSummary while XML is read. createValue makes the empty bean. The engine then
 * hands each child element either as text, to tryElementSetFromString, or as an already
 * deserialized object, to tryElementSetFromObject. createValue must run first, because both
 * methods cast value. Elements not matched here fall through to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetworkSummary_Deser extends DynamicData_Deser {
    public NetworkSummary_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new NetworkSummary();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // QNames are compared by reference, so a match needs the very instance held in the
        // constant. name and accessible arrive as text, and accessible is parsed to a boolean.
        if (qName == NAME_QNAME) {
            ((NetworkSummary) value).setName(strValue);
            return true;
        }
        if (qName == ACCESSIBLE_QNAME) {
            ((NetworkSummary) value).setAccessible(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // network arrives as an object and is cast to ManagedObjectReference; an object of any
        // other type throws ClassCastException.
        if (qName == NETWORK_QNAME) {
            ((NetworkSummary) value).setNetwork((ManagedObjectReference) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName ACCESSIBLE_QNAME = QNameTable.createQName("urn:vim25", "accessible");
    private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim25", "network");
}
