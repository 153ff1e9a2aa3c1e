/*
 * Writes a ClusterRuleSpec as an XML element: ArrayUpdateSpec_Ser contributes the attributes and
 * the inherited children first, then the info child follows, written through serializeChild with
 * the ClusterRuleInfo type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterRuleSpec_Ser extends ArrayUpdateSpec_Ser
{
  public ClusterRuleSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs as the argument of startElement, so its work on the context is done
    // before the element opens; the children must fall between startElement and endElement.
    context.startElement(name, addAttributes(attributes, value, context));

    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);

    context.qName2String(INFO_QNAME, true);

    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);

    ClusterRuleSpec clusterRuleSpec = (ClusterRuleSpec)value;

    QName qName = INFO_QNAME;
    Object compositeValue = clusterRuleSpec.getInfo();
    // A null info is still passed to serializeChild, with the flag false as for the optional
    // elements of ClusterRuleInfo_Ser.
    serializeChild(qName, null, compositeValue, CLUSTER_RULE_INFO_TYPE_QNAME, 0 != 0, null, context);
  }

  private static final QName CLUSTER_RULE_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim2", "ClusterRuleInfo");
  private static final QName INFO_QNAME = QNameTable.createQName("urn:vim2", "info");
}
