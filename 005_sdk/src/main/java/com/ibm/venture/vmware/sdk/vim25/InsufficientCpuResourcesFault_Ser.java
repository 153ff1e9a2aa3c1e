/*
 * Writes an InsufficientCpuResourcesFault as one XML element: attributes from
 * InsufficientResourcesFault_Ser, then the inherited children, then unreserved and requested as
 * xsd:long elements. serialize opens the tag with the attributes, writes the children inside it
 * and closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InsufficientCpuResourcesFault_Ser 
  extends InsufficientResourcesFault_Ser {

  /**
   * Constructor 
   */
  public InsufficientCpuResourcesFault_Ser(
      Class javaType, QName xmlType, 
      TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
      
  /**
   * Serialize instance. 
   */
  public void serialize(
        QName qName, Attributes attributes, 
        Object value, SerializationContext context
        ) throws IOException {
    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
    
  protected Attributes addAttributes(
    Attributes attrs, Object value, SerializationContext context
    ) throws IOException {
    Attributes attributes = super.addAttributes(attrs, value, context);
    // Each name is turned into a string with namespace writing allowed; the strings are dropped,
    // and the superclass attributes come back unchanged.
    context.qName2String(QName_0_1178, true);
    context.qName2String(QName_0_1179, true);
    return attributes;
  }

  protected void addElements(
    Object value, SerializationContext context
    ) throws IOException {
    // Parent children go first, so this type's two values follow the inherited content.
    super.addElements(value, context);

    InsufficientCpuResourcesFault obj = (InsufficientCpuResourcesFault) value;
    // The long getter results are boxed for serializeChild; for example unreserved 512 and
    // requested 1024 produce two sibling elements in that order, both typed with QName_1_110.
    serializeChild(QName_0_1178, null, new Long(obj.getUnreserved()), QName_1_110, true, null, context);
    serializeChild(QName_0_1179, null, new Long(obj.getRequested()), QName_1_110, true, null, context);
  }

  private static final QName QName_1_110 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
  private static final QName QName_0_1178 = QNameTable.createQName("urn:vim25", "unreserved");
  private static final QName QName_0_1179 = QNameTable.createQName("urn:vim25", "requested");
}
