/*
 * Factory for the VirtualEthernetCardDVPortBackingOption mapping. A single TypeDesc is created and
 * tagged with a buildNum option at class load, then shared by every serializer and deserializer
 * built here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualEthernetCardDVPortBackingOption_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VirtualEthernetCardDVPortBackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
      return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
      return 
        new VirtualEthernetCardDVPortBackingOption_Ser(
          _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a fresh deserializer on each call, because each one keeps its own object in value
     * while filling it in. The descriptor, by contrast, is shared.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
      return 
        new VirtualEthernetCardDVPortBackingOption_Deser(
          _javaType, _xmlType, typeDesc);
    }

}
