/*
 * Writes a DvsServiceConsoleVNicProfile as XML using the DvsVNicProfile serializer's attributes
 * and elements, without adding any of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsServiceConsoleVNicProfile_Ser extends DvsVNicProfile_Ser {
    public DvsServiceConsoleVNicProfile_Ser(Class cls, QName xmlT, TypeDesc typeDesc) {
      super(cls, xmlT, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
      // Attributes must be computed before startElement opens the tag, and the children must be
      // written before endElement closes it.
      context.startElement(name, this.addAttributes(attributes, value, context));
      this.addElements(value, context);
      context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
      Attributes ret = super.addAttributes(attributes, value, context);
      return ret;
    }

    @Override
    protected void addElements(Object object, SerializationContext context) throws IOException {
      // Only the parent's elements are written; any field added to this type needs its own
      // serializeChild call here.
      super.addElements(object, context);
    }
  }
