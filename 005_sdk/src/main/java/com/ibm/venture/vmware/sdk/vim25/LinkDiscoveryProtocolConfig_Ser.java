/*
 * Writes a LinkDiscoveryProtocolConfig as one XML element. The start tag carries the attributes
 * built up through the DynamicData_Ser chain, then come the inherited child elements, then
 * protocol and operation as string elements, then the end tag. A string field that is set is
 * written as a plain simple element unless the context asks for xsi:type; otherwise it goes
 * through serializeChild with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LinkDiscoveryProtocolConfig_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
   public LinkDiscoveryProtocolConfig_Ser(java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType,
      TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   /**
    * Std serialize method
    */
   public void serialize(QName qName,
      Attributes attr,
      Object objVal, 
      SerializationContext ctx)
      throws IOException {
      // addAttributes runs before startElement, so the protocol and operation names reach ctx
      // before any child is written.
      ctx.startElement(qName, addAttributes(attr, objVal, ctx));
      addElements(objVal, ctx);
      ctx.endElement();
   }

   /**
    * Add the attribute declarations.
    */
   protected Attributes addAttributes(Attributes attr,
      Object value, 
      SerializationContext ctx) 
      throws IOException {
      attr = super.addAttributes(attr, value, ctx);
      // The string results are not kept, so these calls are made only for their effect on ctx.
      ctx.qName2String(protocolName, true);
      ctx.qName2String(operationName, true);
      return attr;
   }

   /**
    * Serialize the element fields if defined.
    */
   protected void addElements(Object value, 
      SerializationContext ctx) 
      throws IOException {
      super.addElements(value, ctx);
      com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig bean =
         (com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig)value;
      // A null protocol takes the serializeChild branch, and so does any value when
      // shouldSendXSIType is true.
      QName qName = protocolName;
      String strVal =	bean.getProtocol();
      if (strVal != null && !ctx.shouldSendXSIType())  {
         ctx.simpleElement(qName, null, strVal.toString());
      } 
      else {
         serializeChild(qName, null,
            strVal, 
            stringType,
            true, 
            null, ctx);
      }

      // operation goes through the same two-way choice and is always written after protocol.
      qName = operationName;
      strVal =	bean.getOperation();
      if (strVal != null && !ctx.shouldSendXSIType())  {
         ctx.simpleElement(qName, null, strVal.toString());
      } 
      else {
         serializeChild(qName, null,
            strVal, 
            stringType,
            true, 
            null, ctx);
      }
   }

   // Constants

   private static final javax.xml.namespace.QName operationName = QNameTable.createQName("urn:vim25", "operation");

   private static final javax.xml.namespace.QName protocolName = QNameTable.createQName("urn:vim25", "protocol");

   private static final javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
