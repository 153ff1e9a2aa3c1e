/*
 * Builds the type description for DatastoreSummary once, when the class loads. getTypeDesc serves
 * it, and it is shared with every serializer and deserializer the factory methods create. It lists
 * nine urn:vim25 elements in the order that DatastoreSummary_Ser writes them: datastore, name,
 * url, capacity, freeSpace, uncommitted, accessible, multipleHostAccess and type. Three of them,
 * datastore, uncommitted and multipleHostAccess, are marked minOccurs 0.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DatastoreSummary_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(DatastoreSummary.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemFd0 = new ElementDesc();
        elemFd0.setFieldName("datastore");
        elemFd0.setXmlName(QNameTable.createQName("urn:vim25", "datastore"));
        elemFd0.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Marks datastore as optional. For these three optional fields the serializer passes false
        // to serializeChild, where the other non-string fields pass true.
        elemFd0.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFd0);
        ElementDesc elemFd1 = new ElementDesc();
        elemFd1.setFieldName("name");
        elemFd1.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        elemFd1.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemFd1);
        ElementDesc elemFd2 = new ElementDesc();
        elemFd2.setFieldName("url");
        elemFd2.setXmlName(QNameTable.createQName("urn:vim25", "url"));
        elemFd2.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemFd2);
        ElementDesc elemFd3 = new ElementDesc();
        elemFd3.setFieldName("capacity");
        elemFd3.setXmlName(QNameTable.createQName("urn:vim25", "capacity"));
        // capacity and freeSpace are typed xsd:long. This matches their primitive long fields and
        // the parselong calls in DatastoreSummary_Deser.
        elemFd3.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemFd3);
        ElementDesc elemFd4 = new ElementDesc();
        elemFd4.setFieldName("freeSpace");
        elemFd4.setXmlName(QNameTable.createQName("urn:vim25", "freeSpace"));
        elemFd4.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemFd4);
        ElementDesc elemFd5 = new ElementDesc();
        elemFd5.setFieldName("uncommitted");
        elemFd5.setXmlName(QNameTable.createQName("urn:vim25", "uncommitted"));
        elemFd5.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemFd5.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFd5);
        ElementDesc elemFd6 = new ElementDesc();
        elemFd6.setFieldName("accessible");
        elemFd6.setXmlName(QNameTable.createQName("urn:vim25", "accessible"));
        // accessible gets no setMinOccursIs0, which suits its primitive boolean field, a field
        // that cannot hold null.
        elemFd6.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemFd6);
        ElementDesc elemFd7 = new ElementDesc();
        elemFd7.setFieldName("multipleHostAccess");
        elemFd7.setXmlName(QNameTable.createQName("urn:vim25", "multipleHostAccess"));
        elemFd7.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemFd7.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemFd7);
        ElementDesc elemFd8 = new ElementDesc();
        elemFd8.setFieldName("type");
        elemFd8.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        elemFd8.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemFd8);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class propClass, QName propQName) {
        return new DatastoreSummary_Ser(propClass, propQName, typeDesc);
    }

    /**
     * A new deserializer is made on each call because a deserializer keeps the object it is
     * building. All of them share the one typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class propClass, QName propQName) {
        return new DatastoreSummary_Deser(propClass, propQName, typeDesc);
    }

}
