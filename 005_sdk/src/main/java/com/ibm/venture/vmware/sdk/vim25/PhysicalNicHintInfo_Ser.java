/*
 * Writes a PhysicalNicHintInfo as one XML element. serialize opens it with the attributes from
 * addAttributes, emits the children through addElements and then closes it. addElements first lets
 * DynamicData_Ser write the inherited children, then writes device, each subnet entry, each
 * network entry and connectedSwitchPort in that order, which is also the TypeDesc order from
 * PhysicalNicHintInfo_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicHintInfo_Ser extends DynamicData_Ser {

    public PhysicalNicHintInfo_Ser(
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
        // The four qName2String results are not kept; the calls run for their effect on the
        // context, one per child element name, before the start tag is written.
        context.qName2String(QName_0_607, true);
        context.qName2String(QName_0_1943, true);
        context.qName2String(QName_0_357, true);
        context.qName2String(QName_0_1944, true);
          return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
          
          PhysicalNicHintInfo bean = (PhysicalNicHintInfo)value;
          QName qName;
          java.lang.Object simpleValue;
          
          qName = QName_0_607;
          simpleValue = bean.getDevice();
          // A non-null device goes out as a plain text element unless the context wants xsi:type.
          // A null device, or any device under xsi:type output, is passed to serializeChild typed
          // as xsd:string.
          if(simpleValue != null && (!context.shouldSendXSIType()) ) {
            context.simpleElement(qName, null, simpleValue.toString()); 
          }
          else {
            serializeChild(qName, null, simpleValue,
              QName_1_2, true, null, context);
          }
          
          qName = QName_0_1943;
          simpleValue = bean.getSubnet();
          // A null array writes nothing. Otherwise each slot becomes its own subnet element, so a
          // two-entry array yields two sibling subnet elements. A null slot is still handed to
          // serializeChild.
          if(simpleValue != null) {
           for(int i = 0; i < Array.getLength(simpleValue); i++) {
            java.lang.Object value1 = Array.get(simpleValue,i);
          
                serializeChild(qName, null, value1, QName_0_1945, true, null, context);
              }
          }
            qName = QName_0_357;
          simpleValue = bean.getNetwork();
          // Same per-entry loop as subnet, naming each element network and typing it as
          // PhysicalNicNameHint.
          if(simpleValue != null) {
           for(int i = 0; i < Array.getLength(simpleValue); i++) {
            java.lang.Object value1 = Array.get(simpleValue,i);
          
                serializeChild(qName, null, value1, QName_0_1946, true, null, context);
              }
          }
            
          // Written last and only once. Unlike the other children in this method, this call passes
          // false as the fifth argument.
          serializeChild(QName_0_1944, null,
              bean.getConnectedSwitchPort(), QName_0_1947, false, null, context);
          }

  // static final QNames for this class
  private static final javax.xml.namespace.QName QName_0_1945 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicIpHint");
  private static final javax.xml.namespace.QName QName_0_1944 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "connectedSwitchPort");
  private static final javax.xml.namespace.QName QName_0_1947 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicCdpInfo");
  private static final javax.xml.namespace.QName QName_0_1943 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "subnet");
  private static final javax.xml.namespace.QName QName_0_1946 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicNameHint");
  private static final javax.xml.namespace.QName QName_0_357 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network");
  private static final javax.xml.namespace.QName QName_0_607 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
  private static final javax.xml.namespace.QName QName_1_2 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
