/*
 * Writes a ClusterRuleInfo as an XML element: serialize opens it with the attributes from
 * addAttributes, lets addElements emit the DynamicData children and then key, status, enabled and
 * name in that order, and closes it. Null properties are still handed to serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterRuleInfo_Ser extends DynamicData_Ser
{
  public ClusterRuleInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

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
    // Calls qName2String with true for each child name before the element is opened, since
    // serialize invokes this inside the startElement argument; the returned strings are dropped,
    // so only the effect of the calls on the context counts.
    attributes = super.addAttributes(attributes, value, context);

    context.qName2String(KEY_QNAME, true);
    context.qName2String(STATUS_QNAME, true);
    context.qName2String(ENABLED_QNAME, true);
    context.qName2String(NAME_QNAME, true);

    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Superclass children go first, so inherited elements precede this type's own.
    super.addElements(value, context);

    ClusterRuleInfo clusterRuleInfo = (ClusterRuleInfo)value;

    QName qName = KEY_QNAME;
    Object compositeValue = clusterRuleInfo.getKey();
    // 0 != 0 is simply false; it is passed for all four properties, each of which the helper marks
    // minOccurs 0.
    serializeChild(qName, null, compositeValue, INT_TYPE_QNAME, 0 != 0, null, context);

    qName = STATUS_QNAME;
    compositeValue = clusterRuleInfo.getStatus();
    serializeChild(qName, null, compositeValue, MANAGED_ENTITY_STATUS_TYPE_QNAME, 0 != 0, null, context);

    qName = ENABLED_QNAME;
    compositeValue = clusterRuleInfo.getEnabled();
    serializeChild(qName, null, compositeValue, BOOLEAN_TYPE_QNAME, 0 != 0, null, context);

    qName = NAME_QNAME;
    Object simpleValue = clusterRuleInfo.getName();
    // A null name, or a context that wants xsi:type, goes through serializeChild with the
    // xsd:string type; otherwise the text is written straight out by simpleElement. Example: name
    // "r1" without xsi:type yields just a name element holding r1.
    if ((simpleValue == null) || (context.shouldSendXSIType())) {
      serializeChild(qName, null, simpleValue, STRING_TYPE_QNAME, 0 != 0, null, context);
    }
    else
    {
      context.simpleElement(qName, null, simpleValue.toString());
    }
  }

  private static final QName MANAGED_ENTITY_STATUS_TYPE_QNAME = QNameTable.createQName("urn:vim2", "ManagedEntityStatus");
  private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final QName STATUS_QNAME = QNameTable.createQName("urn:vim2", "status");
  private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
  private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  private static final QName ENABLED_QNAME = QNameTable.createQName("urn:vim2", "enabled");
  private static final QName KEY_QNAME = QNameTable.createQName("urn:vim2", "key");
}
