/*
 * Writes a HostVnicConnectedToCustomizedDVPortEvent as one XML element. serialize builds the
 * attributes, opens the element, lets addElements write the HostEvent children followed by vnic,
 * and then closes it. addAttributes only makes a call on the vnic name for its effect on the
 * context, and returns the superclass attributes unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVnicConnectedToCustomizedDVPortEvent_Ser extends HostEvent_Ser {

    public HostVnicConnectedToCustomizedDVPortEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    @Override
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException
    {
        // The attributes are computed before the start tag because they are an argument to it.
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        Attributes attributes2 = super.addAttributes(attributes,value,context);
        context.qName2String(VNIC_QNAME, true);
        return attributes2;
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Inherited event fields are written before vnic.
        super.addElements(value,context);
        HostVnicConnectedToCustomizedDVPortEvent bean = (HostVnicConnectedToCustomizedDVPortEvent) value;
        QName elemQName = VNIC_QNAME;
        // vnic is written with the flag set to true, as the non-optional fields are in
        // HostVmfsVolume_Ser.
        serializeChild(elemQName, null, bean.getVnic(), VNIC_PORT_ARGUMENT_QNAME,true,null,context);
    }




    private static final QName VNIC_QNAME = QNameTable.createQName("urn:vim25", "vnic");
    private static final QName VNIC_PORT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "VnicPortArgument");
}
