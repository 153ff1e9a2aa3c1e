/*
 * Describes how a HostProxySwitchSpec maps to XML and supplies its serializer and deserializer.
 * One static TypeDesc is built when the class loads, holding a single optional "backing" element.
 * Both factory methods pass that same instance to every object they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostProxySwitchSpec_Helper {


   /**
    * Shared by every serializer and deserializer this class creates. The static block below fills
    * it before getTypeDesc can return it.
    */
   private static final TypeDesc typeDesc =
             new TypeDesc(HostProxySwitchSpec.class);

   static {
      typeDesc.setOption("buildNum","cf111643.03");
      ElementDesc field;
      field = new ElementDesc();
      field.setFieldName("backing");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "backing"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchHostMemberBacking"));
      // Marks backing as optional, so a spec whose backing is absent still matches this
      // description.
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);

   };


   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }


   public static com.ibm.ws.webservices.engine.encoding.Serializer
                 getSerializer(String mechType,
                                Class _javaType,
                                javax.xml.namespace.QName _xmlType) {

      // mechType is ignored. Each call builds a new serializer bound to the shared typeDesc.
      return new HostProxySwitchSpec_Ser(_javaType, _xmlType, typeDesc);
   }


   public static com.ibm.ws.webservices.engine.encoding.Deserializer
                 getDeserializer(String mechType,
                                  Class _javaType,
                                  javax.xml.namespace.QName _xmlType) {

      return new HostProxySwitchSpec_Deser(_javaType, _xmlType, typeDesc);
   }




}
