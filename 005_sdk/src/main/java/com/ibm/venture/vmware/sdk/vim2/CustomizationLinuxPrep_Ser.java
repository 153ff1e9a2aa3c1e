/*
 * Writes a CustomizationLinuxPrep as an XML element in this order: attributes, start tag,
 * inherited children from CustomizationIdentitySettings_Ser, hostName, domain, end tag. hostName
 * always goes through serializeChild with its CustomizationName type. domain takes a shortcut as a
 * plain text element when the context does not want xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({"unchecked","serial"})
public  class CustomizationLinuxPrep_Ser extends CustomizationIdentitySettings_Ser { 
    /**
     * Constructor
     */
    public CustomizationLinuxPrep_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its literal value set to val.
     * @param name is the QName of the element
     * @param attributes are the XML attributes for the element
     * @param val is the literal value of the element
     * @param context is the SerializationContext
     */
    public void serialize(QName name, Attributes attributes, 
                     java.lang.Object val,
                     SerializationContext context)
        throws IOException {
        // addAttributes runs as the argument, so any changes it makes to the context happen before
        // the start tag is written.
        context.startElement(name, addAttributes(attributes, val,context));
        addElements(val,context);
        context.endElement();
    }

    protected  Attributes addAttributes(Attributes attributes, java.lang.Object val,SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, val,context);
        // Return values are discarded; the calls count only for their effect on the context.
        context.qName2String(HOST_NAME_QNAME, true);
        context.qName2String(DOMAIN_QNAME, true);
        return attributes;
    }

    protected  void addElements(java.lang.Object val, SerializationContext context) throws IOException  {
        super.addElements(val, context);
        super.serializeChild(HOST_NAME_QNAME, null, 
                      ((com.ibm.venture.vmware.sdk.vim2.CustomizationLinuxPrep)val).getHostName(), CUSTOMIZATION_NAME_QNAME,true,null,context);
        
        QName name = DOMAIN_QNAME;
        java.lang.Object value = 
            ((com.ibm.venture.vmware.sdk.vim2.CustomizationLinuxPrep)val).getDomain();
        // For example, domain "corp" with shouldSendXSIType() false is written directly by
        // simpleElement using its toString text. A null domain, or any domain when type
        // information is wanted, goes to serializeChild with the xsd:string type.
        if (value != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, value.toString());
        } else {
        // The value is read from the getter again here rather than reusing value; both give the
        // same String.
        super.serializeChild(DOMAIN_QNAME, null, 
                      ((com.ibm.venture.vmware.sdk.vim2.CustomizationLinuxPrep)val).getDomain(),XSD_STRING_QNAME,true,null,context);
        }
    }

    
    private final static QName HOST_NAME_QNAME= QNameTable.createQName("urn:vim2", "hostName");
    private final static QName XSD_STRING_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName DOMAIN_QNAME= QNameTable.createQName("urn:vim2", "domain");
    private final static QName CUSTOMIZATION_NAME_QNAME= QNameTable.createQName("urn:vim2", "CustomizationName");

}
