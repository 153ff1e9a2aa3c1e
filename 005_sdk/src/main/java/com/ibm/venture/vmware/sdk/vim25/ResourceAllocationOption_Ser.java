/*
 * Writes a ResourceAllocationOption as one XML element. The attributes come from the DynamicData
 * serializer, and the children are the inherited DynamicData elements followed by a single
 * sharesOption element. serialize keeps the order of open, children, close, and addAttributes runs
 * before the start tag because it supplies that call's argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourceAllocationOption_Ser
    extends DynamicData_Ser
    {

    public ResourceAllocationOption_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        Attributes attrList = null;
        attrList = super.addAttributes(attributes, value, context);
        // The result is discarded; the call is kept for its effect on the context before any child
        // element is written.
        context.qName2String(sharesOptionQName,true);
        return  attrList;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        ResourceAllocationOption data = (ResourceAllocationOption) value;
        // The flag passed here is true, whereas ResourceAllocationInfo_Ser passes false for its
        // optional fields. The helper likewise does not mark sharesOption as minOccurs 0.
        serializeChild(sharesOptionQName, null,
                    data.getSharesOption(),
                    sharesOptionTypeQName, true, null,
                    context);

    }

    private static final QName sharesOptionQName = 
        QNameTable.createQName("urn:vim25","sharesOption");
    private static final QName sharesOptionTypeQName = 
        QNameTable.createQName("urn:vim25","SharesOption");
}
