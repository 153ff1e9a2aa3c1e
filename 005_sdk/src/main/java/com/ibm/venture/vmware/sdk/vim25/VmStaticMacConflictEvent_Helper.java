/*
 * Gives the engine VmStaticMacConflictEvent metadata and new serializer and deserializer
 * instances. The single TypeDesc is created at class load, and the static block then tags it and
 * registers two element descriptors, conflictedVm and mac. Both factory methods pass this TypeDesc
 * to each VmStaticMacConflictEvent_Ser or _Deser they build and ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmStaticMacConflictEvent_Helper
{
    /**
     * Constructor
     */
    public VmStaticMacConflictEvent_Helper()
    {
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc
        getTypeDesc()
    {
        // Returns the shared instance, so changes through it reach every serializer and
        // deserializer from this helper.
        return m_typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer
        getSerializer(java.lang.String mechType,
                      java.lang.Class _javaType,
                      javax.xml.namespace.QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim25.VmStaticMacConflictEvent_Ser
            (_javaType, _xmlType, m_typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer
        getDeserializer(java.lang.String mechType,
                        java.lang.Class _javaType,
                        javax.xml.namespace.QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim25.VmStaticMacConflictEvent_Deser
            (_javaType, _xmlType, m_typeDesc);
    }

    /**
     * Type metadata
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        m_typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc
            (com.ibm.venture.vmware.sdk.vim25.VmStaticMacConflictEvent.class);

    static
    {
        // m_typeDesc is already set because its initializer comes earlier in the source.
        m_typeDesc.setOption("buildNum", "cf111643.03");
        // Each ElementDesc links a bean property, named by setFieldName, to an XML element name
        // and a schema type. The name conflictedVm matches the bean's getConflictedVm and
        // setConflictedVm pair.
        com.ibm.ws.webservices.engine.description.FieldDesc
            field =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("conflictedVm");
        field.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "conflictedVm"));
        // The XML type is VmEventArgument, the same class the deserializer casts the conflictedVm
        // object to.
        field.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "VmEventArgument"));
        m_typeDesc.addFieldDesc(field);

        // A new descriptor object is created, so the mac settings below are made on a separate
        // object from the conflictedVm descriptor already added.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("mac");
        field.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "mac"));
        // mac is declared as an XML Schema string, matching the String property and the string
        // setter hook in VmStaticMacConflictEvent_Deser.
        field.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                   "string"));
        // After this call the TypeDesc holds both descriptors, conflictedVm added first and mac
        // second.
        m_typeDesc.addFieldDesc(field);

    }

}
