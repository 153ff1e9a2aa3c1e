/*
 * Writes a MigrationResourceWarningEvent as XML. serialize opens the element with the attributes
 * from addAttributes. addElements then writes the inherited MigrationEvent content followed by the
 * dstPool and dstHost children, and serialize closes the element. Each child gets its XML type
 * from the QName constants at the end of the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MigrationResourceWarningEvent_Ser
    extends MigrationEvent_Ser
{
public MigrationResourceWarningEvent_Ser(Class javaType,
                                         QName xmlType,
                                         TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
}

public void serialize(QName name, Attributes attributes,
                      Object value, SerializationContext context)
    throws IOException
{
    // addAttributes runs as an argument, so it finishes, including its qName2String calls, before
    // startElement opens the element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
}

protected Attributes addAttributes(Attributes attributes, Object value,
                SerializationContext context)
    throws IOException
{
    attributes = super.addAttributes(attributes, value, context);
            // Neither returned string is kept, so these calls matter only for their effect on the
            // context; the attributes pass through from the superclass unchanged.
            context.qName2String(DST_POOL_QNAME,true);
            context.qName2String(DST_HOST_QNAME,true);
    return attributes;
}


protected void addElements(Object value, 
            SerializationContext context)
    throws IOException
{
    // Parent content is written first, so dstPool and dstHost come after the inherited elements in
    // the output.
    super.addElements(value, context);
        MigrationResourceWarningEvent beanValue =
            (MigrationResourceWarningEvent)value;

  // serializeChild gets the raw getter result, null included, typed as ResourcePoolEventArgument;
  // dstHost below is handled the same way with HostEventArgument.
  serializeChild(DST_POOL_QNAME,null,beanValue.getDstPool(),RESOURCE_POOL_EVENT_ARGUMENT_QNAME,true,null,context);

  serializeChild(DST_HOST_QNAME,null,beanValue.getDstHost(),HOST_EVENT_ARGUMENT_QNAME,true,null,context);

}

           
        private static final QName DST_HOST_QNAME = QNameTable.createQName("urn:vim25","dstHost");
        private static final QName HOST_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25","HostEventArgument");
        private static final QName RESOURCE_POOL_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25","ResourcePoolEventArgument");
        private static final QName DST_POOL_QNAME = QNameTable.createQName("urn:vim25","dstPool");



}
