/*
 * Writes an EVCAdmissionFailedCPUVendor as XML. serialize opens the element with the attributes
 * from addAttributes, then addElements writes the inherited children followed by clusterCPUVendor
 * and hostCPUVendor in that order, and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EVCAdmissionFailedCPUVendor_Ser
  extends EVCAdmissionFailed_Ser
{
  public EVCAdmissionFailedCPUVendor_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
  {
    super(_javaType, _xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attr, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attr, value, context));

    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attr, Object serObj, SerializationContext context)
    throws IOException
  {
    attr = super.addAttributes(attr, serObj, context);

    // Both vendor QNames are passed to the context only for its effect; the returned strings are
    // discarded and attr is returned unchanged.
    context.qName2String(clusterCPUVendorQName, true);

    context.qName2String(hostCPUVendorQName, true);

    return attr;
  }

  protected void addElements(Object serObj, SerializationContext context)
    throws IOException
  {
    super.addElements(serObj, context);

    // Throws ClassCastException if value is not an EVCAdmissionFailedCPUVendor.
    EVCAdmissionFailedCPUVendor bean = (EVCAdmissionFailedCPUVendor)serObj;

    QName fieldQName = clusterCPUVendorQName;
    Object fieldValue = bean.getClusterCPUVendor();

    // A non-null vendor is written as a plain text element when the context does not want
    // xsi:type. A null value, or a context that sends xsi:type, is passed to serializeChild with
    // xsd:string as the declared type.
    if ((fieldValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(fieldQName, null, fieldValue.toString());
    } else {
      serializeChild(fieldQName, null, fieldValue, xsdStringQName, true, null, context);
    }

    // Reuses the same locals for the second field, which is handled by the same rule as the first.
    fieldQName = hostCPUVendorQName;
    fieldValue = bean.getHostCPUVendor();

    if ((fieldValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(fieldQName, null, fieldValue.toString());
    } else {
      serializeChild(fieldQName, null, fieldValue, xsdStringQName, true, null, context);
    }
  }

  /**
   * Created once and shared by all instances, so no QName is built per call.
   */
  private static final QName clusterCPUVendorQName = QNameTable.createQName("urn:vim25", "clusterCPUVendor");
  
  private static final QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  
  private static final QName hostCPUVendorQName = QNameTable.createQName("urn:vim25", "hostCPUVendor");
}
