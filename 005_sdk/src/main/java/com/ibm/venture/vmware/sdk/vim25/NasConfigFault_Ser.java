/*
 * Writes a NasConfigFault as one XML element. serialize opens the element with the attributes
 * returned by addAttributes, lets addElements write the children, and then closes it. Each
 * override first calls the HostConfigFault_Ser version, so the inherited children come before the
 * name element that this class appends.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NasConfigFault_Ser extends HostConfigFault_Ser {

    /**
     * Constructor
     */
    public NasConfigFault_Ser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // addAttributes must run before startElement because its result is the attribute set the
        // element is opened with; the children are written only after that.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs,value,context);
        // The returned prefixed string is discarded, so the call is kept only for its effect on
        // the context's namespace handling for the name element.
        context.qName2String(QName_0_6, true);
        return attrs;
    }

    protected void addElements(
            Object value, SerializationContext context) 
            throws IOException {
        super.addElements(value,context);
        NasConfigFault  bean = (NasConfigFault) value;
            QName qName;
        String val;
        {
 qName=QName_0_6;
        // A non-null name is written directly as a plain element when the context does not ask for
        // xsi:type. A null name, or any name when xsi:type is wanted, goes through serializeChild
        // with the xsd string type.
        val = bean.getName();        if (val != null && !context.shouldSendXSIType())
        {            context.simpleElement(qName, null, 
                val.toString());
        }
        else 
        {
             serializeChild(qName, null, val, QName_1_2, true, null, context);
        }
}
    }
    // a private static field for every std type qname

    private static final QName QName_0_6 = QNameTable.createQName("urn:vim25",
           "name");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
           "string");
}
