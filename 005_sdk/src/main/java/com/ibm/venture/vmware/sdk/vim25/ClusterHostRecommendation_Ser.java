/*
 * Writes a ClusterHostRecommendation as XML: serialize opens the element with the attributes from
 * addAttributes, addElements writes the inherited DynamicData content and then the host and rating
 * children, and the element is closed last. The four QName constants are built once per class and
 * shared by every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterHostRecommendation_Ser extends DynamicData_Ser {
  public ClusterHostRecommendation_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  @Override
  public void serialize(
      QName elemQName, Attributes attributes, Object value, SerializationContext context)
      throws IOException {
    // addAttributes runs as the argument here, so its qName2String calls take effect before the
    // start tag is written.
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  @Override
  protected Attributes addAttributes(
      Attributes attributes, Object value, SerializationContext context) throws IOException {
    attributes = super.addAttributes(attributes, value, context);

    // The returned strings are discarded; these calls are made only for their effect on the
    // context.
    context.qName2String(HOST, true);
    context.qName2String(RATING, true);
    return attributes;
  }

  @Override
  protected void addElements(Object value, SerializationContext context) throws IOException {
    super.addElements(value, context);

    // The cast is unchecked, so a value of another type throws ClassCastException before any child
    // is written.
    ClusterHostRecommendation data = (ClusterHostRecommendation) value;
    serializeChild(
        HOST,
        null,
        data.getHost(),
        MANAGED_OBJECT_REFERENCE_TYPE,
        true,
        null,
        context);
    // The int rating is boxed into an Integer because serializeChild takes an Object.
    serializeChild(
        RATING, null, new Integer(data.getRating()), INT_TYPE, true, null, context);
  }

  private static final QName MANAGED_OBJECT_REFERENCE_TYPE =
      QNameTable.createQName("urn:vim25", "ManagedObjectReference");
  private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final QName HOST = QNameTable.createQName("urn:vim25", "host");
  private static final QName RATING = QNameTable.createQName("urn:vim25", "rating");
}
