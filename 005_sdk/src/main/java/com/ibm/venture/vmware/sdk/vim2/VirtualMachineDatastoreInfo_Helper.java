/*
 * Defines the one TypeDesc that maps VirtualMachineDatastoreInfo's four fields to urn:vim2
 * elements, and hands out serializers and deserializers bound to it. The static block fills the
 * descriptor once at class load, in the field order datastore, capability, maxFileSize, mode. Both
 * factory methods ignore mechType and create a fresh _Ser or _Deser on each call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineDatastoreInfo_Helper {
   private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineDatastoreInfo.class);

    static {
       // Sets the buildNum option to the given string, unchanged.
       typeDesc.setOption("buildNum","cf111643.03");

       FieldDesc  fieldDesc = new ElementDesc();
       fieldDesc.setFieldName("datastore");
       fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "datastore"));
       fieldDesc.setXmlType(QNameTable.createQName("urn:vim2", "DatastoreSummary"));
       // None of these four descriptors calls setMinOccursIs0, unlike the optional fields in the
       // other helpers, so each keeps the descriptor's default occurrence setting.
       typeDesc.addFieldDesc(fieldDesc);
       fieldDesc = new ElementDesc();
       fieldDesc.setFieldName("capability");
       fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "capability"));
       fieldDesc.setXmlType(QNameTable.createQName("urn:vim2", "DatastoreCapability"));
       typeDesc.addFieldDesc(fieldDesc);
       fieldDesc = new ElementDesc();
       fieldDesc.setFieldName("maxFileSize");
       fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "maxFileSize"));
       // maxFileSize maps to xsd:long, matching the primitive long field and the parselong call in
       // the deserializer.
       fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
       typeDesc.addFieldDesc(fieldDesc);
       fieldDesc = new ElementDesc();
       fieldDesc.setFieldName("mode");
       fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "mode"));
       // mode is plain xsd:string, so its text is stored without conversion.
       fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
       typeDesc.addFieldDesc(fieldDesc);
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualMachineDatastoreInfo_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Returns a new deserializer on each call, so each parse builds its own value instance.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualMachineDatastoreInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
