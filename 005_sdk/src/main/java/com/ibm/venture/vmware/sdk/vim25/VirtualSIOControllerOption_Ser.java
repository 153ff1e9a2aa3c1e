/*
 * Writes a VirtualSIOControllerOption as an XML element. The parent's attributes and children come
 * first, followed by numFloppyDrives, numSerialPorts and numParallelPorts as IntOption children.
 * The QName constants are built once per class and used both by addAttributes, which passes them
 * to the context before the start tag is written, and by addElements, which writes the children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSIOControllerOption_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualControllerOption_Ser {
    private static final QName numSerialPortsQName
            = QNameTable.createQName("urn:vim25", "numSerialPorts");
    private static final QName numParallelPortsQName
            = QNameTable.createQName("urn:vim25", "numParallelPorts");
    private static final QName numFloppyDrivesQName
            = QNameTable.createQName("urn:vim25", "numFloppyDrives");
    /**
     * XML type given for all three children, matching the IntOption type the Helper records for
     * each field.
     */
    private static final QName intOptionQName
            = QNameTable.createQName("urn:vim25", "IntOption");


    /**
     * Constructor
     */
    public VirtualSIOControllerOption_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * addAttributes runs as the argument to startElement, so its calls on the context take place
     * before the element opens. The children then go between the start and end tags.
     */
    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
           context.startElement(qName, addAttributes(attributes, value, context));
           addElements(value, context);
           context.endElement();


    }

    protected Attributes addAttributes(Attributes attrs,
           Object value, SerializationContext context)
           throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The returned strings are not kept, so these calls matter only for their effect on the
        // context. attrs is returned exactly as the parent built it.
        context.qName2String(numFloppyDrivesQName,true);
        context.qName2String(numSerialPortsQName,true);
        context.qName2String(numParallelPortsQName,true);
        return attrs;

    }

    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value, context);
        // Written after super.addElements, so inherited children come before these three. They
        // appear in the order floppy, serial, parallel, the same order the Helper lists them.
        serializeChild(numFloppyDrivesQName, null,
                ((com.ibm.venture.vmware.sdk.vim25.VirtualSIOControllerOption)value).getNumFloppyDrives(),intOptionQName,true,null,context);
        serializeChild(numSerialPortsQName, null,
                ((com.ibm.venture.vmware.sdk.vim25.VirtualSIOControllerOption)value).getNumSerialPorts(),intOptionQName,true,null,context);
        serializeChild(numParallelPortsQName, null,
                ((com.ibm.venture.vmware.sdk.vim25.VirtualSIOControllerOption)value).getNumParallelPorts(),intOptionQName,true,null,context);

    }

}
