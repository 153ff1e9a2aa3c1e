/*
 * Writes a NoHostSuitableForFtSecondary fault as XML: the element opens with the parent's
 * attributes, the inherited children are written, then vm and vmName elements in that order, and
 * the element closes. Element names and types are static constants created once.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoHostSuitableForFtSecondary_Ser extends VmFaultToleranceIssue_Ser {

    private final static javax.xml.namespace.QName managedObjectReferenceType =
            QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private final static javax.xml.namespace.QName stringType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Despite its name, this constant is the element name for vmName, not a value.
     */
    private final static javax.xml.namespace.QName vmName =
            QNameTable.createQName("urn:vim25", "vmName");
    private final static javax.xml.namespace.QName vmQName =
            QNameTable.createQName("urn:vim25", "vm");

    public NoHostSuitableForFtSecondary_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named
     * by the qname parameter.
     */
    public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)

            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes necesary for serailzation.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        Attributes attrs = super.addAttributes(attributes, value, context);
        QName attrName;

        {
            // Both names are converted to prefixed form through the context, vm first; the results
            // are not stored and the parent's attributes come back unchanged.
            attrName = vmQName;
            context.qName2String(attrName, true);
        }

        {
            attrName = vmName;
            context.qName2String(attrName, true);
        }
        return attrs;
    }

    /**
     * Add any child elements necesary to serialize this element.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {

        // Inherited elements come first, so vm and vmName always follow them.
        super.addElements(value, context);
        NoHostSuitableForFtSecondary bean = (NoHostSuitableForFtSecondary) value;
        QName elemName;
        QName elemQName;
        elemName = vmQName;
        elemQName = managedObjectReferenceType;
        // vm always goes through serializeChild with the ManagedObjectReference type, whether or
        // not it is null.
        serializeChild(elemName, null, bean.getVm(),
                elemQName, true, null,
                context);

        elemName = vmName;
        elemQName = stringType;
        String simpleVmName = bean.getVmName();
        // vmName takes the short path only when non-null and no xsi:type is wanted; otherwise,
        // including a null vmName, serializeChild writes it with the string type.
        if (simpleVmName != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemName, null, simpleVmName.toString());
        } else {
            serializeChild(elemName, null,
                    simpleVmName, elemQName, true, null,
                    context);
        }
    }
}
