/*
 * Writes a VmReconfiguredEvent as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes the element. Each override
 * calls VmEvent_Ser first, so the inherited event content comes before configSpec.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmReconfiguredEvent_Ser extends VmEvent_Ser {
    public VmReconfiguredEvent_Ser(Class javaType,QName xmlType,TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    public void serialize(QName qName,Attributes attributes,Object value,SerializationContext context) throws IOException {
        // addAttributes is evaluated as an argument, so it finishes before startElement opens the
        // element.
        context.startElement(qName,this.addAttributes(attributes,value,context));
        this.addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,Object value,SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        // Asks the context for the prefixed string of the configSpec name with the flag set. The
        // string is dropped, and the attributes pass through unchanged.
        context.qName2String(this.QName_0_450,true);
        return attributes;
    }

    protected void addElements(Object value,SerializationContext context) throws IOException {
        super.addElements(value,context);
        VmReconfiguredEvent bean = (VmReconfiguredEvent)value;
        // configSpec is written last, after the inherited children, with VirtualMachineConfigSpec
        // as its XML type.
        this.serializeChild(this.QName_0_450,null,bean.getConfigSpec(),this.QName_0_371,true,null,context);
    }

    private static final QName QName_0_371 = QNameTable.createQName("urn:vim2","VirtualMachineConfigSpec");
    private static final QName QName_0_450 = QNameTable.createQName("urn:vim2","configSpec");
}
