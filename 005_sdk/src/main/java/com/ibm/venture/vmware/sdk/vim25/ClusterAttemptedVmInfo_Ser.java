/*
 * Turns a ClusterAttemptedVmInfo into XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and closes the element. addElements
 * writes the superclass content first, then a vm element and a task element in that order, each
 * typed ManagedObjectReference.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterAttemptedVmInfo_Ser
    extends DynamicData_Ser
{
    private static final QName vmQName = QNameTable.createQName("urn:vim25", "vm");

    private static final QName managedObjectReferenceQName = QNameTable.createQName("urn:vim25", "ManagedObjectReference");

    private static final QName taskQName = QNameTable.createQName("urn:vim25", "task");


    public ClusterAttemptedVmInfo_Ser(
        Class javaType, QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName parentQName,
                          Attributes attributes,
                          Object obj, SerializationContext context)
        throws IOException
    {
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
        // The results of both conversions are dropped. The attributes returned are just the
        // superclass's.
        context.qName2String(vmQName, true);
        context.qName2String(taskQName, true);
        return newAttributes;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        super.addElements(obj, context);
        ClusterAttemptedVmInfo bean = (ClusterAttemptedVmInfo) obj;
        QName elemQName;
        Object childObj;

        elemQName = vmQName;

        childObj = bean.getVm();
        // vm is handed to serializeChild even when it is null, so serializeChild decides what a
        // null produces.
        serializeChild(elemQName, null,
                        childObj,
                        managedObjectReferenceQName, true, null, context);
        elemQName = taskQName;

        childObj = bean.getTask();
        // The flag passed here is false, where vm's is true. This mirrors the helper, where only
        // task is set with minOccurs 0.
        serializeChild(elemQName, null,
                        childObj,
                        managedObjectReferenceQName, false, null, context);
    }

}
