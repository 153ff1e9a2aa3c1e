/*
 * Holds the shared type metadata for VirtualMachineDatastoreInfo and hands out its custom
 * serializer and deserializer. When the class is first initialized, a static block fills one
 * TypeDesc with four element fields: datastore, capability, maxFileSize and mode. Each field is
 * mapped to its urn:vim25 element name and XML type. The factory methods build a new
 * VirtualMachineDatastoreInfo_Ser or _Deser on each call, and every one of them shares that same
 * TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineDatastoreInfo_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc
      = new TypeDesc (VirtualMachineDatastoreInfo.class);

    static
    {
        typeDesc.setOption ("buildNum", "cf111643.03");
        // One FieldDesc variable is reused: each block makes a fresh ElementDesc, sets field name,
        // XML name and XML type, and adds it before the next assignment replaces the reference, so
        // fields are registered in source order.
        FieldDesc afieldDesc = null;
        afieldDesc = new ElementDesc ();
        afieldDesc.setFieldName ("datastore");
        afieldDesc.setXmlName (QNameTable.createQName ("urn:vim25", "datastore"));
        afieldDesc.setXmlType (QNameTable.createQName ("urn:vim25", "DatastoreSummary"));
        typeDesc.addFieldDesc (afieldDesc);
        afieldDesc = new ElementDesc ();
        afieldDesc.setFieldName ("capability");
        afieldDesc.setXmlName (QNameTable.createQName ("urn:vim25", "capability"));
        afieldDesc.setXmlType (QNameTable.createQName ("urn:vim25", "DatastoreCapability"));
        typeDesc.addFieldDesc (afieldDesc);
        afieldDesc = new ElementDesc ();
        afieldDesc.setFieldName ("maxFileSize");
        afieldDesc.setXmlName (QNameTable.createQName ("urn:vim25", "maxFileSize"));
        // maxFileSize maps to xsd:long, matching the long field and the parselong call in the
        // deserializer.
        afieldDesc.setXmlType (QNameTable.createQName ("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc (afieldDesc);
        afieldDesc = new ElementDesc ();
        afieldDesc.setFieldName ("mode");
        afieldDesc.setXmlName (QNameTable.createQName ("urn:vim25", "mode"));
        // mode is registered as xsd:string, the same type the serializer uses for it.
        afieldDesc.setXmlType (QNameTable.createQName ("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc (afieldDesc);
    }

    /**
     * Get Type Metadata
     */
    public static TypeDesc getTypeDesc ()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer (String mechType,
                                            Class _javaType,
                                            QName _xmlType)
    {
        // mechType is not used; every call returns a new serializer bound to the shared typeDesc.
        return new VirtualMachineDatastoreInfo_Ser (_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer (String mechType,
                                                Class _javaType,
                                                QName _xmlType)
    {
        // Like getSerializer, this ignores mechType and gives each caller its own deserializer
        // over the same metadata.
        return new VirtualMachineDatastoreInfo_Deser (_javaType, _xmlType, typeDesc);
    }

}
