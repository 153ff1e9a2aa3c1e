/*
 * Writes a HostUnresolvedVmfsResolutionResult as XML, building on the DynamicData writer.
 * serialize opens the element with the attributes from addAttributes, writes the inherited
 * children and then spec, vmfs and fault in that order, and closes the element. All three children
 * are beans, so each one goes through serializeChild with its urn:vim25 type name, whether it is
 * null or not.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostUnresolvedVmfsResolutionResult_Ser 
   extends DynamicData_Ser
{
    public HostUnresolvedVmfsResolutionResult_Ser(Class javaType, QName xmlType, TypeDesc _typeDesc)
    {
        super(javaType, xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context) 
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The results are discarded. The three calls run for their effect on the context, one per
        // child name, before the start tag is written.
        context.qName2String(_QName_0_133, true);
        context.qName2String(_QName_0_1604, true);
        context.qName2String(_QName_0_22, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        QName name;
        Object child;
        // The parent's children come first, and moving this call would change the element order in
        // the output.
        super.addElements(value, context);
        HostUnresolvedVmfsResolutionResult bean = (HostUnresolvedVmfsResolutionResult)value;
        child = bean.getSpec();
        name = _QName_0_133;
        // spec is passed with the flag set to true, while vmfs and fault below pass false. This
        // mirrors the Helper, which marks only vmfs and fault with a minimum occurrence of zero.
        serializeChild(name, null, child,
            _QName_0_2049, true, null, context); // HostUnresolvedVmfsResolutionSpec

        child = bean.getVmfs();
        name = _QName_0_1604;
        serializeChild(name, null, child,
            _QName_0_1605, false, null, context); // HostVmfsVolume

        child = bean.getFault();
        name = _QName_0_22;
        // A null fault is still passed to serializeChild with the LocalizedMethodFault type and
        // the false flag, and is not skipped here.
        serializeChild(name, null, child,
            _QName_0_23, false, null, context); // LocalizedMethodFault
    }

    private static final javax.xml.namespace.QName _QName_0_23 = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    private static final javax.xml.namespace.QName _QName_0_22 = QNameTable.createQName("urn:vim25", "fault");
    private static final javax.xml.namespace.QName _QName_0_2049 = QNameTable.createQName("urn:vim25", "HostUnresolvedVmfsResolutionSpec");
    private static final javax.xml.namespace.QName _QName_0_1605 = QNameTable.createQName("urn:vim25", "HostVmfsVolume");
    private static final javax.xml.namespace.QName _QName_0_1604 = QNameTable.createQName("urn:vim25", "vmfs");
    private static final javax.xml.namespace.QName _QName_0_133 = QNameTable.createQName("urn:vim25", "spec");
}
