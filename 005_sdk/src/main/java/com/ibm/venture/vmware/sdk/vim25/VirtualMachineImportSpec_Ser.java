/*
 * Writes a VirtualMachineImportSpec as one XML element. serialize opens the element with
 * attributes prepared by addAttributes. addElements writes ImportSpec_Ser's content, then
 * configSpec typed as VirtualMachineConfigSpec, then resPoolEntity typed as
 * ManagedObjectReference. The element is then closed, and the children always appear in that fixed
 * order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineImportSpec_Ser
    extends ImportSpec_Ser

{
    /**
     * Constructor
     */
    public VirtualMachineImportSpec_Ser(Class type, QName qName, TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                             Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement because the element's attributes are fixed when
        // it opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
                                       SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are not kept, so the attributes returned are those
        // from ImportSpec_Ser.
        context.qName2String(CONFIG_SPEC_QNAME, true);
        context.qName2String(RES_POOL_ENTITY_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a VirtualMachineImportSpec.
        VirtualMachineImportSpec bean = (VirtualMachineImportSpec) value;
        // configSpec is passed the flag true and resPoolEntity false. This is the same split as in
        // VirtualMachineImportSpec_Helper, where only resPoolEntity is marked minOccurs 0. What
        // the flag does is decided inside serializeChild.
        serializeChild(CONFIG_SPEC_QNAME, null, bean.getConfigSpec(),
            VIRTUAL_MACHINE_CONFIG_SPEC_QNAME,true,null, 
            context);
        serializeChild(RES_POOL_ENTITY_QNAME, null, bean.getResPoolEntity(),
            MANAGED_OBJECT_REFERENCE_QNAME,false,null, 
            context);
        return;
    }    

    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim25","ManagedObjectReference");
    private static final QName VIRTUAL_MACHINE_CONFIG_SPEC_QNAME = QNameTable.createQName("urn:vim25","VirtualMachineConfigSpec");
    private static final QName CONFIG_SPEC_QNAME = QNameTable.createQName("urn:vim25","configSpec");
    private static final QName RES_POOL_ENTITY_QNAME = QNameTable.createQName("urn:vim25","resPoolEntity");
}
