/*
 * Writes an AuthorizationRole bean as one XML element whose own children follow the inherited
 * DynamicData children. serialize opens the element with the attributes from addAttributes, lets
 * addElements write the children in the fixed order roleId, system, name, info, privilege, then
 * closes it. The class keeps no state between calls beyond its static QName constants.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AuthorizationRole_Ser
  extends DynamicData_Ser
{
  public AuthorizationRole_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * addAttributes runs as an argument to startElement, so its work on the context is done before
   * the start tag is written; addElements must run after the tag is open and before endElement.
   */
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // The five qName2String results are discarded; the calls are made only for their effect on the
    // context, one per child element name written later.
    Attributes atomicAttrs = super.addAttributes(attributes, value, context);
    context.qName2String(QName_0_61, true);
    context.qName2String(QName_0_64, true);
    context.qName2String(QName_0_6, true);
    context.qName2String(QName_0_65, true);
    context.qName2String(QName_0_54, true);
    return atomicAttrs;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Inherited children are written first, so they precede this type's children in the output.
    super.addElements(value, context);
    
    AuthorizationRole bean = (AuthorizationRole)value;
    // roleId and system are primitives in the bean and are boxed here because serializeChild takes
    // an Object.
    serializeChild(QName_0_61, null, 
      new Integer(bean.getRoleId()), QName_1_63, true, null, context);
    
    serializeChild(QName_0_64, null, new Boolean(bean.isSystem()), QName_1_22, true, 
      null, context);
    
    QName name = QName_0_6;
    Object content = bean.getName();
    // A null name, or a context that must send xsi:type, goes through serializeChild with
    // xsd:string; otherwise the text is written as a bare element, so toString is never called on
    // null.
    if ((content == null) || (context.shouldSendXSIType())) {
      serializeChild(name, null, content, QName_1_2, true, null, context);
    } else {
      context.simpleElement(name, null, content.toString());
    }
    serializeChild(QName_0_65, null, bean.getInfo(), QName_0_66, true, null, context);
    
    // The privilege array is read reflectively. A null array writes nothing, and each entry
    // becomes its own privilege element in array order, so two entries give two sibling privilege
    // elements.
    name = QName_0_54;{ Object value_temp = bean.getPrivilege();
    if (value_temp != null) {
    for (int i_temp = 0; i_temp < Array.getLength(value_temp); i_temp++) {
      // Same null and xsi:type split as for name, applied to each entry.
      if ((Array.get(value_temp, i_temp) == null) || (context.shouldSendXSIType())) {
        serializeChild(name, null, Array.get(value_temp, i_temp), QName_1_2, true, 
          null, context);
      } else {
        context.simpleElement(name, null, Array.get(value_temp, i_temp).toString());
      }
    }
    }}
  }
  
  private static final QName QName_0_6 = QNameTable.createQName("urn:vim2", "name");
  private static final QName QName_0_54 = QNameTable.createQName("urn:vim2", "privilege");
  private static final QName QName_0_61 = QNameTable.createQName("urn:vim2", "roleId");
  private static final QName QName_1_22 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final QName QName_0_65 = QNameTable.createQName("urn:vim2", "info");
  private static final QName QName_1_63 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName QName_0_64 = QNameTable.createQName("urn:vim2", "system");
  private static final QName QName_0_66 = QNameTable.createQName("urn:vim2", "Description");
}
