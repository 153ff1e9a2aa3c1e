/*
 * Writes a ClusterDrsVmConfigInfo as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and then closes it. addElements first
 * lets DynamicData_Ser write the inherited children, then emits key, enabled and behavior in that
 * order through serializeChild, each with its XML schema type. The static QNames here are the
 * element names and schema types that serializeChild is given.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class ClusterDrsVmConfigInfo_Ser
    extends DynamicData_Ser
{
    /** Field behaviorQName */
    private static final javax.xml.namespace.QName behaviorQName
        = QNameTable.createQName("urn:vim25",
                                                "behavior");

    /** Field boolean_TypeQName */
    private static final javax.xml.namespace.QName boolean_TypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                "boolean");

    /** Field drsBehavior_TypeQName */
    private static final javax.xml.namespace.QName drsBehavior_TypeQName
        = QNameTable.createQName("urn:vim25",
                                                "DrsBehavior");

    /** Field enabledQName */
    private static final javax.xml.namespace.QName enabledQName
        = QNameTable.createQName("urn:vim25",
                                                "enabled");

    /** Field keyQName */
    private static final javax.xml.namespace.QName keyQName
        = QNameTable.createQName("urn:vim25",
                                                "key");

    /** Field managedObjectReference_TypeQName */
    private static final javax.xml.namespace.QName managedObjectReference_TypeQName
        = QNameTable.createQName("urn:vim25",
                                                "ManagedObjectReference");

    /**
     * Constructor
     */
    public ClusterDrsVmConfigInfo_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     * @param name is the element name
     * @param attributes are the attributes
     * @param value is the value to serialize
     */
    public void serialize(
        QName name, Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes has to finish before startElement is called, and every child must be
        // written between startElement and endElement, or the children would land outside this
        // element.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each field name is passed to qName2String with true, before startElement and before any
        // child is written; the attributes returned are those the base class produced.
        context.qName2String(keyQName, true);
        context.qName2String(enabledQName, true);
        context.qName2String(behaviorQName, true);
        return attributes;
    }

    /**
     * Internal routine to append the subelements
     * @param value contains the object being serialized
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        // Base children go first, so the inherited content comes before this type's fields. value
        // must be a ClusterDrsVmConfigInfo, or the cast below throws ClassCastException.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo bean = (com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo) value;
        // The fifth argument is true only for key, which is also the one field the helper leaves
        // without minOccurs 0; enabled and behavior pass false.
        serializeChild(keyQName, null,
                bean.getKey(),
                managedObjectReference_TypeQName, true, null, context);
        serializeChild(enabledQName, null,
                bean.getEnabled(),
                boolean_TypeQName, false, null, context);
        serializeChild(behaviorQName, null,
                bean.getBehavior(),
                drsBehavior_TypeQName, false, null, context);
    }

}
