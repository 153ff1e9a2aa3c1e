/*
 * Writes a cluster DRS fault record as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes the element. After the
 * superclass's elements come the reason and then one faultsByVm element for each entry of the
 * array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

public class ClusterDrsFaults_Ser
  extends DynamicData_Ser
{
  private static final javax.xml.namespace.QName QName_0_20 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
  /**
   * This is the XML Schema string type used when reason goes through serializeChild.
   */
  private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName QName_0_757 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "faultsByVm");
  private static final javax.xml.namespace.QName QName_0_758 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDrsFaultsFaultsByVm");
  
  public ClusterDrsFaults_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  




  public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  









  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    // The strings returned for both child names are discarded, and the superclass's attributes are
    // returned as they are.
    context.qName2String(QName_0_20, true);
    context.qName2String(QName_0_757, true);
    return attributes;
  }
  




























  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    ClusterDrsFaults _cast = (ClusterDrsFaults)value;
    



    javax.xml.namespace.QName qName = QName_0_20;
    String _member = _cast.getReason();
    // A plain text element is used only when reason is set and the context does not ask for
    // xsi:type. Otherwise, including when reason is null, serializeChild writes it typed as a
    // string.
    if ((_member != null) && (!context.shouldSendXSIType()))
    {
      context.simpleElement(qName, null, _member.toString());

    }
    else
    {
      serializeChild(qName, null, _member, QName_1_2, true, null, context);
    }
    

    qName = QName_0_757;
    ClusterDrsFaultsFaultsByVm[] _array = _cast.getFaultsByVm();
    // A null array writes nothing. Each entry becomes its own faultsByVm element, in index order,
    // after reason.
    if (_array != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(_array); i++) {
        serializeChild(qName, null, java.lang.reflect.Array.get(_array, i), QName_0_758, true, null, context);
      }
    }
  }
}
