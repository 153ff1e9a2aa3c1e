/*
 * Supplies the XML metadata, serializer, deserializer and proxy for the ProfileUpdateFailed fault.
 * A static block builds one TypeDesc with a single repeating failure element, and every serializer
 * and deserializer made here shares it. ProfileUpdateFailed takes its fields only through its
 * constructor. createProxy therefore returns a ProfileUpdateFailed_DeserProxy, which collects the
 * fields through setters, and its convert method then builds the fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ProfileUpdateFailed_Helper 							  
{
	 private static final TypeDesc typeDesc;

	 static {
               typeDesc =
                    new TypeDesc(com.ibm.venture.vmware.sdk.vim25.ProfileUpdateFailed.class);
		
               typeDesc.setOption("buildNum", "cf111643.03");
          ElementDesc elemField;


          elemField = new ElementDesc();
          elemField.setFieldName("failure");
          elemField.setXmlName(
                               com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                           "urn:vim25",
                                           "failure"));
          elemField.setXmlType(
                               com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                           "urn:vim25",
                                           "ProfileUpdateFailedUpdateFailure"));
          // Marks failure as able to occur more than once, which matches the array field.
          elemField.setMaxOccurs(true);
          typeDesc.addFieldDesc(elemField);

	 }

	/**
          * Return type metadata object
          */
         public static TypeDesc getTypeDesc() {
             return typeDesc;
         }

         /**
          * mechType is not used; each call returns a new instance bound to the shared typeDesc.
          */
         public static Serializer getSerializer(
                                                String mechType,
                                                Class      _javaType,
                                                QName      _xmlType) {
             return
                 new ProfileUpdateFailed_Ser(
                     _javaType, _xmlType, typeDesc);
         }


         public static Deserializer getDeserializer(
                                                   String mechType,
                                                   Class _javaType,
                                                   QName _xmlType) {
             return
                 new ProfileUpdateFailed_Deser(
                     _javaType, _xmlType, typeDesc);
         }
                
                /**
                 * Each call returns a new, empty proxy.
                 */
                public static Object createProxy(){
                return new ProfileUpdateFailed_DeserProxy();
                }

	}
