/*
 * Writes a MismatchedBundle as XML. serialize opens the element with attributes from
 * addAttributes. addElements writes the VimFault content, then bundleUuid, hostUuid,
 * bundleBuildNumber and hostBuildNumber, and serialize closes the element. The two strings take a
 * shorter path when allowed. The two ints always go through serializeChild with the xsd:int type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MismatchedBundle_Ser
    extends VimFault_Ser
{
public MismatchedBundle_Ser(Class javaType,
                            QName xmlType,
                            TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
}

public void serialize(QName name, Attributes attributes,
                      Object value, SerializationContext context)
    throws IOException
{
    // Argument evaluation runs addAttributes, including its qName2String calls, before the element
    // opens.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
}

protected Attributes addAttributes(Attributes attributes, Object value,
                SerializationContext context)
    throws IOException
{
    attributes = super.addAttributes(attributes, value, context);
            // The returned strings are not kept; only the calls' effect on the context matters,
            // and the attributes come back from the parent unchanged.
            context.qName2String(BUNDLE_UUID_QNAME,true);
            context.qName2String(HOST_UUID_QNAME,true);
            context.qName2String(BUNDLE_BUILD_NUMBER_QNAME,true);
            context.qName2String(HOST_BUILD_NUMBER_QNAME,true);
    return attributes;
}


protected void addElements(Object value, 
            SerializationContext context)
    throws IOException
{
    // Parent elements are written first, so the four subclass children follow them in the output.
    super.addElements(value, context);
        MismatchedBundle beanValue =
            (MismatchedBundle)value;

            QName qname_bundleUuid = BUNDLE_UUID_QNAME;
        String bundleUuid = beanValue.getBundleUuid();
        // Plain strings go out as simple elements unless xsi:type is required
        if (bundleUuid != null && !context.shouldSendXSIType()) {
  context.simpleElement(qname_bundleUuid,null,bundleUuid.toString());
        } else {
  // This branch runs when the value is null or the context wants xsi:type, so a null UUID always
  // goes through serializeChild typed as xsd:string.
  serializeChild(qname_bundleUuid,null,bundleUuid,XSD_STRING_QNAME,true,null,context);
        }

        QName qname_hostUuid = HOST_UUID_QNAME;
        String hostUuid = beanValue.getHostUuid();
        if (hostUuid != null && !context.shouldSendXSIType()) {
  context.simpleElement(qname_hostUuid,null,hostUuid.toString());
        } else {
  serializeChild(qname_hostUuid,null,hostUuid,XSD_STRING_QNAME,true,null,context);
        }

  // Primitive ints cannot be null, so both build numbers are always written, each boxed to Integer
  // for serializeChild.
  serializeChild(BUNDLE_BUILD_NUMBER_QNAME,null,new Integer(beanValue.getBundleBuildNumber()),XSD_INT_QNAME,true,null,context);

  serializeChild(HOST_BUILD_NUMBER_QNAME,null,new Integer(beanValue.getHostBuildNumber()),XSD_INT_QNAME,true,null,context);

}

           
        private static final QName HOST_UUID_QNAME = QNameTable.createQName("urn:vim25","hostUuid");
        private static final QName BUNDLE_UUID_QNAME = QNameTable.createQName("urn:vim25","bundleUuid");
        private static final QName BUNDLE_BUILD_NUMBER_QNAME = QNameTable.createQName("urn:vim25","bundleBuildNumber");
        private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
        private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        private static final QName HOST_BUILD_NUMBER_QNAME = QNameTable.createQName("urn:vim25","hostBuildNumber");



}
