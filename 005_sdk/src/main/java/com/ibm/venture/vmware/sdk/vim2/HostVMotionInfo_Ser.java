/*
 * Writes a HostVMotionInfo as XML: the inherited DynamicData content, then netConfig, then
 * ipConfig. serialize opens the element with the attributes from addAttributes, writes the
 * children through addElements and then closes it. Each nested object is passed to serializeChild
 * along with its schema type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import org.xml.sax.Attributes;

public class HostVMotionInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostVMotionInfo_Ser(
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

      // The qName2String results are discarded, so these calls act through the context. Since
      // addAttributes is the argument to startElement, they run before the start tag.
      context.qName2String(QName_0_629, true);
      context.qName2String(QName_0_630, true);

     return(attributes);
   }



   /*
    * Add elements in XML schema sequence order
    */
   protected void addElements(java.lang.Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                throws java.io.IOException {
        // Superclass elements are written first, keeping the base-type fields ahead of netConfig
        // and ipConfig.
        super.addElements(value, context);
      com.ibm.venture.vmware.sdk.vim2.HostVMotionInfo bean = 
            (com.ibm.venture.vmware.sdk.vim2.HostVMotionInfo) value;
        javax.xml.namespace.QName qname;
      java.lang.Object member;

         qname = QName_0_629;

            member = bean.getNetConfig();
            
                  // Members are passed even when null, with no check here. Both calls use false
                  // for the flag that the host and enabled serializers set to true, and both
                  // fields are optional in the helper's descriptors.
                  serializeChild(
                        qname, 
                        null, 
                        member,
                        QName_0_631, 
                        false,
                        null,
                        context);
                  
         qname = QName_0_630;

            member = bean.getIpConfig();
            
                  // ipConfig follows netConfig, the same order in which the helper registers its
                  // descriptors.
                  serializeChild(
                        qname, 
                        null, 
                        member,
                        QName_0_632, 
                        false,
                        null,
                        context);
                  
    }
      private static final javax.xml.namespace.QName QName_0_632 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostIpConfig");
    private static final javax.xml.namespace.QName QName_0_631 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVMotionNetConfig");
    private static final javax.xml.namespace.QName QName_0_629 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "netConfig");
    private static final javax.xml.namespace.QName QName_0_630 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ipConfig");
}
