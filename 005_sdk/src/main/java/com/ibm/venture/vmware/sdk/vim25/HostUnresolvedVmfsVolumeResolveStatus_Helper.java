/*
 * Builds, once when the class loads, the TypeDesc that maps HostUnresolvedVmfsVolumeResolveStatus
 * to three xsd:boolean elements in the urn:vim25 namespace. It hands out that TypeDesc together
 * with new serializer and deserializer objects. Java runs the static block before any static
 * method here can be called, so getTypeDesc, getSerializer and getDeserializer always see the
 * complete description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsVolumeResolveStatus_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostUnresolvedVmfsVolumeResolveStatus.class);

    static 
    {
        typeDesc.setOption ("buildNum", "cf111643.03");

        // resolvable gets no minOccurs setting, while the two flags after it are marked with
        // setMinOccursIs0. This matches the serializer, which passes true for resolvable and false
        // for the other two.
        FieldDesc field = new ElementDesc();
        field.setFieldName("resolvable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "resolvable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));

        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("incompleteExtents");
        field.setXmlName(QNameTable.createQName("urn:vim25", "incompleteExtents"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);

        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("multipleCopies");
        field.setXmlName(QNameTable.createQName("urn:vim25", "multipleCopies"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);

        typeDesc.addFieldDesc(field);
    };



    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() 
    {
        return typeDesc;
    }


    /**
     * mechType is not read; each call returns a new serializer that shares the one typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) 
    {
        
            return new HostUnresolvedVmfsVolumeResolveStatus_Ser(_javaType, _xmlType, typeDesc);

    }


    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType)
    {
        return new HostUnresolvedVmfsVolumeResolveStatus_Deser(_javaType, _xmlType, typeDesc);
    }

}
