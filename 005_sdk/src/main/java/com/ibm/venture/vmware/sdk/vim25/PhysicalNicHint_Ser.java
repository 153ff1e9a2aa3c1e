/*
 * Writes a PhysicalNicHint as one XML element. serialize opens it with the attributes from
 * addAttributes, addElements writes the DynamicData children through the superclass and then
 * vlanId, and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicHint_Ser extends DynamicData_Ser {

    public PhysicalNicHint_Ser(
           Class _javaType,
            QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
           QName qName, 
           Attributes attributes,
           Object value,
           SerializationContext context) throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        
        Attributes attrs = super.addAttributes(attributes, value, context);
        // The qName2String result is not kept; the call is made only for its effect on the context
        // before the start tag is written.
        context.qName2String(QName_0_909, true);
          return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
          
          PhysicalNicHint bean = (PhysicalNicHint)value;
          
          // vlanId goes to serializeChild typed as xsd:int, exactly as getVlanId returns it, with
          // no null check in this method. It passes false as the fifth argument, as
          // connectedSwitchPort does in PhysicalNicHintInfo_Ser.
          serializeChild(QName_0_909, null,
              bean.getVlanId(), QName_1_58, false, null, context);
          }

  // static final QNames for this class
  private static final javax.xml.namespace.QName QName_1_58 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final javax.xml.namespace.QName QName_0_909 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vlanId");
}
