/*
 * Gives the web-services engine a type descriptor, a serializer and a deserializer for
 * VmDateRolledBackEvent. One TypeDesc is built when the class loads, and it is shared by every
 * serializer and deserializer the factory methods create. The static block adds only an option to
 * it and no field descriptors.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDateRolledBackEvent_Helper {
    public VmDateRolledBackEvent_Helper() {
    }

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmDateRolledBackEvent.class);

    static {
        // The option is set once, in the static initializer, before any factory method can hand
        // typeDesc out.
        typeDesc.setOption("buildNum","cf111643.03");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call builds a new VmDateRolledBackEvent_Ser around the one shared
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VmDateRolledBackEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VmDateRolledBackEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
