/*
 * Writes a ClusterInitialPlacementAction as XML: serialize opens the element with the attributes
 * from addAttributes, addElements writes the ClusterAction content and then targetHost and pool,
 * and the element is closed last.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterInitialPlacementAction_Ser extends ClusterAction_Ser {

  public ClusterInitialPlacementAction_Ser(
      Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(
      QName elemQName, Attributes attributes, Object value, SerializationContext context)
      throws IOException {
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

      
  protected Attributes addAttributes(
      Attributes attributes, Object value, SerializationContext context) throws IOException {
    attributes = super.addAttributes(attributes, value, context);
        
    // The strings returned by these calls are discarded; they run before the start tag because
    // addAttributes is evaluated as startElement's argument.
    context.qName2String(TARGET_HOST, true);
    context.qName2String(POOL, true);
    return attributes;
  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    super.addElements(value, context);
        
    ClusterInitialPlacementAction data = (ClusterInitialPlacementAction) value;
    // targetHost is written before pool, the order the helper declares them in.
    serializeChild(TARGET_HOST,null,
                   data.getTargetHost(),MANAGED_OBJECT_REFERENCE_TYPE,true,null, context);

    // The flag is false here and true for targetHost, matching the helper marking only pool as
    // minOccurs 0.
    serializeChild(POOL,null,
                   data.getPool(),MANAGED_OBJECT_REFERENCE_TYPE,false,null, context);
  }
  private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
  private static final QName TARGET_HOST = QNameTable.createQName("urn:vim25", "targetHost");
  private static final QName POOL = QNameTable.createQName("urn:vim25", "pool");
}
