/*
 * Writes a VirtualMachineFileLayoutExDiskLayout as one XML element. serialize opens the element
 * with the attributes from addAttributes. addElements then writes the inherited DynamicData
 * children, followed by key and every chain entry. endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class VirtualMachineFileLayoutExDiskLayout_Ser extends DynamicData_Ser {


    public VirtualMachineFileLayoutExDiskLayout_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, org.xml.sax.Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // addAttributes must run before startElement because its result becomes the opening tag's
        // attributes; addElements must come after it so the children nest inside.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    /* Set attributes of this object. */
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attr, Object value,
            SerializationContext context) throws IOException {
        org.xml.sax.Attributes tempAttr = super.addAttributes(attr, value, context);
        // Determine the string encoding of XML qualified names for this schema.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(CHAIN_QNAME, true);

        // The qName2String results above are not kept, so the attributes come back exactly as the
        // parent built them.
        return tempAttr;
    }

    /* Serialize XML elements for the values of this object. */
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent's elements are written first, so inherited content comes before key and
        // chain.
        super.addElements(value, context);
        VirtualMachineFileLayoutExDiskLayout tmpVirtualMachineFileLayoutExDiskLayout = (VirtualMachineFileLayoutExDiskLayout) value;
        // key is a primitive int, so it is always written, boxed and typed xsd:int, even when it
        // holds 0.
        serializeChild(KEY_QNAME, null,
                new java.lang.Integer(tmpVirtualMachineFileLayoutExDiskLayout.getKey()), INT_QNAME,
                true, null, context);

        QName elementName = CHAIN_QNAME;
        VirtualMachineFileLayoutExDiskUnit[] vcArray = tmpVirtualMachineFileLayoutExDiskLayout
                .getChain();
        // A null chain writes no chain elements. Otherwise each entry becomes its own chain
        // element typed VirtualMachineFileLayoutExDiskUnit, so a chain of 3 units gives 3 sibling
        // chain elements after key.
        if (vcArray != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(vcArray); i++) {
                    serializeChild(elementName, null, java.lang.reflect.Array.get(vcArray, i),
                            CHAIN_UNIT_QNAME, true, null, context);
            }
        }

    }


    /* Qualified names used by serialization. */
    private static final QName CHAIN_UNIT_QNAME = QNameTable.createQName("urn:vim25",
            "VirtualMachineFileLayoutExDiskUnit");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "int");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName CHAIN_QNAME = QNameTable.createQName("urn:vim25", "chain");

}
