/*
 * Writes an OvfNetworkMapping as an XML element. serialize opens the element with attributes from
 * addAttributes, emits the children through addElements, then closes it. Both hooks call the
 * DynamicData_Ser version first, so inherited content comes before name and network, in that
 * order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfNetworkMapping_Ser
extends DynamicData_Ser  {

    private static final QName MANAGED_OBJECT_REFERENCE_TYPE =
    QNameTable.createQName("urn:vim25", "ManagedObjectReference");

    private static final QName NAME =
    QNameTable.createQName("urn:vim25", "name");
    private static final QName NETWORK =
    QNameTable.createQName("urn:vim25", "network");

    private static final QName STRING_TYPE =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Constructor
     */
    public OvfNetworkMapping_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name Qname of the element being serialized
     * @param attributes attributes to include in output
     * @param value whose value should be serialized
     * @param context the SerializationContext
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
    throws IOException {
        // addAttributes is evaluated as an argument, so its calls on the context run before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException {
        Attributes atts = super.addAttributes(attributes,value, context);
        // These calls act only on the context; the strings they return are not kept.
        context.qName2String(NAME, true);
        context.qName2String(NETWORK, true);
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
    throws IOException {
        super.addElements(value, context);
        OvfNetworkMapping bean = (OvfNetworkMapping) value;
        QName qname;
        java.lang.String tempName = bean.getName();
        qname = NAME;
        // A non-null name is written as a plain text element when the context does not ask for
        // xsi:type. A null name, or any name when xsi:type is wanted, goes through serializeChild
        // with the xsd:string type.
        if (tempName != null &&
                !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, tempName.toString());
        } else {
            serializeChild(qname, null, tempName, STRING_TYPE,
                true, null, context);
        }
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference tempNetwork = bean.getNetwork();
        qname = NETWORK;
        // The network reference always goes through serializeChild with the ManagedObjectReference
        // type, whether it is null or not.
        serializeChild(qname, null, tempNetwork, MANAGED_OBJECT_REFERENCE_TYPE,
            true, null, context);
    }

}
