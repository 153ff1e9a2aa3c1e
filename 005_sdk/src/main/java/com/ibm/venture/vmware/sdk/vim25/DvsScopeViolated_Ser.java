/*
 * Writes a DvsScopeViolated value as XML by extending the DvsFault serializer. serialize opens the
 * element with the attributes from addAttributes, emits the children through addElements, then
 * closes it. Each override calls the parent first, so inherited content comes before the scope and
 * entity children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsScopeViolated_Ser extends DvsFault_Ser {
    public DvsScopeViolated_Ser(Class cls, QName xmlT, TypeDesc typeDesc) {
      super(cls, xmlT, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
      context.startElement(name, this.addAttributes(attributes, value, context));
      this.addElements(value, context);
      context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
      Attributes ret = super.addAttributes(attributes, value, context);
      // The returned strings are discarded, so these calls matter only for their effect on the
      // context for the scope and entity names.
      context.qName2String(SCOPE_NAME, true);
      context.qName2String(ENTITY_NAME, true);
      return ret;
    }

    @Override
    protected void addElements(Object object, SerializationContext context) throws IOException {
      super.addElements(object, context);
      DvsScopeViolated value = (DvsScopeViolated)object;
      QName scopeName = SCOPE_NAME;
      ManagedObjectReference[] scopeField = value.getScope();
      // A null scope array writes no scope elements. Otherwise each entry becomes its own scope
      // child, so an array of three references yields three scope elements in order.
      if (scopeField != null) {
        for (int j = 0; j < Array.getLength(scopeField); ++j) {
          serializeChild(scopeName, null, Array.get(scopeField, j), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
        }
      }
      // Entity is written after every scope entry, which keeps the two children in the same order
      // as the descriptor lists them.
      serializeChild(ENTITY_NAME, null, value.getEntity(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
    }

    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName SCOPE_NAME = QNameTable.createQName("urn:vim25", "scope");
    private static final QName ENTITY_NAME = QNameTable.createQName("urn:vim25", "entity");
  }
