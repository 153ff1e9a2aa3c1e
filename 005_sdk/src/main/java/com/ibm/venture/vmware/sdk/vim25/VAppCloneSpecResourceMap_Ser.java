/*
 * Writes a VAppCloneSpecResourceMap as a single XML element. serialize opens it with attributes
 * from addAttributes, emits children through addElements, then closes it. Each hook first calls
 * the DynamicData_Ser version, then handles the four fields source, parent, resourceSpec and
 * location.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VAppCloneSpecResourceMap_Ser extends DynamicData_Ser {

    public VAppCloneSpecResourceMap_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
            Object value,
            SerializationContext context
            )
            throws IOException {

        // The order matters: attributes are computed before startElement, and children are written
        // between start and end so they nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes,
            Object value,
            SerializationContext context
            )
            throws IOException {
        Attributes _attributes = super.addAttributes(attributes, value, context);
        // The four qName2String results are discarded, so only any effect on the context matters,
        // and the attribute set returned is the superclass's, unchanged.
        context.qName2String(SOURCE, true);
        context.qName2String(PARENT, true);
        context.qName2String(RESOURCE_SPEC, true);
        context.qName2String(LOCATION, true);
        return _attributes;
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        
            // Children follow the superclass's, in the order source, parent, resourceSpec,
            // location, the same order the helper declares. The fifth argument is true only for
            // source, the one field the helper does not mark minOccursIs0.
            serializeChild( SOURCE, null, 
            ((VAppCloneSpecResourceMap)value).getSource(), 
            MANAGED_OBJECT_REFERENCE, true, null, context);
        
            serializeChild( PARENT, null, 
            ((VAppCloneSpecResourceMap)value).getParent(), 
            MANAGED_OBJECT_REFERENCE, false, null, context);
        
            // resourceSpec is written with the ResourceConfigSpec type name; the other three
            // fields use ManagedObjectReference.
            serializeChild( RESOURCE_SPEC, null, 
            ((VAppCloneSpecResourceMap)value).getResourceSpec(), 
            RESOURCE_CONFIG_SPEC, false, null, context);
        
            serializeChild( LOCATION, null, 
            ((VAppCloneSpecResourceMap)value).getLocation(), 
            MANAGED_OBJECT_REFERENCE, false, null, context);
        
    }

    static final private QName LOCATION = QNameTable.createQName("urn:vim25", "location");
    static final private QName MANAGED_OBJECT_REFERENCE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    static final private QName PARENT = QNameTable.createQName("urn:vim25", "parent");
    static final private QName SOURCE = QNameTable.createQName("urn:vim25", "source");
    static final private QName RESOURCE_SPEC = QNameTable.createQName("urn:vim25", "resourceSpec");
    static final private QName RESOURCE_CONFIG_SPEC = QNameTable.createQName("urn:vim25", "ResourceConfigSpec");
}
