/*
 * Builds the type description for DatastoreRenamedOnHostEvent once, when the class loads, and
 * shares that one instance. The description lists two xsd:string elements in the urn:vim25
 * namespace, oldName then newName. Each factory method builds a new _Ser or _Deser from the
 * caller's class and QName plus this shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DatastoreRenamedOnHostEvent_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(DatastoreRenamedOnHostEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Neither element calls setMinOccursIs0, unlike the optional fields in
        // DatastoreSummary_Helper, so both keep the ElementDesc default occurrence.
        ElementDesc elemFd0 = new ElementDesc();
        elemFd0.setFieldName("oldName");
        elemFd0.setXmlName(QNameTable.createQName("urn:vim25", "oldName"));
        elemFd0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemFd0);
        ElementDesc elemFd1 = new ElementDesc();
        elemFd1.setFieldName("newName");
        elemFd1.setXmlName(QNameTable.createQName("urn:vim25", "newName"));
        elemFd1.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemFd1);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class propClass, QName propQName) {
        return new DatastoreRenamedOnHostEvent_Ser(propClass, propQName, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class propClass, QName propQName) {
        // A new deserializer is built on every call because each one holds the object it is
        // filling in its value field.
        return new DatastoreRenamedOnHostEvent_Deser(propClass, propQName, typeDesc);
    }

}
