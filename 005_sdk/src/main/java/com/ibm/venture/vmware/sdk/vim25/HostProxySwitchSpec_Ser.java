/*
 * Writes a HostProxySwitchSpec as one XML element. serialize opens the element with the attributes
 * from addAttributes. addElements then writes the inherited DynamicData content followed by the
 * backing child, and the element is closed last. Keep that start, children, end order, or the
 * children would fall outside the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostProxySwitchSpec_Ser extends DynamicData_Ser {
 /**
    * Constructor
    */
  public HostProxySwitchSpec_Ser(Class javaType, QName xmlType,
                           TypeDesc typeDesc) {

    super(javaType, xmlType, typeDesc); }

  /**
    * serialize the data
    */
  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {

    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }







  /**
   * add the attributes for object
   */
  protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context)
            throws IOException {
      attributes = super.addAttributes(attributes, object, context);
      // The returned prefixed name is discarded. The call, with true as its second argument, has
      // the context account for the urn:vim25 namespace of the backing child before any element is
      // written.
      context.qName2String(BACKING_QNAME, true);

   return attributes;
  }


  /**
   * add the elements for object
   */
  protected void addElements(Object object, SerializationContext context) throws IOException {
  // Inherited content is written first, so base-type elements come before backing.
  super.addElements(object, context);
    HostProxySwitchSpec   complexVal = (HostProxySwitchSpec) object;
    // Passes false where required fields pass true. This matches backing being marked minOccurs 0
    // in the helper's description.
    serializeChild(
       BACKING_QNAME,    null,
       complexVal.getBacking(),
       DVS_HOST_MEMBER_BACKING_TYPE_QNAME,

       false,
       null,
       context);
  }


  private static final QName BACKING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "backing");
  private static final QName DVS_HOST_MEMBER_BACKING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchHostMemberBacking");




}
