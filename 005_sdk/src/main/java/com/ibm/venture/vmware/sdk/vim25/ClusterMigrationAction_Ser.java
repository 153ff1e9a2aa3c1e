/*
 * Writes a ClusterMigrationAction as XML: serialize emits the start tag with attributes from
 * addAttributes, then addElements writes the ClusterAction content followed by the optional
 * drsMigration child, then the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterMigrationAction_Ser extends ClusterAction_Ser {

  public ClusterMigrationAction_Ser(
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
        
    // The returned string is unused; the call happens before startElement writes the tag because
    // addAttributes is evaluated as its argument.
    context.qName2String(DRS_MIGRATION, true);
    return attributes;
  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    super.addElements(value, context);
        
    ClusterMigrationAction data = (ClusterMigrationAction) value;
    // false matches the helper's minOccurs 0 for drsMigration; the unchecked cast above throws
    // ClassCastException for a value of another type.
    serializeChild(DRS_MIGRATION,null,
                   data.getDrsMigration(),CLUSTER_DRS_MIGRATION_TYPE,false,null, context);
  }
  private static final QName CLUSTER_DRS_MIGRATION_TYPE = QNameTable.createQName("urn:vim25", "ClusterDrsMigration");
  private static final QName DRS_MIGRATION = QNameTable.createQName("urn:vim25", "drsMigration");
}
