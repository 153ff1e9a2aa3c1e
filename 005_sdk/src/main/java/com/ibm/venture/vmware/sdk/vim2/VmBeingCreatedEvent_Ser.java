/*
 * Writes a VmBeingCreatedEvent as one element. VmEvent_Ser supplies the inherited attributes and
 * children, then configSpec is added as a single child through serializeChild with the
 * VirtualMachineConfigSpec type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class VmBeingCreatedEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim2.VmEvent_Ser
{
    public VmBeingCreatedEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName                          _qName,
                          org.xml.sax.Attributes                             _attrs,
                          java.lang.Object                                   _value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException
    {

        _context.startElement(_qName, addAttributes(_attrs, _value, _context));
        addElements(_value, _context);
        _context.endElement();

    } // serialize

    protected Attributes addAttributes(Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException
    {
        _attrs = super.addAttributes( _attrs, _value, _context );

        // The result is discarded, so the call runs only for its effect on the context. It runs
        // before the start tag because addAttributes is evaluated as startElement's argument.
        _context.qName2String(QName_0_450,true);

        return _attrs;
    }

    protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException
    {
        super.addElements( _value, _context );
        com.ibm.venture.vmware.sdk.vim2.VmBeingCreatedEvent _bean = (com.ibm.venture.vmware.sdk.vim2.VmBeingCreatedEvent) _value;
                // configSpec may be null and is still handed over. The false flag differs from the
                // true used for the other fields in these serializers and lines up with the
                // helper's setMinOccursIs0(true).
                serializeChild(QName_0_450, null,
                  _bean.getConfigSpec(),
                  QName_0_371,
                  false,
                  null, _context);
    }


    private static final javax.xml.namespace.QName QName_0_371 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineConfigSpec");
    private static final javax.xml.namespace.QName QName_0_450 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configSpec");
}
