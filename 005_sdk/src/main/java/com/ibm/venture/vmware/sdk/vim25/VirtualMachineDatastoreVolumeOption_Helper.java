/*
 * Supplies the type metadata and codec factories for VirtualMachineDatastoreVolumeOption. At class
 * initialization, the static block registers two element fields in order on one TypeDesc:
 * fileSystemType as xsd:string and majorVersion as xsd:int. getSerializer and getDeserializer each
 * return a new codec instance that shares that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineDatastoreVolumeOption_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc
      = new TypeDesc (VirtualMachineDatastoreVolumeOption.class);

    static
    {
        typeDesc.setOption ("buildNum", "cf111643.03");
        FieldDesc afieldDesc = null;
        // Each field gets a fresh ElementDesc; the single variable only carries the reference
        // until addFieldDesc takes it.
        afieldDesc = new ElementDesc ();
        afieldDesc.setFieldName ("fileSystemType");
        afieldDesc.setXmlName (QNameTable.createQName ("urn:vim25", "fileSystemType"));
        afieldDesc.setXmlType (QNameTable.createQName ("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc (afieldDesc);
        afieldDesc = new ElementDesc ();
        afieldDesc.setFieldName ("majorVersion");
        afieldDesc.setXmlName (QNameTable.createQName ("urn:vim25", "majorVersion"));
        afieldDesc.setXmlType (QNameTable.createQName ("http://www.w3.org/2001/XMLSchema", "int"));
        // Only majorVersion is marked minOccurs 0, so the description lets it be absent while
        // fileSystemType carries no such flag.
        afieldDesc.setMinOccursIs0 (true);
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
        // mechType is ignored; the codec returned depends only on this class, with the shared
        // typeDesc passed in.
        return new VirtualMachineDatastoreVolumeOption_Ser (_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer (String mechType,
                                                Class _javaType,
                                                QName _xmlType)
    {
        return new VirtualMachineDatastoreVolumeOption_Deser (_javaType, _xmlType, typeDesc);
    }

}
