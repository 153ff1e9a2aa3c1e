/*
 * Describes DatabaseSizeParam for the web services engine. A static block builds one type
 * description listing the inventoryDesc and perfStatsDesc elements in the urn:vim25 namespace. The
 * factory methods hand that same description to each new DatabaseSizeParam_Ser and
 * DatabaseSizeParam_Deser. Both fields are complex vim25 types, which the deserializer receives as
 * objects and assigns in tryElementSetFromObject.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DatabaseSizeParam_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(DatabaseSizeParam.class);

        typeDesc.setOption("buildNum", "cf111643.03");
    
        // Set up custom settings for elements
        ElementDesc elemField;

        // Set the metadata for the simple and array-type elements

        // Set up custom settings for element 'inventoryDesc'
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();    
        // The field name must match the bean property, and the XML name must match the element
        // name that the serializer writes and the deserializer compares against.
        elemField.setFieldName("inventoryDesc");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "inventoryDesc"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "InventoryDescription"));
        typeDesc.addFieldDesc(elemField);
    

        // Set up custom settings for element 'perfStatsDesc'
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();    
        elemField.setFieldName("perfStatsDesc");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "perfStatsDesc"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "PerformanceStatisticsDescription"));
        // Only perfStatsDesc is marked minOccurs 0, which agrees with its getter's Optional note.
        // DatabaseSizeParam_Ser also passes false, rather than true, for this child alone.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String namespace,
            Class javaType,
            QName elementQName) {
        return new DatabaseSizeParam_Ser(javaType, elementQName, typeDesc);
    }

    /**
     * Builds a new deserializer on every call. The shared typeDesc is the only state passed in
     * besides the Java type and the element name.
     */
    public static Deserializer getDeserializer(
            String namespace,
            Class javaType,
            QName elementQName) {
        return new DatabaseSizeParam_Deser(javaType, elementQName, typeDesc);
    }

}
