/*
 * Writes a ClusterAntiAffinityRuleSpec as XML. serialize opens the element with the attributes
 * from addAttributes, writes the child elements from addElements, then closes the element. Each
 * method calls its superclass first, so inherited rule content comes before the vm elements. Each
 * entry in the vm array becomes its own vm element, typed ManagedObjectReference.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterAntiAffinityRuleSpec_Ser
    extends ClusterRuleInfo_Ser
{
    private static final QName vmQName = QNameTable.createQName("urn:vim25", "vm");

    private static final QName managedObjectReferenceQName = QNameTable.createQName("urn:vim25", "ManagedObjectReference");


    public ClusterAntiAffinityRuleSpec_Ser(
        Class javaType, QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName parentQName,
                          Attributes attributes,
                          Object obj, SerializationContext context)
        throws IOException
    {
        // addAttributes runs as an argument, before startElement. addElements then writes inside
        // the open element, and endElement must come last to balance startElement.
        context.startElement(parentQName,
                    addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object obj, SerializationContext context)
        throws IOException
    {
        Attributes newAttributes =
            super.addAttributes(attributes, obj, context);
        // The returned string is discarded. The attributes passed back are exactly those the
        // superclass produced.
        context.qName2String(vmQName, true);
        return newAttributes;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        super.addElements(obj, context);
        ClusterAntiAffinityRuleSpec bean = (ClusterAntiAffinityRuleSpec) obj;
        QName elemQName;
        Object childObj;

        elemQName = vmQName;
        childObj = bean.getVm();
        // A null array writes no vm element. An empty array also writes none, because the loop
        // runs zero times.
        if (childObj != null) {
        // Array.getLength and Array.get read the array reflectively, one element per pass, in
        // index order.
        for (int i = 0; i < Array.getLength(childObj); i++) {
                serializeChild(elemQName, null,
                                Array.get(childObj, i),
                                managedObjectReferenceQName, true, null, context);
        }
        }

    }

}
