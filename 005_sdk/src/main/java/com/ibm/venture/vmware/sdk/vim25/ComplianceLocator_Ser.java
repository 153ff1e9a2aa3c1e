/*
 * Writes a ComplianceLocator as an XML element. serialize gets the attributes from addAttributes,
 * opens the element, lets addElements write the body and then closes it. addElements writes the
 * parent DynamicData elements first, then expressionName, then applyPath, so the output order
 * follows the call order. The static QName constants supply the urn:vim25 element names and the
 * xsd:string and ProfilePropertyPath type names.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComplianceLocator_Ser extends DynamicData_Ser {
   public ComplianceLocator_Ser(Class clazz, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(clazz, qName, typeDesc);
   }



   public void serialize(javax.xml.namespace.QName qName,
                         org.xml.sax.Attributes attributes, Object object,
                         com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext)
   throws java.io.IOException {
      // The attributes are worked out first because startElement takes them as an argument.
      serializationContext.startElement(qName, addAttributes(attributes, object, serializationContext));
      addElements(object, serializationContext);
      serializationContext.endElement();
   }



   protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object object,
                            com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext)
   throws java.io.IOException {
      // Passes back the parent's attributes; the two qName2String calls for the element names
      // leave them as they are.
      attributes = super.addAttributes(attributes, object, serializationContext);
      serializationContext.qName2String(QName_0_2099, true);
      serializationContext.qName2String(QName_0_2100, true);
      return attributes;
   }
   
	
    
   protected void addElements(Object object,
                            com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext)
   throws java.io.IOException {
      super.addElements(object, serializationContext);
      // Throws ClassCastException for anything other than a ComplianceLocator.
      com.ibm.venture.vmware.sdk.vim25.ComplianceLocator value = (com.ibm.venture.vmware.sdk.vim25.ComplianceLocator) object;
      // writing out all the elements associated with this type
      javax.xml.namespace.QName elemQName = QName_0_2099;
		String value1 = value.getExpressionName();
		// A null value, or a context that wants xsi:type, goes through serializeChild typed
		// xsd:string. A non-null string with no type wanted is written directly with
		// simpleElement.
		if (value1 == null || serializationContext.shouldSendXSIType()) {
			serializeChild(elemQName ,null, value.getExpressionName(), QName_1_2,	true, null, serializationContext);
		} else {
			serializationContext.simpleElement(elemQName, null,value.getExpressionName().toString());
		
		}
      // applyPath always goes through serializeChild, null or not, typed as ProfilePropertyPath.
      serializeChild(QName_0_2100, null, value.getApplyPath(), QName_0_1257, true, null, serializationContext);
      
       
   }

   private static final javax.xml.namespace.QName QName_0_2100 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "applyPath");
   private static final javax.xml.namespace.QName QName_0_2099 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expressionName");
   private static final javax.xml.namespace.QName QName_0_1257 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfilePropertyPath");
   private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   
}
