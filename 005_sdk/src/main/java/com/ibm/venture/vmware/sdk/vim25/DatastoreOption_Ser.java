/*
 * Writes a DatastoreOption as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the child elements through addElements, and then closes it. Each
 * level calls its superclass first, so inherited DynamicData content comes before this class's own
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatastoreOption_Ser
  extends DynamicData_Ser
{
  public DatastoreOption_Ser(
    Class<?> javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(
    QName elemQName,
    Attributes attributes,
    Object value,
    SerializationContext context)
    throws IOException
  {
    // The attributes are built before the start tag is written, and every child must be written
    // after it and before endElement.
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(
    Attributes attributes,
    Object value,
    SerializationContext context)
    throws IOException
  {
    attributes =
      super.addAttributes(attributes, value, context);
    // The returned string is discarded, so the attributes are returned exactly as the superclass
    // produced them.
    context.qName2String(QName_0_2384, true);
    return attributes;
  }

  protected void addElements(
    Object value,
    SerializationContext context)
    throws IOException
  {
    // Inherited fields are written first, so they come before any unsupportedVolumes element in
    // the output.
    super.addElements(value, context);
    DatastoreOption bean = (DatastoreOption) value;
    QName qname;
    java.lang.Object inner;
        qname = QName_0_2384;
        inner = bean.getUnsupportedVolumes();
        // A null or empty array writes nothing. An array of 2 writes two unsupportedVolumes
        // elements, each typed VirtualMachineDatastoreVolumeOption. Entries are read through
        // reflection, and a null entry reaches serializeChild as null.
        if (inner != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(inner); i++)
                serializeChild(qname, null, java.lang.reflect.Array.get(inner, i), QName_0_2385, true, null, context);
        }
  }

  private static final QName QName_0_2385 = 
    QNameTable.createQName("urn:vim25", "VirtualMachineDatastoreVolumeOption");
  private static final QName QName_0_2384 = 
    QNameTable.createQName("urn:vim25", "unsupportedVolumes");
}
