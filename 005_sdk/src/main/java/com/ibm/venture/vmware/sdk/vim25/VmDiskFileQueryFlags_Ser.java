package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes VmDiskFileQueryFlags. Inherited content comes first, then six boolean elements in the
 * order diskType, capacityKb, hardwareVersion, controllerType, diskExtents, thin.
 */
public class VmDiskFileQueryFlags_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public VmDiskFileQueryFlags_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name - Qname
     * @param attributes
     * @param _value - data value
     * @param context
     * @throws IOException
     */
    @Override
    public void serialize(
            QName name, Attributes attributes,
            Object _value,
            SerializationContext context)
            throws IOException {
        // Attributes are built before startElement opens the tag, and children are written before
        // endElement closes it.
        context.startElement(name, addAttributes(attributes,_value,context));
        addElements( _value, context);
        context.endElement();
    }

    /**
     * Serialize the attributes of this element.
     * @param attributes - passed in attributes
     * @param _value - java Object to serialize
     * @param context - SerializationContext
     */
    @Override
    protected Attributes addAttributes(
            Attributes attributes,
            Object _value,
            SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes,_value,context);
        // The strings returned here are discarded, and attrs comes back unchanged from the
        // superclass. These calls matter only for their effect on the context.
        context.qName2String(diskTypeQName, true);
        context.qName2String(capacityKbQName, true);
        context.qName2String(hardwareVersionQName, true);
        context.qName2String(controllerTypeQName, true);
        context.qName2String(diskExtentsQName, true);
        context.qName2String(thinQName, true);
        return attrs;
    }

    /**
     * Serialize the elements of this element.
     * @param _value - java Object to serialize
     * @param context - SerializationContext
     */
    @Override
    protected void addElements(Object _value,SerializationContext context)
            throws IOException {
        super.addElements(_value, context);
        // Throws ClassCastException if _value is not a VmDiskFileQueryFlags.
        VmDiskFileQueryFlags bean = (VmDiskFileQueryFlags) _value;

        // Generate xml representation for
        // value=diskType
        // mappedQName=diskType
        // namespace=urn:vim25
        // type=xsd:boolean
        // Qname=diskType
        QName diskTypeQ1 = diskTypeQName;
        boolean diskType = bean.isDiskType();
        // This one qName is reused for all six children because every field is xsd:boolean. A
        // field whose type changes needs its own QName.
        QName qName = booleanTypeQName;
        // The primitive flags are boxed and always written, even when false, and are passed with
        // true.
        this.serializeChild(
                diskTypeQ1, null,
                (new Boolean(diskType)), qName, true, null,
                context);

        // Generate xml representation for
        // value=capacityKb
        // mappedQName=capacityKb
        // namespace=urn:vim25
        // type=xsd:boolean
        // Qname=capacityKb
        QName capacityKbQ1 = capacityKbQName;
        boolean capacityKb = bean.isCapacityKb();
        this.serializeChild(
                capacityKbQ1, null,
                (new Boolean(capacityKb)), qName, true, null,
                context);

        // Generate xml representation for
        // value=hardwareVersion
        // mappedQName=hardwareVersion
        // namespace=urn:vim25
        // type=xsd:boolean
        // Qname=hardwareVersion
        QName hardwareVersionQ1 = hardwareVersionQName;
        boolean hardwareVersion = bean.isHardwareVersion();
        this.serializeChild(
                hardwareVersionQ1, null,
                (new Boolean(hardwareVersion)), qName, true, null,
                context);

        // Generate xml representation for
        // value=controllerType
        // mappedQName=controllerType
        // namespace=urn:vim25
        // type=xsd:boolean
        // Qname=controllerType
        QName controllerTypeQ1 = controllerTypeQName;
        // The nullable flags pass null through unchanged, and they use false where the primitive
        // flags use true.
        Boolean controllerType = bean.getControllerType();
        this.serializeChild(
                controllerTypeQ1, null,
                controllerType, qName, false, null,
                context);

        // Generate xml representation for
        // value=diskExtents
        // mappedQName=diskExtents
        // namespace=urn:vim25
        // type=xsd:boolean
        // Qname=diskExtents
        QName diskExtentsQ1 = diskExtentsQName;
        Boolean diskExtents = bean.getDiskExtents();
        this.serializeChild(
                diskExtentsQ1, null,
                diskExtents, qName, false, null,
                context);

        // Generate xml representation for
        // value=thin
        // mappedQName=thin
        // namespace=urn:vim25
        // type=xsd:boolean
        // Qname=thin
        QName thinQ1 = thinQName;
        Boolean thin = bean.getThin();
        this.serializeChild(
                thinQ1, null,
                thin, qName, false, null,
                context);

    }

    // Constants
    private static final QName controllerTypeQName
            = QNameTable.createQName("urn:vim25","controllerType");
    private static final QName hardwareVersionQName
            = QNameTable.createQName("urn:vim25","hardwareVersion");
    private static final QName capacityKbQName
            = QNameTable.createQName("urn:vim25","capacityKb");
    private static final QName diskTypeQName
            = QNameTable.createQName("urn:vim25","diskType");
    private static final QName booleanTypeQName
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName thinQName
            = QNameTable.createQName("urn:vim25","thin");
    private static final QName diskExtentsQName
            = QNameTable.createQName("urn:vim25","diskExtents");
}
