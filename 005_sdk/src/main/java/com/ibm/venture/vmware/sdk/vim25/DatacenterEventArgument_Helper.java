/*
 * Supplies the engine with one shared description of DatacenterEventArgument, created when the
 * class loads. It maps the datacenter field to the urn:vim25 element datacenter of type
 * ManagedObjectReference. Each factory call creates a new DatacenterEventArgument_Ser or
 * DatacenterEventArgument_Deser around that description. The deserializer receives the datacenter
 * as an already built object and assigns it with setDatacenter.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DatacenterEventArgument_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(DatacenterEventArgument.class);

        typeDesc.setOption("buildNum", "cf111643.03");
    
        // Set up custom settings for elements
        ElementDesc elemField;

        // Set the metadata for the simple and array-type elements

        // Set up custom settings for element 'datacenter'
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();    
        elemField.setFieldName("datacenter");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "datacenter"));
        // The XML type given here must agree with the MANAGED_OBJECT_REFERENCE_TYPE that the
        // serializer passes when it writes this child.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);
    
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer on each call. It writes the inherited elements through
     * super.addElements before datacenter, so this description's single field follows the parent
     * type's elements.
     */
    public static Serializer getSerializer(
            String namespace,
            Class javaType,
            QName elementQName) {
        return new DatacenterEventArgument_Ser(javaType, elementQName, typeDesc);
    }

    public static Deserializer getDeserializer(
            String namespace,
            Class javaType,
            QName elementQName) {
        return new DatacenterEventArgument_Deser(javaType, elementQName, typeDesc);
    }

}
