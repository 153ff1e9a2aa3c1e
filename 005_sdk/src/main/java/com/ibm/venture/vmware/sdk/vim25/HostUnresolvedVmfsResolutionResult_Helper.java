/*
 * Builds the type description for HostUnresolvedVmfsResolutionResult once, when the class loads,
 * and passes it to new serializer and deserializer instances. The description lists three element
 * fields in urn:vim25 in this order: spec, vmfs and fault. Only vmfs and fault are marked with a
 * minimum occurrence of zero.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsResolutionResult_Helper
{
    private static final TypeDesc typeDesc;

    static {
        // This runs once when the class is initialised, and every serializer and deserializer
        // created below shares this single description.
        typeDesc = createTypeDesc();
    }

    private static TypeDesc createTypeDesc()
    {
        TypeDesc _typeDesc;
        FieldDesc _field;

        _typeDesc = new TypeDesc(HostUnresolvedVmfsResolutionResult.class);
        _typeDesc.setOption("buildNum", "cf111643.03");

        // spec gets no minOccurs setting, unlike vmfs and fault below. The serializer matches this
        // by passing true for spec and false for the other two.
        _field = new ElementDesc();
        _field.setFieldName("spec");
        _field.setXmlName(QNameTable.createQName("urn:vim25", "spec"));
        _field.setXmlType(QNameTable.createQName("urn:vim25", "HostUnresolvedVmfsResolutionSpec"));
        _typeDesc.addFieldDesc(_field);

        _field = new ElementDesc();
        _field.setFieldName("vmfs");
        _field.setXmlName(QNameTable.createQName("urn:vim25", "vmfs"));
        _field.setXmlType(QNameTable.createQName("urn:vim25", "HostVmfsVolume"));
        _field.setMinOccursIs0(true);
        _typeDesc.addFieldDesc(_field);

        _field = new ElementDesc();
        _field.setFieldName("fault");
        _field.setXmlName(QNameTable.createQName("urn:vim25", "fault"));
        _field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        _field.setMinOccursIs0(true);
        _typeDesc.addFieldDesc(_field);
        return _typeDesc;
    } // createTypeDesc

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    } // getTypeDesc

    /**
     * The mechanism argument is unused. Each call builds a new object bound to the shared
     * description, and getDeserializer does the same for reading.
     */
    public static Serializer getSerializer(String mechanism, Class _javaType,  QName _xmlType)
    {
        return new HostUnresolvedVmfsResolutionResult_Ser(_javaType, _xmlType, typeDesc);
    } // getSerializer

    public static Deserializer getDeserializer(String mechanism, Class _javaType,  QName _xmlType)
    {
        return new HostUnresolvedVmfsResolutionResult_Deser(_javaType, _xmlType, typeDesc);
    } // getDeserializer
}
