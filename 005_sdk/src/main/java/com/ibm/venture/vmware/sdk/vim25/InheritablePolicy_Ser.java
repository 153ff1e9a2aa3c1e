/*
 * Writes an InheritablePolicy as one XML element: attributes come from DynamicData_Ser, and the
 * children are the inherited ones followed by an inherited element holding the boolean. serialize
 * opens the tag with the attributes, adds the children, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InheritablePolicy_Ser 
  extends DynamicData_Ser {

  /**
   * Constructor 
   */
  public InheritablePolicy_Ser(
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
    // Asks the context for a string form of the inherited name with namespace writing allowed; the
    // string is dropped, and only the superclass attributes are returned.
    context.qName2String(QName_0_91, true);
    return attributes;
  }

  protected void addElements(
    Object value, SerializationContext context
    ) throws IOException {
    super.addElements(value, context);

    InheritablePolicy obj = (InheritablePolicy) value;
    // The primitive is boxed because serializeChild takes an Object; isInherited() returning false
    // is written as a Boolean false typed xsd:boolean.
    serializeChild(QName_0_91, null, new Boolean(obj.isInherited()), QName_1_34, true, null, context);
  }

  private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final QName QName_0_91 = QNameTable.createQName("urn:vim25", "inherited");
}
