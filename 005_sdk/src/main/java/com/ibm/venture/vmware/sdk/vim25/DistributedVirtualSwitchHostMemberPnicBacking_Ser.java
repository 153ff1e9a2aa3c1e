/*
 * Writes a DistributedVirtualSwitchHostMemberPnicBacking as an XML element. serialize opens the
 * element with the attributes returned by addAttributes, writes the children through addElements,
 * and then closes it. Both helpers call the parent DistributedVirtualSwitchHostMemberBacking_Ser
 * first, so inherited content always precedes pnicSpec.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DistributedVirtualSwitchHostMemberPnicBacking_Ser extends com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberBacking_Ser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchHostMemberPnicBacking_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name within context context.
     * 
     * @param name of the element
     * @param attributes element attributes
     * @param object to serialize
     * @param context serialization context
     */
    public void serialize(
            QName name,
            org.xml.sax.Attributes attributes,
            Object object, SerializationContext context)
            throws IOException {
        // addAttributes must finish before startElement, and addElements must run between start
        // and end, or the children would land outside this element.
        context.startElement(name, addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    /** 
     * Serialize attributes
     */
    protected Attributes addAttributes(
            Attributes attributes, Object object, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, object, context);

        // The returned string is discarded, so the call is made only for its effect on the context
        // for the pnicSpec name. The attributes come back unchanged from what the parent produced.
        context.qName2String(PNIC_SPEC_QNAME, true);
        return attributes;
    }

    /**
     * Serialize elements
     */
    protected void addElements(Object obj, SerializationContext context)
        throws IOException {

        // Parent elements are written first, so the pnicSpec entries follow every inherited
        // element.
        super.addElements(obj, context);
        DistributedVirtualSwitchHostMemberPnicBacking value = (DistributedVirtualSwitchHostMemberPnicBacking) obj;

        QName qname;
        qname = DistributedVirtualSwitchHostMemberPnicBacking_Ser.PNIC_SPEC_QNAME;
        DistributedVirtualSwitchHostMemberPnicSpec [] pnicSpec = ((DistributedVirtualSwitchHostMemberPnicBacking)value).getPnicSpec();
        // A null array writes nothing, and so does an empty one. An array of three specs writes
        // three pnicSpec elements, each passed with the DistributedVirtualSwitchHostMemberPnicSpec
        // type QName. Entries are handed to serializeChild as they are, including null entries.
        if (pnicSpec != null) {
            for (int i = 0; i < Array.getLength(pnicSpec); i++) {
              serializeChild(qname, null, 
                             Array.get(pnicSpec, i), 
                             DistributedVirtualSwitchHostMemberPnicBacking_Ser.PNIC_SPEC_TYPE_QNAME, true,
                             null, context);
            }
        }
    }

    private static final QName PNIC_SPEC_QNAME
        = QNameTable.createQName("urn:vim25", "pnicSpec");

    // Type QName constants.
    private static final QName PNIC_SPEC_TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchHostMemberPnicSpec");
}
