/*
 * Writes a ClusterDpmHostConfigInfo value as one XML element in the urn:vim25 namespace. serialize
 * opens the element with the attribute list from addAttributes, writes the child elements through
 * addElements, then closes the element. Each hook first runs the DynamicData_Ser version, so
 * inherited content comes before this type's own fields. The QName constants at the bottom are
 * shared by both hooks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDpmHostConfigInfo_Ser
    extends DynamicData_Ser
{
    public ClusterDpmHostConfigInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType,xmlType,typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is an argument to startElement, so all of its qName2String calls run
        // before the element is opened.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributesList, Object value, SerializationContext context)
        throws IOException
    {
        Attributes attributes = super.addAttributes(attributesList, value, context);
        // The strings returned by these qName2String calls are discarded. The attribute list
        // handed back is the one the superclass built, unchanged here.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(ENABLED_QNAME, true);
        context.qName2String(BEHAVIOR_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        ClusterDpmHostConfigInfo _object = (ClusterDpmHostConfigInfo) value;
        // The order of these three calls sets the order of the child elements: key, enabled,
        // behavior. key is passed true as the fifth argument, while the other two are passed
        // false.
        serializeChild(KEY_QNAME, null, _object.getKey(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
        serializeChild(ENABLED_QNAME, null, _object.getEnabled(), BOOLEAN_QNAME, false, null, context);
        serializeChild(BEHAVIOR_QNAME, null, _object.getBehavior(), DPM_BEHAVIOR_QNAME, false, null, context);
    }

    /**
     * Each name is built once through QNameTable. All are in urn:vim25 except BOOLEAN_QNAME, which
     * is in the XML Schema namespace.
     */
    private final static javax.xml.namespace.QName DPM_BEHAVIOR_QNAME = QNameTable.createQName("urn:vim25", "DpmBehavior");
    private final static javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private final static javax.xml.namespace.QName BEHAVIOR_QNAME = QNameTable.createQName("urn:vim25", "behavior");
    private final static javax.xml.namespace.QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName ENABLED_QNAME = QNameTable.createQName("urn:vim25", "enabled");
    private final static javax.xml.namespace.QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
}
