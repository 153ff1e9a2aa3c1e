/*
 * Writes an InvalidDatastore fault as one XML element. serialize opens the element with the
 * attributes built by addAttributes, fills it through addElements, then closes it. Both hooks call
 * the superclass first, so inherited attributes and child elements come before the datastore and
 * name children.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidDatastore_Ser extends VimFault_Ser {
  /**
   * Constructor
   *
   * @param javaType
   *          Java class
   * @param xmlType
   *          XML qname
   * @param typeDesc
   *          Type descriptor
   */
  public InvalidDatastore_Ser(
      final Class javaType,
      final QName xmlType,
      final TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * The serialize method
   *
   * @param elemName
   *          Elem qname
   * @param attributes
   *          Attributes
   * @param value
   *          Value
   * @param context
   *          Context
   */
  public void serialize(
      final QName elemName,
      final Attributes attributes,
      final Object value,
      final SerializationContext context) throws IOException {
    // addAttributes runs as an argument here, so its prefix lookups happen before the start tag is
    // emitted.
    context.startElement(elemName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Attribute
   *
   * @param attributes
   *          Attributes
   * @param value
   *          Value
   * @param context
   *          Context
   */
  protected Attributes addAttributes(
      final Attributes attributes,
      final Object value,
      final SerializationContext context) throws IOException {
    // Inherited attributes are returned unchanged; the two lookups below are called for their
    // effect on the context, and the strings they return are discarded.
    final Attributes attrs = super.addAttributes(attributes, value, context);
    context.qName2String(DATASTORE_QNAME, true);
    context.qName2String(NAME_QNAME, true);
    return attrs;
  }

  /**
   * Element
   *
   * @param value
   *          Value
   * @param context
   *          Context
   *
   */
  protected void addElements(
      final Object value,
      final SerializationContext context) throws IOException {
    // Superclass children are written first, which places them ahead of datastore and name in the
    // output.
    super.addElements(value, context);

    // The cast throws ClassCastException if value is not an InvalidDatastore.
    final InvalidDatastore bean = (InvalidDatastore) value;

    // The datastore reference is written with ManagedObjectReference as its XML type.
    serializeChild(
        DATASTORE_QNAME,
        null,
        bean.getDatastore(),
        MANAGED_OBJECT_REFERENCE_QNAME,
        false,
        null,
        context);

    // This local shadows the static constant and holds the same value.
    final QName NAME_QNAME = InvalidDatastore_Ser.NAME_QNAME;
    final java.lang.String NAME_obj = bean.getName();
    // A non-null name is written as a plain element when the context sends no xsi:type; a null
    // name, or a context that sends xsi:type, goes through serializeChild with the xsd:string type
    // instead.
    if (NAME_obj != null && !context.shouldSendXSIType()) {
      context.simpleElement(NAME_QNAME, null, NAME_obj.toString());
    }
    else {
      serializeChild(
          NAME_QNAME,
          null,
          NAME_obj,
          STRING_QNAME,
          false,
          null,
          context);
    }
  }

  /**
   * Constants
   */
  private static final QName NAME_QNAME =
      QNameTable.createQName("urn:vim2", "name");
  private static final QName STRING_QNAME = QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema",
      "string");
  private static final QName DATASTORE_QNAME =
      QNameTable.createQName("urn:vim2", "datastore");
  private static final QName MANAGED_OBJECT_REFERENCE_QNAME =
      QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
