/*
 * Writes a VmfsDatastoreOption bean as XML through the engine's SerializationContext. serialize
 * opens the element with attributes from addAttributes, fills it through addElements, then closes
 * it. Each hook first calls the DynamicData_Ser version, so inherited content comes before this
 * type's own. The info and spec properties become child elements typed VmfsDatastoreBaseOption and
 * VmfsDatastoreSpec, named by QName constants that both hooks share.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreOption_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor 
     */
    public VmfsDatastoreOption_Ser(Class clazz, QName qName, TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    public void serialize(QName eltName, Attributes attrs, Object value,
                          SerializationContext context)
        throws java.io.IOException 
    {
        // Attributes are worked out before startElement because they belong on the opening tag;
        // addElements then writes inside the open element, and endElement must come last to close
        // that same element.
        context.startElement(eltName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
	throws java.io.IOException 
    {
        // The caller's attributes pass through the base class unchanged here; the two qName2String
        // calls discard their strings, so they act only on the context.
        attrs = super.addAttributes(attrs, value, context);
		context.qName2String(infoQName, true);
		context.qName2String(specQName, true);
        return attrs;
    }

    /**
     * Add any sub-elements for the property we are serializing to
     * the xml document.
     */ 
    protected void addElements(Object value, SerializationContext context)
	throws java.io.IOException 
    {
        // Base elements are written first, giving the order inherited children, then info, then
        // spec; the cast below throws ClassCastException for any other value type.
        super.addElements(value, context);
        VmfsDatastoreOption bean = (VmfsDatastoreOption) value;

		// Write the xml for the 'info' property
		serializeChild(infoQName, 
                       null, 
                       bean.getInfo(), 
					   vmfsDatastoreBaseOptionQName,
                       true, 
                       null, 
                       context);
		// Write the xml for the 'spec' property
		serializeChild(specQName, 
                       null, 
                       bean.getSpec(), 
					   vmfsDatastoreSpecQName,
                       true, 
                       null, 
                       context);
    }

    // Type metadata
    private static final javax.xml.namespace.QName vmfsDatastoreSpecQName 
        = QNameTable.createQName(
                "urn:vim2", "VmfsDatastoreSpec");

    private static final javax.xml.namespace.QName specQName
        = QNameTable.createQName(
                "urn:vim2", "spec");

    private static final javax.xml.namespace.QName infoQName
        = QNameTable.createQName(
                "urn:vim2", "info");

    private static final javax.xml.namespace.QName vmfsDatastoreBaseOptionQName 
        = QNameTable.createQName(
                "urn:vim2", "VmfsDatastoreBaseOption");

}
