/*
 * Describes the XML shape of ProfileUpdateFailedUpdateFailure and hands out its serializer and
 * deserializer. A static block builds one TypeDesc when the class loads, with element entries for
 * profilePath and errMsg in the urn:vim25 namespace. Every serializer and deserializer made here
 * shares that one object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ProfileUpdateFailedUpdateFailure_Helper 							  
{
	 private static final TypeDesc typeDesc;

	 static {
               // Runs once, and class initialization finishes before any static method here can
               // return typeDesc, so callers never see it half built.
               typeDesc =
                    new TypeDesc(com.ibm.venture.vmware.sdk.vim25.ProfileUpdateFailedUpdateFailure.class);
		
               typeDesc.setOption("buildNum", "cf111643.03");
          // The same variable is reused for each field; each ElementDesc is complete before
          // addFieldDesc registers it.
          ElementDesc elemField;


          elemField = new ElementDesc();
          elemField.setFieldName("profilePath");
          elemField.setXmlName(
                               com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                           "urn:vim25",
                                           "profilePath"));
          // The field name maps the Java property, the XML name is the element tag, and the XML
          // type names the schema type.
          elemField.setXmlType(
                               com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                           "urn:vim25",
                                           "ProfilePropertyPath"));
          typeDesc.addFieldDesc(elemField);


          elemField = new ElementDesc();
          elemField.setFieldName("errMsg");
          elemField.setXmlName(
                               com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                           "urn:vim25",
                                           "errMsg"));
          elemField.setXmlType(
                               com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                           "urn:vim25",
                                           "LocalizableMessage"));
          typeDesc.addFieldDesc(elemField);

	 }

	/**
          * Return type metadata object
          */
         public static TypeDesc getTypeDesc() {
             return typeDesc;
         }

         /**
          * mechType is not used; each call returns a new serializer bound to the shared typeDesc.
          */
         public static Serializer getSerializer(
                                                String mechType,
                                                Class      _javaType,
                                                QName      _xmlType) {
             return
                 new ProfileUpdateFailedUpdateFailure_Ser(
                     _javaType, _xmlType, typeDesc);
         }


         /**
          * In the same way, each call builds a fresh deserializer over the shared metadata.
          */
         public static Deserializer getDeserializer(
                                                   String mechType,
                                                   Class _javaType,
                                                   QName _xmlType) {
             return
                 new ProfileUpdateFailedUpdateFailure_Deser(
                     _javaType, _xmlType, typeDesc);
         }

	}
