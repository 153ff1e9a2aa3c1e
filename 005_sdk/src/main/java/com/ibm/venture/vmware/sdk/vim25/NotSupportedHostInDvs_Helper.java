/*
 * Static registry for NotSupportedHostInDvs. At class load it builds one TypeDesc that describes
 * the switchProductSpec element. Its factory methods hand that shared TypeDesc to each new
 * serializer and deserializer, and createProxy makes the proxy used while parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NotSupportedHostInDvs_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(NotSupportedHostInDvs.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // switchProductSpec is described as an element in urn:vim25 of type
        // DistributedVirtualSwitchProductSpec. Unlike the productName and productVersion
        // descriptors in NotSupportedHost_Helper, it gets no setMinOccursIs0 call.
        field = new ElementDesc();
        field.setFieldName("switchProductSpec");
        field.setXmlName(QNameTable.createQName("urn:vim25", "switchProductSpec"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        // mechType is ignored, and a new serializer is built on each call.
        return 
          new  NotSupportedHostInDvs_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new  NotSupportedHostInDvs_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static Object createProxy()
    {
        // Returns a fresh, empty proxy each time.
        return new NotSupportedHostInDvs_DeserProxy();
    }

}
