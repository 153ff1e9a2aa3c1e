/*
 * Writes a ComplianceProfile as an XML element. serialize takes the attributes from addAttributes,
 * opens the element, lets addElements write the body and then closes it. addElements writes the
 * parent elements first, then one expression element per array slot in index order, then
 * rootExpression. The XML order follows these calls, so reordering them changes the output.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComplianceProfile_Ser extends DynamicData_Ser {
   public ComplianceProfile_Ser(Class clazz, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(clazz, qName, typeDesc);
   }



   public void serialize(javax.xml.namespace.QName qName,
                         org.xml.sax.Attributes attributes, Object object,
                         com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext)
   throws java.io.IOException {
      // The start tag needs the attributes, so addAttributes runs first.
      serializationContext.startElement(qName, addAttributes(attributes, object, serializationContext));
      addElements(object, serializationContext);
      serializationContext.endElement();
   }



   protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object object,
                            com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext)
   throws java.io.IOException {
      // The parent's attributes come back as they are; the qName2String calls add nothing to them.
      attributes = super.addAttributes(attributes, object, serializationContext);
      serializationContext.qName2String(QName_0_645, true);
      serializationContext.qName2String(QName_0_2101, true);
      return attributes;
   }
   
	
    
   protected void addElements(Object object,
                            com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext)
   throws java.io.IOException {
      super.addElements(object, serializationContext);
      com.ibm.venture.vmware.sdk.vim25.ComplianceProfile value = (com.ibm.venture.vmware.sdk.vim25.ComplianceProfile) object;
      Object obj = null;
      // writing out all the elements associated with this type
      javax.xml.namespace.QName elemQName = QName_0_645;
      // A null array writes no expression elements, and an empty array writes none either.
      obj = value.getExpression();
      if (obj != null) {
         // Each slot, null ones included, is passed to serializeChild under the same element name
         // and the ProfileExpression type. An array of length three therefore makes three calls,
         // in index order.
         for (int i = 0; i < java.lang.reflect.Array.getLength(obj); i++) {
            serializeChild(elemQName, null, java.lang.reflect.Array.get(obj, i), QName_0_2102, true, null, serializationContext);
         }
      }
      elemQName = QName_0_2101;
		String value1 = value.getRootExpression();
		// rootExpression goes through serializeChild, typed xsd:string, when it is null or when
		// xsi:type is wanted. Otherwise simpleElement writes its text directly.
		if (value1 == null || serializationContext.shouldSendXSIType()) {
			serializeChild(elemQName,	null, value.getRootExpression(),	QName_1_2,true,null, serializationContext);
		} else {
			serializationContext.simpleElement(elemQName,null,value.getRootExpression().toString());
	
		}
      
       
   }

   private static final javax.xml.namespace.QName QName_0_645 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expression");
   private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final javax.xml.namespace.QName QName_0_2101 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rootExpression");
   private static final javax.xml.namespace.QName QName_0_2102 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfileExpression");
   
}
