/*
 * Writes a ConnectedIso as one XML element: inherited OvfExport content first, then a cdrom child
 * and a filename child, through the startElement, addElements, endElement sequence in serialize.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ConnectedIso_Ser
    extends com.ibm.venture.vmware.sdk.vim25.OvfExport_Ser {

    public ConnectedIso_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
              java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                      java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
      // Return values are discarded; the two calls run only for their effect on the context and
      // cover the cdrom and filename names in the order they are written.
      context.qName2String(QName_0_1127, true);
      context.qName2String(QName_0_1128, true);
      return attrs;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      super.addElements(value, context);
      ConnectedIso bean = (ConnectedIso) value;
      // cdrom always goes through serializeChild typed VirtualCdrom, whatever its value.
      serializeChild(QName_0_1127, null, bean.getCdrom(), QName_0_1129, true, null, context);
      java.lang.Object tempData;
      tempData = bean.getFilename();
      // A non-null filename is written as plain element text via toString when the context does
      // not ask for xsi:type, so "disk.iso" becomes the text disk.iso; a null filename, or any
      // filename when xsi:type is wanted, takes the else branch and goes to serializeChild typed
      // XML Schema string.
      if (tempData != null && !context.shouldSendXSIType()) {
        context.simpleElement(QName_0_1128, null,
          tempData.toString());
      }
      else {
        serializeChild(QName_0_1128, null, tempData, QName_1_2, true, null, context);
      }
    }

    private static final javax.xml.namespace.QName QName_0_1128 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "filename");
    private static final javax.xml.namespace.QName QName_0_1129 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualCdrom");
    private static final javax.xml.namespace.QName QName_0_1127 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cdrom");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
