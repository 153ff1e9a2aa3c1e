/*
 * Serializer for DvsHostVNicProfile that writes one element whose attributes and children come
 * entirely from DvsVNicProfile_Ser. The overrides here add nothing beyond calling the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class DvsHostVNicProfile_Ser extends com.ibm.venture.vmware.sdk.vim25.DvsVNicProfile_Ser {
    public DvsHostVNicProfile_Ser(
            Class javaType, QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this DvsHostVNicProfile.
     */
    public void serialize(
           QName name,
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
           ) throws java.io.IOException {
          // Attributes are built before the start tag is written, and children are added before
          // the tag is closed. Children written after endElement would fall outside this element.
          context.startElement(name, addAttributes(attributes, value, context));
          addElements(value, context);
          context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // Only inherited children are written, since this serializer adds no fields of its own.
        super.addElements(value, context);
    }

}
