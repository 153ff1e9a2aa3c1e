package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FullStorageVMotionNotSupported_Ser extends com.ibm.venture.vmware.sdk.vim25.MigrationFeatureNotSupported_Ser {
    public FullStorageVMotionNotSupported_Ser(java.lang.Class _javaType, 
						QName _xmlType,
						TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an {@link com.ibm.venture.vmware.sdk.vim25.FullStorageVMotionNotSupported} bean.
     * @param qName the XMLQName to use
     * @param attributes the attributes to use
     * @param value the bean to serialize
     * @param context the SerializationContext to use
     * @throws IOException if a problem occurs during serialization
     */
    public void serialize(QName qName, Attributes attributes,
    		Object value, SerializationContext context)
    		throws IOException {
    	// Attributes are built before the start tag is written because they belong to it; child
    	// elements can only follow once the tag is open.
    	context.startElement(qName, addAttributes(attributes, value, context));
    	addElements(value, context);
    	// Closes the element opened above, so each serialize call leaves the output balanced.
    	context.endElement();
    }
    
    /**
     * Both overrides only delegate, so this type writes exactly the attributes and elements that
     * MigrationFeatureNotSupported_Ser writes.
     */
    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return super.addAttributes(attributes, value, context);
    }
    
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
