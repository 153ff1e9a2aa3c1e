/*
 * Writes an InventoryHasStandardAloneHosts bean as XML. serialize opens the element with the
 * attributes built by addAttributes, lets addElements write the children, then closes it. Both
 * hooks first run the parent class's version, so inherited content comes before the hosts entries.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InventoryHasStandardAloneHosts_Ser extends com.ibm.venture.vmware.sdk.vim25.NotEnoughLicenses_Ser {
    /**
     * Constructor
     */
    public InventoryHasStandardAloneHosts_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name  is the element name.
     * @param attributes are the attributes
     * @param value is the instance value of element
     * @param context is the SerializationContext
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
          throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Create Attributes.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        QName qname;
        qname = hostsQName;
        // The returned string is thrown away; the call is kept for its effect on the context, and
        // it happens before any child element is written because addAttributes runs inside the
        // startElement call.
        context.qName2String(qname, true);

        return attrs;
    }

    /**
     * Add Elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.InventoryHasStandardAloneHosts bean = 
            (com.ibm.venture.vmware.sdk.vim25.InventoryHasStandardAloneHosts) value;

        QName propQName;
        Object propValue;


        // Serialize hosts
        propQName = hostsQName;
        propValue = ((com.ibm.venture.vmware.sdk.vim25.InventoryHasStandardAloneHosts)bean).getHosts();
        // A null hosts array writes nothing, and an empty array also writes nothing because the
        // loop body never runs.
        if (propValue != null) {
            int _len = java.lang.reflect.Array.getLength(propValue);
            for (int j=0; j < _len; j++) {
                // Each entry becomes its own hosts element. A non-null entry is written as plain
                // text unless the context wants xsi types; a null entry, or any entry when xsi
                // types are wanted, goes through serializeChild typed as xsd:string. For example,
                // entries a and null with no xsi types give a plain hosts element holding a, then
                // a serializeChild call for the null.
                if (java.lang.reflect.Array.get(propValue, j) != null && !context.shouldSendXSIType() ) {
                    context.simpleElement(propQName, null, java.lang.reflect.Array.get(propValue, j).toString());
                } else {
                    serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, j), stringQName, true, null, context);
                }
            }
        }
    }

    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName hostsQName = QNameTable.createQName("urn:vim25", "hosts");
}
