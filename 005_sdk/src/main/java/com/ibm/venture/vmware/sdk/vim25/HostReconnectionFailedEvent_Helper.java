/*
 * Supplies the type description and serializer/deserializer factories for
 * HostReconnectionFailedEvent. Its TypeDesc declares no element fields of its own, so all content
 * comes from the HostEvent serializer classes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostReconnectionFailedEvent_Helper {


   /**
    * One instance, shared by every serializer and deserializer returned below. Both factories
    * ignore mechType.
    */
   private static final TypeDesc typeDesc =
             new TypeDesc(HostReconnectionFailedEvent.class);

   static {
      typeDesc.setOption("buildNum","cf111643.03");

   };


   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }


	    public static com.ibm.ws.webservices.engine.encoding.Serializer
	                  getSerializer(String mechType,
	                                 Class _javaType,
	                                 javax.xml.namespace.QName _xmlType) {

	       return new HostReconnectionFailedEvent_Ser(_javaType, _xmlType, typeDesc);
	    }


	    public static com.ibm.ws.webservices.engine.encoding.Deserializer
	                  getDeserializer(String mechType,
	                                   Class _javaType,
	                                   javax.xml.namespace.QName _xmlType) {

	       return new HostReconnectionFailedEvent_Deser(_javaType, _xmlType, typeDesc);
	    }






}
