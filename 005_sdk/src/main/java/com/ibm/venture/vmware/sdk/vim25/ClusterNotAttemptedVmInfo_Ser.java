/*
 * Writes a ClusterNotAttemptedVmInfo as XML: serialize opens the element using the attributes
 * returned by addAttributes, addElements writes the DynamicData content and then the vm and fault
 * children in that order, and the element is then closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterNotAttemptedVmInfo_Ser extends DynamicData_Ser {

  public ClusterNotAttemptedVmInfo_Ser(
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
        
    // The returned strings are dropped; because addAttributes is evaluated as startElement's
    // argument, these calls take effect before the start tag is written.
    context.qName2String(VM, true);
    context.qName2String(FAULT, true);
    return attributes;
  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    super.addElements(value, context);
        
    // Cast without a check, so a value of another type throws ClassCastException before any child
    // is written.
    ClusterNotAttemptedVmInfo data = (ClusterNotAttemptedVmInfo) value;
    serializeChild(VM,null,
                   data.getVm(),MANAGED_OBJECT_REFERENCE_TYPE,true,null, context);

    // Passes true like vm, matching the helper, which marks neither field minOccurs 0.
    serializeChild(FAULT,null,
                   data.getFault(),LOCALIZED_METHOD_FAULT_TYPE,true,null, context);
  }
  private static final QName LOCALIZED_METHOD_FAULT_TYPE = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
  private static final QName FAULT = QNameTable.createQName("urn:vim25", "fault");
  private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
  private static final QName VM = QNameTable.createQName("urn:vim25", "vm");
}
