/*
 * Writes a HostVMotionConfig as XML: the inherited DynamicData content, then vmotionNicKey, then
 * enabled. serialize opens the element with the attributes from addAttributes, emits the children
 * through addElements and then closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import org.xml.sax.Attributes;

public class HostVMotionConfig_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostVMotionConfig_Ser(
               java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(javax.xml.namespace.QName name, 
              org.xml.sax.Attributes attributes,
              java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context
              ) throws java.io.IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }    
   


   /*
    * Add any attributes.
    */
   protected Attributes addAttributes(
                org.xml.sax.Attributes attributes,
                java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                throws java.io.IOException {
      attributes = super.addAttributes(attributes, value, context);

      // The return values of qName2String are discarded, so these calls take effect only through
      // the context. They run before startElement writes the tag, because addAttributes is its
      // argument.
      context.qName2String(QName_0_973, true);
      context.qName2String(QName_0_378, true);

     return(attributes);
   }



   /*
    * Add elements in XML schema sequence order
    */
   protected void addElements(java.lang.Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                throws java.io.IOException {
        super.addElements(value, context);
      com.ibm.venture.vmware.sdk.vim2.HostVMotionConfig bean = 
            (com.ibm.venture.vmware.sdk.vim2.HostVMotionConfig) value;
        javax.xml.namespace.QName qname;
      java.lang.Object member;

         qname = QName_0_973;

            // A null key, or a context that asks for xsi:type, is handed to serializeChild with
            // the xsd:string type; otherwise the string is written as a plain element. The else
            // has no braces, so it covers only the simpleElement call.
            member = bean.getVmotionNicKey();
            
                // simple XML data type
            if (member == null ||
                context.shouldSendXSIType()) {
                serializeChild(qname, null,
                  member, 
                  QName_1_2, 
                  false,
                  null,
                  context);
                } else 
                //simple XML data type
                context.simpleElement(qname, null, member.toString());
            

         qname = QName_0_378;

            // enabled is a primitive, so it is boxed into a Boolean to pass as an Object. It is
            // never null, so this field has no absent case.
            member = new java.lang.Boolean(bean.isEnabled());
            
                  serializeChild(
                        qname, 
                        null, 
                        member,
                        QName_1_22, 
                        true,
                        null,
                        context);
                  
    }
      private static final javax.xml.namespace.QName QName_1_22 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_1_2 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_378 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "enabled");
    private static final javax.xml.namespace.QName QName_0_973 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmotionNicKey");
}
