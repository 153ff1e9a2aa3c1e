/*
 * Writes a VmConfigFileInfo as an XML element. serialize opens it with the attributes from
 * addAttributes, writes the FileInfo_Ser children and then configVersion as an xsd:int, and closes
 * it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import org.xml.sax.Attributes;

public class VmConfigFileInfo_Ser extends FileInfo_Ser  {

    /**
     * Constructor
     */
    public VmConfigFileInfo_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(
               javax.xml.namespace.QName name,
               org.xml.sax.Attributes attributes,
               Object objValue,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws IOException {
        // startElement receives the attributes already built, and endElement must follow
        // addElements so the children stay inside the element.
        context.startElement(name, addAttributes(attributes, objValue, context));
        addElements(objValue, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes,
                                        Object objValue,
                                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                              throws IOException {
        attributes = super.addAttributes(attributes, objValue, context);
        // The returned string is dropped, so the call runs only for its effect on the context,
        // ahead of the configVersion child.
        context.qName2String(     configVersionQName,true);
        return attributes;
    }

    protected void addElements( Object objValue,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                              throws IOException {
        super.addElements(objValue, context);
        // The cast needs objValue to be a VmConfigFileInfo, or it throws ClassCastException.
        VmConfigFileInfo bean = (VmConfigFileInfo) objValue;
        // This call passes false in the position where the clone event serializers pass true. The
        // getter's value, null included, goes to serializeChild as is.
        serializeChild(configVersionQName, null,
                                bean.getConfigVersion(),
                                intQName,
                                false,null,context);
    }

    private static final javax.xml.namespace.QName intQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName configVersionQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configVersion");
}
