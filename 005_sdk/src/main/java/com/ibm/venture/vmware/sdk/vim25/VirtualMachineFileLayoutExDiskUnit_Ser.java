/*
 * Writes a VirtualMachineFileLayoutExDiskUnit as one XML element holding the inherited DynamicData
 * children, followed by one fileKey element per array entry. serialize opens the element with the
 * result of addAttributes, calls addElements, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class VirtualMachineFileLayoutExDiskUnit_Ser extends DynamicData_Ser {


    public VirtualMachineFileLayoutExDiskUnit_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, org.xml.sax.Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // Attributes are computed before the tag opens, and children are written between
        // startElement and endElement so they nest inside it.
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
        context.qName2String(FILE_KEY_QNAME, true);

        // The qName2String result is not kept; the parent's attributes are returned unchanged.
        return tempAttr;
    }

    /* Serialize XML elements for the values of this object. */
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent content is written before any fileKey element.
        super.addElements(value, context);
        VirtualMachineFileLayoutExDiskUnit tmpVirtualMachineFileLayoutExDiskUnit = (VirtualMachineFileLayoutExDiskUnit) value;

        QName elementName = FILE_KEY_QNAME;
        int[] vcArray = tmpVirtualMachineFileLayoutExDiskUnit.getFileKey();
        // A null array writes nothing. Otherwise Array.get boxes each int and it is written as its
        // own fileKey element typed xsd:int, so {3,5} becomes two fileKey elements, 3 then 5.
        if (vcArray != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(vcArray); i++) {
                    serializeChild(elementName, null, java.lang.reflect.Array.get(vcArray, i),
                            INT_QNAME, false, null, context);
            }
        }

    }


    /* Qualified names used by serialization. */
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "int");
    private static final QName FILE_KEY_QNAME = QNameTable.createQName("urn:vim25", "fileKey");

}
