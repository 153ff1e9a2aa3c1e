/*
 * Writes PowerSystemCapability as an XML element. serialize opens the element with the attributes
 * from addAttributes, writes the parent's children and then one availablePolicy element per array
 * slot, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PowerSystemCapability_Ser extends DynamicData_Ser {


    public PowerSystemCapability_Ser(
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
        context.qName2String(AVAILABLE_POLICY_QNAME, true);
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
        PowerSystemCapability bean = (PowerSystemCapability) value;
        name = AVAILABLE_POLICY_QNAME;
        // A null array writes no availablePolicy elements at all, and an empty array also writes
        // none. In XML the two cases look the same.
        if (bean.getAvailablePolicy() != null) {
        // Each array element becomes its own repeated availablePolicy element with type
        // HostPowerPolicy. For a two-policy array, two elements are written in array order, and
        // null slots are still passed to serializeChild.
        for (int i=0; i<Array.getLength(bean.getAvailablePolicy()); i++) {
            child = Array.get(bean.getAvailablePolicy(), i);
            childType = HOST_POWER_POLICY_QNAME;
            no_options = true;
            attrs = null;
            this.serializeChild(name, attrs, child, childType, no_options, null, context);
        }
        }
    }

    private static final QName HOST_POWER_POLICY_QNAME = 
        QNameTable.createQName("urn:vim25", "HostPowerPolicy");
    private static final QName AVAILABLE_POLICY_QNAME = 
        QNameTable.createQName("urn:vim25", "availablePolicy");
}
