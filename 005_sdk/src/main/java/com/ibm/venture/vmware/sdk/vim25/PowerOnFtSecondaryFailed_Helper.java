/*
 * Describes PowerOnFtSecondaryFailed to the web-services engine as five element fields. These are
 * vm, vmName, hostSelectionBy, hostErrors and rootCause, each with its XML name and type. The
 * descriptor is built once when the class loads and is shared by every serializer and deserializer
 * the factories return. createProxy supplies the holder object that collects the fields while a
 * response is read.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PowerOnFtSecondaryFailed_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc;
    
    static {
        _typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.PowerOnFtSecondaryFailed.class);
        _typeDesc.setOption("buildNum", "cf111643.03");
        // No setMinOccursIs0 call is made for vm, vmName, hostSelectionBy or rootCause. hostErrors
        // is the only field marked optional.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        _typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vmName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        _typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostSelectionBy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostSelectionBy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "FtIssuesOnHostHostSelectionType"));
        _typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostErrors");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostErrors"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        // hostErrors may be missing and may repeat, which matches the serializer writing one
        // hostErrors element per array entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        _typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("rootCause");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rootCause"));
        // rootCause shares the LocalizedMethodFault type with the hostErrors entries, but it holds
        // a single value.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        _typeDesc.addFieldDesc(field);
    }
    
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return _typeDesc;
    }
    
    /**
     * mechType is ignored. Each call creates a new serializer that shares the static descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new PowerOnFtSecondaryFailed_Ser(_javaType, _xmlType, _typeDesc);
    }
    
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new PowerOnFtSecondaryFailed_Deser(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Returns a new, empty PowerOnFtSecondaryFailed_DeserProxy, whose convert produces the final
     * fault once its fields are filled.
     */
    public static Object createProxy()
    {
        return new PowerOnFtSecondaryFailed_DeserProxy();
    }
}
