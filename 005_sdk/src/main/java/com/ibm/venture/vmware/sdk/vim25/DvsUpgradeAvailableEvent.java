package com.ibm.venture.vmware.sdk.vim25;

/**
 *
 * <p>Java class for DvsUpgradeAvailableEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DvsUpgradeAvailableEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="productInfo" type="{urn:vim25}DistributedVirtualSwitchProductSpec"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
public class DvsUpgradeAvailableEvent extends DvsEvent
    {
    /**
     * May be null; equals and hashCode treat two null values as equal.
     */
    private DistributedVirtualSwitchProductSpec productInfo;

    /**
     * Gets the value of the productInfo property.
     *
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *
     */
    public DistributedVirtualSwitchProductSpec getProductInfo()
        {
        return this.productInfo;
        }

    /**
     * Sets the value of the productInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *
     */
    public void setProductInfo(DistributedVirtualSwitchProductSpec value)
        {
        // The hash changes with this field, so don't set it while the object is held in a hashed
        // collection.
        this.productInfo = value;
        }

    @Override
    public boolean equals(Object obj)
        {
        // Uses an exact class match, not instanceof, so a subclass instance is never equal to this
        // one and equals stays symmetric.
        if (obj == null)
            {
            return false;
            }
        else if (obj.getClass() != this.getClass())
            {
            return false;
            }
        else
            {
            // Inherited DvsEvent fields are compared first.
            if (!super.equals(obj))
                {
                return false;
                }
            DvsUpgradeAvailableEvent other = (DvsUpgradeAvailableEvent) obj;

            // Equal when both productInfo values are null, or when they are equal by their own
            // equals.
            return (((this.productInfo == null) && (other.getProductInfo() == null)) || ((this.productInfo != null) && this.productInfo
                    .equals(other.getProductInfo())));
            }
        }

    @Override
    public int hashCode()
        {
        // Adds productInfo's hash to the parent's, and a null productInfo adds nothing, so equal
        // objects give equal hashes. The int sum may overflow and wrap, which does no harm.
        int hashCodeValue = super.hashCode();

        if (this.getProductInfo() != null)
            {
            hashCodeValue += this.getProductInfo().hashCode();
            }
        return hashCodeValue;
        }
    }
