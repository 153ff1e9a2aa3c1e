/*
 * Writes a HostVMotionManagerSpec value as one XML element through the web-services
 * SerializationContext. serialize opens the element with the attributes returned by addAttributes.
 * addElements then writes the inherited DynamicData children, followed by this type's six children
 * in a fixed order: migrationId, srcIp, dstIp, srcUuid, dstUuid and priority. Finally the element
 * is closed. The static QName constants are shared by both methods, so renaming an element in one
 * constant changes it everywhere here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVMotionManagerSpec_Ser
    extends DynamicData_Ser
{
  /**
   * Passes the Java class, XML type name and type metadata unchanged to the DynamicData
   * serializer.
   */
  public HostVMotionManagerSpec_Ser(Class javaType, QName name, TypeDesc typeDesc)
  {
    super(javaType, name, typeDesc);
  }

  public void serialize(QName name, Attributes atts, Object value, SerializationContext context)
    throws IOException
  {

    // addAttributes is evaluated before the start tag is written, so its calls on the context
    // happen before any child is emitted.
    context.startElement(name, addAttributes(atts, value, context));

    // Must come between startElement and endElement so that every child nests inside this element.
    addElements(value, context);

    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    // The inherited attributes are returned as they are; this class adds no attributes of its own.
    Attributes superAtts = super.addAttributes(attributes, value, context);

    // The returned strings are discarded; each call is made only for its effect on the context,
    // once for each child name that addElements writes later.
    context.qName2String(MIGRATION_ID_QNAME,true);

    context.qName2String(SRC_IP_QNAME,true);

    context.qName2String(DST_IP_QNAME,true);

    context.qName2String(SRC_UUID_QNAME,true);

    context.qName2String(DST_UUID_QNAME,true);

    context.qName2String(PRIORITY_QNAME,true);


    return superAtts;
  }

  protected void addElements(Object value, SerializationContext context) throws IOException
  {
    // Inherited DynamicData children are written first, so they always precede this type's own
    // elements.
    super.addElements(value, context);

    // The cast throws ClassCastException if the value is not a HostVMotionManagerSpec.
    HostVMotionManagerSpec valueData = (HostVMotionManagerSpec) value;
    // migrationId is a primitive long boxed for serializeChild, so it is always written, typed as
    // xsd:long, even when it is zero.
    serializeChild(MIGRATION_ID_QNAME,
            null,
            new Long(valueData.getMigrationId()),
            LONG_TYPE_QNAME,
            true,null,
            context);

    // The four string fields share one pattern, and name and value2 are reused for each in turn.
    QName name = SRC_IP_QNAME;
    String value2 = valueData.getSrcIp();
    // A non-null string is written as a bare simple element unless the context wants xsi:type; for
    // example, "abc" becomes a single element holding that text.
    if (value2 != null) {
      if (!context.shouldSendXSIType()) {
        context.simpleElement(name, null, value2.toString());
      }
      else {
        serializeChild(name, null, value2,
                STRING_TYPE_QNAME,
        true,null, context);
      }
    }
    else {
      // A null string still goes through serializeChild, with true for its flag, so what is
      // written for a missing value is decided there.
      serializeChild(name, null, value2,
              STRING_TYPE_QNAME,
      true,null, context);
    }

    // Same three-way choice as srcIp, applied to dstIp.
    name = DST_IP_QNAME;
    value2 = valueData.getDstIp();
    if (value2 != null) {
      if (!context.shouldSendXSIType()) {
        context.simpleElement(name, null, value2.toString());
      }
      else {
        serializeChild(name, null, value2,
                STRING_TYPE_QNAME,
        true,null, context);
      }
    }
    else {
      serializeChild(name, null, value2,
              STRING_TYPE_QNAME,
      true,null, context);
    }

    // Same pattern again, now for srcUuid and then dstUuid.
    name = SRC_UUID_QNAME;
    value2 = valueData.getSrcUuid();
    if (value2 != null) {
      if (!context.shouldSendXSIType()) {
        context.simpleElement(name, null, value2.toString());
      }
      else {
        serializeChild(name, null, value2,
                STRING_TYPE_QNAME,
        true,null, context);
      }
    }
    else {
      serializeChild(name, null, value2,
              STRING_TYPE_QNAME,
      true,null, context);
    }

    name = DST_UUID_QNAME;
    value2 = valueData.getDstUuid();
    if (value2 != null) {
      if (!context.shouldSendXSIType()) {
        context.simpleElement(name, null, value2.toString());
      }
      else {
        serializeChild(name, null, value2,
                STRING_TYPE_QNAME,
        true,null, context);
      }
    }
    else {
      serializeChild(name, null, value2,
              STRING_TYPE_QNAME,
      true,null, context);
    }

    // priority is passed as an object with the urn:vim2 VirtualMachineMovePriority type, not as a
    // string, so the serializer registered for that type formats it.
    serializeChild(PRIORITY_QNAME,
            null,
            valueData.getPriority(),
            PRIORITY_TYPE_QNAME,
    true,null, context);

  }

  /**
   * Element names live in the urn:vim2 namespace, while the primitive type names use the XML
   * Schema namespace.
   */
  private static final QName MIGRATION_ID_QNAME
          = QNameTable.createQName("urn:vim2", "migrationId");
  private static final QName LONG_TYPE_QNAME
          = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

  private static final QName SRC_IP_QNAME
          = QNameTable.createQName("urn:vim2", "srcIp");
  private static final QName DST_IP_QNAME
          = QNameTable.createQName("urn:vim2", "dstIp");
  private static final QName STRING_TYPE_QNAME
          = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  private static final QName DST_UUID_QNAME
          = QNameTable.createQName("urn:vim2", "dstUuid");
  private static final QName SRC_UUID_QNAME
          = QNameTable.createQName("urn:vim2", "srcUuid");


  private static final QName PRIORITY_QNAME
          = QNameTable.createQName("urn:vim2", "priority");
  private static final QName PRIORITY_TYPE_QNAME
          = QNameTable.createQName("urn:vim2", "VirtualMachineMovePriority");

}
