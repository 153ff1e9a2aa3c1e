/*
 * Writes an OvfResourceMap as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes it. Both hooks call the
 * superclass first, so inherited content comes before this type's children. Those children follow
 * in the order source, parent, resourceSpec, datastore, matching the helper's field list. Element
 * and type names come from the static QName constants at the end.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfResourceMap_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public OvfResourceMap_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * serialize
     */
    public void serialize(
        QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs as an argument, so it finishes before the start tag is written and
        // before any child.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * add attributes
     */
    protected Attributes addAttributes(
		Attributes attributes, Object value, SerializationContext context)
		throws IOException {
        Attributes newAttributes = super.addAttributes(attributes, value, context);
   
        // The returned strings are not kept, so these calls are made only for their effect on the
        // context before the children under these names are written.
        context.qName2String(SOURCE_QNAME, true);
        context.qName2String(PARENT_QNAME, true);
        context.qName2String(RESOURCE_SPEC_QNAME, true);
        context.qName2String(DATASTORE_QNAME, true);
        return newAttributes;
    }

    /**
     * add elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        OvfResourceMap bean = (OvfResourceMap) value;
        QName elemQName;
        String objValue;

        elemQName = SOURCE_QNAME;
        objValue = bean.getSource();
        // A non-null source is written as a bare text element unless the context asks for
        // xsi:type. A null source, or one that needs a type, goes through serializeChild with the
        // xsd string type.
        if ((objValue != null) && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, objValue.toString());
        } else {
            // source passes true here while the three object fields pass false. This matches the
            // helper, where source is the one field not marked minOccurs 0.
            serializeChild(
                elemQName, null,
                objValue, STRING_QNAME,
                true, null, context);
        }
        // The object fields always go through serializeChild, which is given the declared XML type
        // of each one.
        serializeChild(
            PARENT_QNAME, null,
            bean.getParent(), MANAGED_OBJECT_REFERENCE_QNAME,
            false, null, context);
        serializeChild(
            RESOURCE_SPEC_QNAME, null,
            bean.getResourceSpec(), RESOURCE_CONFIG_SPEC_QNAME,
            false, null, context);
        serializeChild(
            DATASTORE_QNAME, null,
            bean.getDatastore(), MANAGED_OBJECT_REFERENCE_QNAME,
            false, null, context);
    }

    private static final QName MANAGED_OBJECT_REFERENCE_QNAME
    	= QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName PARENT_QNAME
    	= QNameTable.createQName("urn:vim25", "parent");
    private static final QName SOURCE_QNAME
    	= QNameTable.createQName("urn:vim25", "source");
    private static final QName RESOURCE_SPEC_QNAME
    	= QNameTable.createQName("urn:vim25", "resourceSpec");
    private static final QName STRING_QNAME
    	= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DATASTORE_QNAME
    	= QNameTable.createQName("urn:vim25", "datastore");
    private static final QName RESOURCE_CONFIG_SPEC_QNAME
            = QNameTable.createQName("urn:vim25", "ResourceConfigSpec");

}
