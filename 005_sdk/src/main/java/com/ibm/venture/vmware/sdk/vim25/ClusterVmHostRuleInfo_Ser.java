/*
 * Writes a ClusterVmHostRuleInfo as XML. serialize opens the element with the attributes that
 * addAttributes returns, lets addElements write the children, and then closes the element. Both
 * helpers first call the ClusterRuleInfo_Ser versions, so the inherited children come first,
 * followed by vmGroupName, affineHostGroupName and antiAffineHostGroupName in that order. The
 * QName constants are built once per class and shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterVmHostRuleInfo_Ser
    extends ClusterRuleInfo_Ser
{
    private static final QName AFFINE_HOST_GROUP_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "affineHostGroupName");
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ANTI_AFFINE_HOST_GROUP_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "antiAffineHostGroupName");
    private static final QName VM_GROUP_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "vmGroupName");

    public ClusterVmHostRuleInfo_Ser(Class javaType, javax.xml.namespace.QName name, TypeDesc typeDesc)
    {
        super(javaType, name, typeDesc);
    }

    
    public void serialize(
        QName name, 
        Attributes attributes,
        Object value, 
        SerializationContext context) throws IOException
    {
        // addAttributes must run first because its result is the attribute set given to the start
        // tag, and addElements must come after startElement so that the children nest inside the
        // element.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value,context);
        
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // The strings that qName2String returns are discarded, so these three calls matter only
        // through their effect on the context. They run before serialize's startElement writes the
        // open tag.
        context.qName2String(VM_GROUP_NAME_QNAME, true);
        context.qName2String(AFFINE_HOST_GROUP_NAME_QNAME, true);
        context.qName2String(ANTI_AFFINE_HOST_GROUP_NAME_QNAME, true);

        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);

        // The cast throws ClassCastException unless the caller passes a ClusterVmHostRuleInfo.
        ClusterVmHostRuleInfo _clusteruleinfo = (ClusterVmHostRuleInfo)value;

        QName vmGroupName_QNAME = VM_GROUP_NAME_QNAME;
        String valueString = _clusteruleinfo.getVmGroupName();
        // A non-null name is written as a plain element when the context does not ask for
        // xsi:type. A null name, or any name when xsi:type is wanted, goes through serializeChild
        // typed as xsd:string. The same test is repeated for both host group names below, so a
        // null vmGroupName always takes the serializeChild path.
        if (valueString != null && !context.shouldSendXSIType())
        {
            context.simpleElement(vmGroupName_QNAME, null, valueString.toString());
        }
        else
        {
            serializeChild(vmGroupName_QNAME, null, valueString, STRING_QNAME, false, null, context);
        }


        QName affineHostGroupName_QNAME = AFFINE_HOST_GROUP_NAME_QNAME;
        valueString = _clusteruleinfo.getAffineHostGroupName();
        if (valueString != null && !context.shouldSendXSIType())
        {
            context.simpleElement(affineHostGroupName_QNAME, null, valueString.toString());
        }
        else
        {
            serializeChild(affineHostGroupName_QNAME, null, valueString, STRING_QNAME, false, null, context);
        }

        QName antiAffineHostGroupName_QNAME = ANTI_AFFINE_HOST_GROUP_NAME_QNAME;
        valueString = _clusteruleinfo.getAntiAffineHostGroupName();
        if (valueString != null && !context.shouldSendXSIType())
        {
            context.simpleElement(antiAffineHostGroupName_QNAME, null, valueString.toString());
        }
        else
        {
            serializeChild(antiAffineHostGroupName_QNAME, null, valueString, STRING_QNAME, false, null, context);
        }        
}
}
