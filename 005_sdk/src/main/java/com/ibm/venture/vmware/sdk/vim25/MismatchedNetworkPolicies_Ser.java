/*
 * Writes a MismatchedNetworkPolicies as XML. serialize opens the element with the attributes
 * addAttributes returns. addElements writes the MigrationFault children followed by device,
 * backing and connected, and serialize closes the element. The two strings use a shorter path when
 * possible, while the flag always goes through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MismatchedNetworkPolicies_Ser
    extends MigrationFault_Ser
{
public MismatchedNetworkPolicies_Ser(Class javaType,
                                     QName xmlType,
                                     TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
}

public void serialize(QName name, Attributes attributes,
                      Object value, SerializationContext context)
    throws IOException
{
    // addAttributes finishes, including its qName2String calls, before startElement runs.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
}

protected Attributes addAttributes(Attributes attributes, Object value,
                SerializationContext context)
    throws IOException
{
    attributes = super.addAttributes(attributes, value, context);
            // The returned strings are not kept, so the attributes are exactly what the parent
            // returned.
            context.qName2String(DEVICE_QNAME,true);
            context.qName2String(BACKING_QNAME,true);
            context.qName2String(CONNECTED_QNAME,true);
    return attributes;
}


protected void addElements(Object value, 
            SerializationContext context)
    throws IOException
{
    // The inherited children are written before this class's three.
    super.addElements(value, context);
        MismatchedNetworkPolicies beanValue =
            (MismatchedNetworkPolicies)value;

            QName qname_device = DEVICE_QNAME;
        String device = beanValue.getDevice();
        // Plain strings go out as simple elements unless xsi:type is required
        if (device != null && !context.shouldSendXSIType()) {
  context.simpleElement(qname_device,null,device.toString());
        } else {
  // This branch runs for a null device or when xsi:type must be sent, so a null value is handed to
  // serializeChild typed as xsd:string.
  serializeChild(qname_device,null,device,XSD_STRING_QNAME,true,null,context);
        }

        QName qname_backing = BACKING_QNAME;
        String backing = beanValue.getBacking();
        // Same rule as for device: the simpleElement path needs a non-null value and no xsi:type.
        if (backing != null && !context.shouldSendXSIType()) {
  context.simpleElement(qname_backing,null,backing.toString());
        } else {
  serializeChild(qname_backing,null,backing,XSD_STRING_QNAME,true,null,context);
        }

  // A primitive boolean is never null, so connected is always written, boxed for serializeChild
  // with the xsd:boolean type.
  serializeChild(CONNECTED_QNAME,null,new Boolean(beanValue.isConnected()),XSD_BOOLEAN_QNAME,true,null,context);

}

           
        private static final QName CONNECTED_QNAME = QNameTable.createQName("urn:vim25","connected");
        private static final QName BACKING_QNAME = QNameTable.createQName("urn:vim25","backing");
        private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim25","device");
        private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");



}
