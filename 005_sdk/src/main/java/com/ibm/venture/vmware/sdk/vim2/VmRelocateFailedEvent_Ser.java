/*
 * Writes a VmRelocateFailedEvent as XML on top of VmRelocateSpecEvent_Ser, which itself adds
 * nothing beyond VmEvent_Ser. serialize gathers attributes, opens the element, writes the
 * inherited children, then destHost and reason, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRelocateFailedEvent_Ser extends VmRelocateSpecEvent_Ser {
    public VmRelocateFailedEvent_Ser(Class javaType,QName xmlType,TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    public void serialize(QName qName,Attributes attributes,Object value,SerializationContext context) throws IOException {
        // addAttributes runs before the element opens because it is an argument to startElement.
        context.startElement(qName,this.addAttributes(attributes,value,context));
        this.addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,Object value,SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        // Requests the prefixed strings for destHost and reason with the flag set. The results are
        // dropped, and the attributes are returned as the superclass produced them.
        context.qName2String(this.QName_0_451,true);
        context.qName2String(this.QName_0_15,true);
        return attributes;
    }

    protected void addElements(Object value,SerializationContext context) throws IOException {
        super.addElements(value,context);
        VmRelocateFailedEvent bean = (VmRelocateFailedEvent)value;
        // destHost is written with type HostEventArgument and then reason with
        // LocalizedMethodFault, in the same order the descriptor in VmRelocateFailedEvent_Helper
        // lists them.
        this.serializeChild(this.QName_0_451,null,bean.getDestHost(),this.QName_0_321,true,null,context);
        this.serializeChild(this.QName_0_15,null,bean.getReason(),this.QName_0_30,true,null,context);
    }

    private static final QName QName_0_30  = QNameTable.createQName("urn:vim2","LocalizedMethodFault");
    private static final QName QName_0_321 = QNameTable.createQName("urn:vim2","HostEventArgument");
    private static final QName QName_0_451 = QNameTable.createQName("urn:vim2","destHost");
    private static final QName QName_0_15  = QNameTable.createQName("urn:vim2","reason");
}
