/*
 * Writes a VmWwnChangedEvent as one XML element: serialize opens the element with the attributes
 * from addAttributes, lets addElements emit the children, then closes it. addElements first writes
 * everything VmEvent_Ser writes, then the four long[] fields in a fixed order: oldNodeWwns,
 * oldPortWwns, newNodeWwns, newPortWwns. Each array entry becomes its own repeated element typed
 * xsd:long. The QName constants at the bottom are shared by both steps, so the names registered up
 * front are the ones used for the children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmWwnChangedEvent_Ser extends VmEvent_Ser
{
    public VmWwnChangedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attrs,
        Object value, SerializationContext context) throws IOException
    {
        // addAttributes is evaluated as an argument, so it finishes before startElement opens the
        // tag. endElement has to come after addElements so the children land inside this element.
        context.startElement(name, addAttributes(attrs, value, context));
            addElements(value, context);
        context.endElement();
    }

    // register the element names with the context before the children are written
    protected Attributes addAttributes(Attributes attrs,
        Object value, SerializationContext context) throws IOException
    {
        // The parent's attributes are gathered first, so the inherited ones are kept in the
        // returned set.
        attrs = super.addAttributes(attrs, value, context);

        // The return value of qName2String is discarded; the call is made only for its effect on
        // the context, with true passed for each of the four names.
        context.qName2String(QName_0_1054, true); // oldNodeWwns
        context.qName2String(QName_0_1055, true); // oldPortWwns
        context.qName2String(QName_0_1056, true); // newNodeWwns
        context.qName2String(QName_0_1057, true); // newPortWwns

        return attrs;
    }

    protected void addElements(Object value,
        SerializationContext context) throws IOException
    {
        super.addElements(value, context);

        // The cast throws ClassCastException if value is not a VmWwnChangedEvent.
        VmWwnChangedEvent bean = (VmWwnChangedEvent)value;

        long[] oldNodeWwnsList = bean.getOldNodeWwns();
        
        // A null array writes nothing, and so does an empty one because the loop runs zero times.
        // Both cases produce the same output: no oldNodeWwns element.
        if (oldNodeWwnsList != null)
        {
            QName elementQName = QName_0_1054;
            QName elementType = QName_1_110;
            // Array.get boxes each long into a Long. For oldNodeWwns {10, 20}, this loop emits two
            // oldNodeWwns elements, 10 then 20.
            for (int i = 0; i < Array.getLength(oldNodeWwnsList); i++)
            {
                serializeChild(elementQName, null,
                               Array.get(oldNodeWwnsList, i), elementType, false, null,
                    context);
            }
        }
        // Same pattern as the block above. The order of these four blocks fixes the order of the
        // child elements in the output.
        long[] oldPortWwnsList = bean.getOldPortWwns();
        
        if (oldPortWwnsList != null)
        {
            QName elementQName = QName_0_1055;
            QName elementType = QName_1_110;
            for (int i = 0; i < Array.getLength(oldPortWwnsList); i++)
            {
                serializeChild(elementQName, null,
                               Array.get(oldPortWwnsList, i), elementType, false, null,
                    context);
            }
        }
        long[] newNodeWwnsList = bean.getNewNodeWwns();
        
        if (newNodeWwnsList != null)
        {
            QName elementQName = QName_0_1056;
            QName elementType = QName_1_110;
            for (int i = 0; i < Array.getLength(newNodeWwnsList); i++)
            {
                serializeChild(elementQName, null,
                               Array.get(newNodeWwnsList, i), elementType, false, null,
                    context);
            }
        }
        long[] newPortWwnsList = bean.getNewPortWwns();
        
        if (newPortWwnsList != null)
        {
            QName elementQName = QName_0_1057;
            QName elementType = QName_1_110;
            for (int i = 0; i < Array.getLength(newPortWwnsList); i++)
            {
                serializeChild(elementQName, null,
                               Array.get(newPortWwnsList, i), elementType, false, null,
                    context);
            }
        }
    }

    /**
     * These constants are created once per class load through QNameTable and are used in both
     * addAttributes and addElements.
     */
    private static final QName QName_1_110 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_0_1057 =
            QNameTable.createQName("urn:vim25", "newPortWwns");
    private static final QName QName_0_1054 =
            QNameTable.createQName("urn:vim25", "oldNodeWwns");
    private static final QName QName_0_1056 =
            QNameTable.createQName("urn:vim25", "newNodeWwns");
    private static final QName QName_0_1055 =
            QNameTable.createQName("urn:vim25", "oldPortWwns");
}
