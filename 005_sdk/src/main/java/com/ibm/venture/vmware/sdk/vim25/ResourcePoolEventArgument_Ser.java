/*
 * Writes a ResourcePoolEventArgument as XML. serialize opens the element with the attributes from
 * addAttributes, writes content through addElements and closes it. Both hooks run the
 * EntityEventArgument_Ser versions first, so inherited content comes before the resourcePool
 * child. The reference is handed to serializeChild with the ManagedObjectReference type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolEventArgument_Ser extends EntityEventArgument_Ser {
    /**
     * Constructor
     */
    public ResourcePoolEventArgument_Ser(Class javaType,
                                       QName xmlType,
                                       TypeDesc typeDesc) {
        super(javaType,
                xmlType,
                typeDesc);
    }

    public void serialize(QName name,
                               org.xml.sax.Attributes attributes,
                               Object value,
                               SerializationContext context)
                               throws java.io.IOException {

        // Attribute building happens before the element starts. Closing after addElements keeps
        // the children nested inside.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);

        // Called for its effect on the context; the returned string is dropped and the superclass
        // attributes pass through as they are.
        context.qName2String(RESOURCE_POOL_QNAME, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        ResourcePoolEventArgument obj = (ResourcePoolEventArgument) value;

        QName resourcePoolName = RESOURCE_POOL_QNAME;
        ManagedObjectReference resourcePoolClass = obj.getResourcePool();
        // Runs after super.addElements, so resourcePool follows the inherited children. A null
        // reference is still passed on, and serializeChild decides its output.
        serializeChild(resourcePoolName, null, resourcePoolClass, MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
    }

    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName RESOURCE_POOL_QNAME = QNameTable.createQName("urn:vim25", "resourcePool");

}
