/*
 * Writes a PhysicalNicConfig as one XML element. serialize opens the element with the attributes
 * from addAttributes, and addElements then emits the DynamicData children through the superclass,
 * followed by device and spec, before the element is closed. The order device, then spec, matches
 * the TypeDesc built in PhysicalNicConfig_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicConfig_Ser extends DynamicData_Ser {

    public PhysicalNicConfig_Ser(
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
        // The results of these two qName2String calls are not kept; the calls run only for their
        // effect on the context, one per child element name, before the start tag is written.
        context.qName2String(QName_0_607, true);
        context.qName2String(QName_0_133, true);
          return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
          
          PhysicalNicConfig bean = (PhysicalNicConfig)value;
          QName qName;
          java.lang.Object simpleValue;
          
          qName = QName_0_607;
          simpleValue = bean.getDevice();
          // A non-null device becomes a plain text element when the context does not ask for
          // xsi:type. A null device, or any device when xsi:type is wanted, goes through
          // serializeChild typed as xsd:string. For example, device nic0 with shouldSendXSIType()
          // false gives one simpleElement call with the text nic0.
          if(simpleValue != null && (!context.shouldSendXSIType()) ) {
            context.simpleElement(qName, null, simpleValue.toString()); 
          }
          else {
            serializeChild(qName, null, simpleValue,
              QName_1_2, true, null, context);
          }
          
          serializeChild(QName_0_133, null,
              bean.getSpec(), QName_0_1896, true, null, context);
          }

  // static final QNames for this class
  private static final javax.xml.namespace.QName QName_0_1896 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicSpec");
  private static final javax.xml.namespace.QName QName_0_607 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
  private static final javax.xml.namespace.QName QName_1_2 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName QName_0_133 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");
}
