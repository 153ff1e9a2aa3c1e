/*
 * Writes a HostReconnectionFailedEvent as one XML element. serialize opens the element, lets the
 * HostEvent_Ser overrides add the inherited attributes and child elements, and then closes it.
 * This type contributes nothing of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostReconnectionFailedEvent_Ser extends HostEvent_Ser {
  /**
    * Constructor
    */
  public HostReconnectionFailedEvent_Ser(Class javaType, QName xmlType,
                           TypeDesc typeDesc) {

    super(javaType, xmlType, typeDesc); }

  /**
    * serialize the data
    */
  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {

    // addAttributes is evaluated as an argument, so it runs before startElement. addElements runs
    // only after that, so children are nested inside this element.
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

   return attributes;
  }


  /**
   * add the elements for object
   */
  protected void addElements(Object object, SerializationContext context) throws IOException {
   super.addElements(object, context);





  }




}
