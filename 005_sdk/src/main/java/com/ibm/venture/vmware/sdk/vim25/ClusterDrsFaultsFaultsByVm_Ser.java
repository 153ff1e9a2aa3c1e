/*
 * Writes a per-VM fault record as XML. serialize opens the element with the attributes returned by
 * addAttributes, writes the children through addElements, then closes the element. Children follow
 * the superclass's elements in a fixed order: the vm reference first, then one fault element per
 * array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

public class ClusterDrsFaultsFaultsByVm_Ser
  extends DynamicData_Ser
{
  private static final javax.xml.namespace.QName QName_0_22 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault");
  private static final javax.xml.namespace.QName QName_0_186 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm");
  /**
   * These are XML types handed to serializeChild, one for the vm child and one for each fault
   * child.
   */
  private static final javax.xml.namespace.QName QName_0_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
  private static final javax.xml.namespace.QName QName_0_23 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
  
  public ClusterDrsFaultsFaultsByVm_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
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
    // The strings returned for both child names are discarded, and the attributes from the
    // superclass pass are returned unchanged. Only any effect these calls have on the context
    // matters here.
    context.qName2String(QName_0_186, true);
    context.qName2String(QName_0_22, true);
    return attributes;
  }
  

























  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    ClusterDrsFaultsFaultsByVm _cast = (ClusterDrsFaultsFaultsByVm)value;
    



    javax.xml.namespace.QName qName = QName_0_186;
    ManagedObjectReference _member = _cast.getVm();
    



    // vm is passed even when null. Whether anything is written in that case is left to
    // serializeChild.
    serializeChild(qName, null, _member, QName_0_15, false, null, context);
    
    qName = QName_0_22;
    LocalizedMethodFault[] _array = _cast.getFault();
    // A null array writes no fault elements. An array of three writes three sibling fault elements
    // in index order, each typed LocalizedMethodFault.
    if (_array != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(_array); i++) {
        serializeChild(qName, null, java.lang.reflect.Array.get(_array, i), QName_0_23, true, null, context);
      }
    }
  }
}
