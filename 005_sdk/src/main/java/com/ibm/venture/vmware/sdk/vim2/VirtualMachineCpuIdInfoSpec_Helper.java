/*
 * Holds the single TypeDesc for VirtualMachineCpuIdInfoSpec, filled once at class load, and
 * creates a new _Ser or _Deser bound to it on every request; mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualMachineCpuIdInfoSpec_Helper {
   private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineCpuIdInfoSpec.class);

    static {
       typeDesc.setOption("buildNum","cf111643.03");

       FieldDesc  fieldDesc = new ElementDesc();
       fieldDesc.setFieldName("info");
       fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "info"));
       // The element type is the urn:vim2 HostCpuIdInfo complex type, which is why the
       // deserializer receives info as an object rather than as text.
       fieldDesc.setXmlType(QNameTable.createQName("urn:vim2", "HostCpuIdInfo"));
// The element is optional, so an absent info leaves the field null.
fieldDesc.setMinOccursIs0(true);
       typeDesc.addFieldDesc(fieldDesc);
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The arguments other than mechType pass straight to the serializer constructor, together with
     * the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualMachineCpuIdInfoSpec_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualMachineCpuIdInfoSpec_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
