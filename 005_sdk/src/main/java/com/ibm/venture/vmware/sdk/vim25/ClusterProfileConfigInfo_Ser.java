/*
 * Writes a ClusterProfileConfigInfo value as one XML element in the urn:vim25 namespace. serialize
 * opens the element with the attributes from addAttributes, has addElements write the children,
 * then closes it. Each layer calls its superclass first, so the inherited ProfileConfigInfo
 * children come before the complyProfile child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterProfileConfigInfo_Ser
    extends ProfileConfigInfo_Ser
{
    public ClusterProfileConfigInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes parentAttrs, Object value,
                                       SerializationContext context)
        throws IOException
    {
        // The parent's attributes are returned unchanged, and the string from qName2String is not
        // kept.
        Attributes attributes = super.addAttributes(parentAttrs, value, context);
        context.qName2String(complyProfileName, true);
        return attributes;

    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The superclass children are written first, so complyProfile always follows them.
        super.addElements(value, context);
        ClusterProfileConfigInfo clusterprofileconfiginfo = (ClusterProfileConfigInfo)value;
        QName qname = complyProfileName;
        ComplianceProfile compliancetype = clusterprofileconfiginfo.getComplyProfile();
        // The child is written even when getComplyProfile returns null, and serializeChild decides
        // how that null is shown, with ComplianceProfile as the declared type.
        serializeChild(qname, null, compliancetype, complianceProfileTypeName, false, null, context);
    }

    /**
     * These QNames are built once in the static block and shared by every instance.
     */
    private static final QName complianceProfileTypeName;
    private static final QName complyProfileName;

    static 
    {
        complyProfileName = QNameTable.createQName("urn:vim25", "complyProfile");
        complianceProfileTypeName = QNameTable.createQName("urn:vim25", "ComplianceProfile");
    }
}
