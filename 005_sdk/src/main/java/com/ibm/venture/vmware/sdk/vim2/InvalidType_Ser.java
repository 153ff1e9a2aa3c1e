/*
 * Serializes InvalidType on top of InvalidRequest_Ser, which itself adds nothing to the
 * RuntimeFault output, so the written element holds the inherited content followed by one argument
 * element. serialize runs addAttributes before opening the element and addElements before closing
 * it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidType_Ser extends InvalidRequest_Ser {

	/**
     * Constructor
     */
    public InvalidType_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(
        QName name, Attributes attributes,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException    {
        context.startElement(name, 
        addAttributes(attributes, Object, context));
        addElements(Object, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(
        Attributes begAttr0,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        Attributes Attr0 = super.addAttributes(begAttr0, Object, context); 
        if (true) {
          context.qName2String(argumentQName, true);
        }
        return Attr0;
    }
    
    protected void addElements(
        Object o,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        super.addElements(o,context);
        InvalidType Object = (InvalidType)o;

        if (true) {
          QName name = argumentQName;
          String $v = Object.getArgument();
          // A non-null argument is written as plain text when no xsi:type is needed, for example
          // "vm" becoming <argument>vm</argument>. A null argument, or a context that sends
          // xsi:type, is passed to serializeChild with the string type.
          if ($v != null && !context.shouldSendXSIType()) {
        	  context.simpleElement(name, null, $v.toString());
          }
          else
          {
              // The false flag here, against true for the non-optional name field in
              // InvalidProperty_Ser, matches argument being marked minOccurs 0.
              serializeChild(name, null, $v,
                      stringQName, false, null, context);            
          }
        }
      
    }
    
    private static final QName argumentQName = QNameTable.createQName("urn:vim2","argument");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
 
}
