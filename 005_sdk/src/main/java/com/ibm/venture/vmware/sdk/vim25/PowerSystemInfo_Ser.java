/*
 * Writes PowerSystemInfo as an XML element. serialize opens the element with the attributes from
 * addAttributes, writes the parent's children and then one currentPolicy element, and closes the
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PowerSystemInfo_Ser extends DynamicData_Ser {


    public PowerSystemInfo_Ser(
               Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
                          throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes oldAttrs, Object value, 
                                       SerializationContext context) throws IOException {
        Attributes attrs = super.addAttributes(oldAttrs, value, context);
        // The returned string is discarded, so the call runs only for what it records in the
        // context. The parent's attributes are returned unchanged.
        context.qName2String(CURRENT_POLICY_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        super.addElements(value, context);
        QName name;
        Object child;
        QName childType;
        boolean no_options;
        Attributes attrs;
        PowerSystemInfo bean = (PowerSystemInfo) value;
        // currentPolicy is written after the parent's elements, with type HostPowerPolicy and no
        // extra attributes.
        name = CURRENT_POLICY_QNAME;
        child = bean.getCurrentPolicy();
        childType = HOST_POWER_POLICY_QNAME;
        no_options = true;
        attrs = null;
        // A null policy is still passed to serializeChild instead of being skipped here.
        this.serializeChild(name, attrs, child, childType, no_options, null, context);
    }

    private static final QName CURRENT_POLICY_QNAME = 
        QNameTable.createQName("urn:vim25", "currentPolicy");
    private static final QName HOST_POWER_POLICY_QNAME = 
        QNameTable.createQName("urn:vim25", "HostPowerPolicy");
}
