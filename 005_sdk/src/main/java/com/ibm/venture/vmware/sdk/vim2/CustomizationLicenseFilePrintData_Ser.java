/*
 * Writes a CustomizationLicenseFilePrintData as one XML element: serialize works out the
 * attributes, opens the element, writes the child elements and closes it. Each step first runs the
 * DynamicData_Ser version, so inherited content comes before autoMode and autoUsers. Those two are
 * then written in that order with their XML types.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({"unchecked","serial"})
public  class CustomizationLicenseFilePrintData_Ser extends DynamicData_Ser { 
    /**
     * Constructor
     */
    public CustomizationLicenseFilePrintData_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // addAttributes is evaluated as the argument, so it and its calls on the context run
        // before the start tag is written. endElement must follow addElements so that the children
        // stay inside the element.
        context.startElement(name, addAttributes(attributes, val,context));
        addElements(val,context);
        context.endElement();
    }

    protected  Attributes addAttributes(Attributes attributes, java.lang.Object val,SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, val,context);
        // The returned strings are discarded, so these calls matter only for what they change in
        // the context, and they happen before the start tag is open.
        context.qName2String(AUTO_MODE_QNAME, true);
        context.qName2String(AUTO_USERS_QNAME, true);
        return attributes;
    }

    protected  void addElements(java.lang.Object val, SerializationContext context) throws IOException  {
        super.addElements(val, context);
        super.serializeChild(AUTO_MODE_QNAME, null, 
                      ((com.ibm.venture.vmware.sdk.vim2.CustomizationLicenseFilePrintData)val).getAutoMode(), CUSTOMIZATION_LICENSE_DATA_MODE_QNAME,true,null,context);
        // autoUsers is passed false where autoMode gets true, matching the Helper, which marks
        // only autoUsers as allowed to be absent.
        super.serializeChild(AUTO_USERS_QNAME, null, 
                      ((com.ibm.venture.vmware.sdk.vim2.CustomizationLicenseFilePrintData)val).getAutoUsers(),XSD_INT_QNAME,false,null,context);
    }

    
    private final static QName XSD_INT_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static QName AUTO_USERS_QNAME= QNameTable.createQName("urn:vim2", "autoUsers");
    private final static QName AUTO_MODE_QNAME= QNameTable.createQName("urn:vim2", "autoMode");
    private final static QName CUSTOMIZATION_LICENSE_DATA_MODE_QNAME= QNameTable.createQName("urn:vim2", "CustomizationLicenseDataMode");

}
