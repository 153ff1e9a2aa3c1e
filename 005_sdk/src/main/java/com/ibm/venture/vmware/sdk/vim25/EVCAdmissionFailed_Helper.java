/*
 * Exposes the metadata and the serializer and deserializer factories for EVCAdmissionFailed. One
 * TypeDesc is shared by every serializer and deserializer this class creates. Its static block
 * sets an option and registers no field descriptors. getSerializer and getDeserializer return new
 * _Ser or _Deser objects tied to that TypeDesc and the caller's types. createProxy returns a new
 * _DeserProxy instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailed_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EVCAdmissionFailed.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    };

    public EVCAdmissionFailed_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return
          new  EVCAdmissionFailed_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return
          new  EVCAdmissionFailed_Deser(
            _javaType, _xmlType, typeDesc);
    };

   public static Object createProxy()  {
   return
          new  EVCAdmissionFailed_DeserProxy(); 
          }


}
