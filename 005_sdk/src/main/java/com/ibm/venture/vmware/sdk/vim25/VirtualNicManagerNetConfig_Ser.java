/*
 * Writes a VirtualNicManagerNetConfig as one XML element whose fields become child elements in the
 * urn:vim25 namespace. serialize opens the element with the attributes from addAttributes, then
 * lets addElements write the DynamicData children followed by this type's four fields, and closes
 * the element. The start, children and end must stay in that order for the output to nest. Null
 * values, and every value when the context asks for xsi:type, go through serializeChild, while
 * plain strings take the shorter simpleElement path.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class VirtualNicManagerNetConfig_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser  {
    private static final javax.xml.namespace.QName QName_0_2061 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "selectedVnic");
    private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_2060 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "candidateVnic");
    private static final javax.xml.namespace.QName QName_0_1534 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicType");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_2064 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "multiSelectAllowed");
    private static final javax.xml.namespace.QName QName_0_1427 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualNic");
    public VirtualNicManagerNetConfig_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

            context.startElement(qName, addAttributes(attributes,value,context));

            addElements(value, context);

            context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(Attributes attributes,java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        attributes = super.addAttributes(attributes,value,context);
        // Each field's element name is passed to qName2String before any child is written. The
        // results are discarded, so these calls are made only for their effect on the context.
        context.qName2String(QName_0_1534, true);
        context.qName2String(QName_0_2064, true);
        context.qName2String(QName_0_2060, true);
        context.qName2String(QName_0_2061, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        super.addElements(value, context);
        javax.xml.namespace.QName qName;
        java.lang.Object member;
        qName = QName_0_1534;
      // A null nicType cannot use simpleElement because toString would fail, so it goes to
      // serializeChild, as does any value when xsi:type must be sent.
      if (((VirtualNicManagerNetConfig) value).getNicType() == null || context.shouldSendXSIType()) {
        serializeChild(qName, null, ((VirtualNicManagerNetConfig) value).getNicType(), QName_1_2, true, null, context);
      } else {
            context.simpleElement(qName, null, ((VirtualNicManagerNetConfig) value).getNicType().toString());
      }
        qName = QName_0_2064;
// The flag is always written, boxed as a Boolean, since a primitive has no null case to skip.
member = new java.lang.Boolean(((VirtualNicManagerNetConfig) value).isMultiSelectAllowed());
        serializeChild(qName, null, member, QName_1_34, true, null, context);
        qName = QName_0_2060;
        // A null array writes nothing. Each entry becomes its own candidateVnic element typed
        // HostVirtualNic, so {n1, n2} gives two sibling elements.
        if (((VirtualNicManagerNetConfig) value).getCandidateVnic() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(((VirtualNicManagerNetConfig) value).getCandidateVnic()); i++) {
                member = java.lang.reflect.Array.get(((VirtualNicManagerNetConfig) value).getCandidateVnic(), i);
                serializeChild(qName, null, member, QName_0_1427, true, null, context);
            }
        }
        qName = QName_0_2061;
        if (((VirtualNicManagerNetConfig) value).getSelectedVnic() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(((VirtualNicManagerNetConfig) value).getSelectedVnic()); i++) {
                member = java.lang.reflect.Array.get(((VirtualNicManagerNetConfig) value).getSelectedVnic(), i);
              // Example without xsi:type: {"a", null} writes "a" through simpleElement and the
              // null entry through serializeChild.
              if (java.lang.reflect.Array.get(((VirtualNicManagerNetConfig) value).getSelectedVnic(), i) == null || context.shouldSendXSIType()) {
                serializeChild(qName, null, member, QName_1_2, true, null, context);
              } else {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(((VirtualNicManagerNetConfig) value).getSelectedVnic(), i).toString());
              }
            }
        }
    }
}
