package com.ibm.venture.vmware.sdk.vim2;

/**
 * Summary bean whose equality and hash include the fields inherited from DynamicData.
 */
public class HostConfigSummary
    extends DynamicData
{

    private java.lang.String name;

    /**
     * Because port is a primitive int, an unset port reads as 0 and cannot be told apart from an
     * explicit 0. vmotionEnabled likewise defaults to false.
     */
    private int port;

    private AboutInfo product;

    private boolean vmotionEnabled;

    public HostConfigSummary()
    {
    }

    /**
     * Get the name value for this HostConfigSummary.
     * 
     * @return name
     */
    public java.lang.String getName()
    {
        return name;
    }

    /**
     * Set the name value for this HostConfigSummary.
     * 
     * @param name
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * Get the port value for this HostConfigSummary.
     * 
     * @return port
     */
    public int getPort()
    {
        return port;
    }

    /**
     * Set the port value for this HostConfigSummary.
     * 
     * @param port
     */
    public void setPort(int port)
    {
        this.port = port;
    }

    /**
     * Get the product value for this HostConfigSummary.
     * 
     * @return product
     */
    public AboutInfo getProduct()
    {
        return product;
    }

    /**
     * Set the product value for this HostConfigSummary.
     * 
     * @param product
     */
    public void setProduct(AboutInfo product)
    {
        this.product = product;
    }

    /**
     * Get the vmotionEnabled value for this HostConfigSummary.
     * 
     * @return vmotionEnabled
     */
    public boolean isVmotionEnabled()
    {
        return vmotionEnabled;
    }

    /**
     * Set the vmotionEnabled value for this HostConfigSummary.
     * 
     * @param vmotionEnabled
     */
    public void setVmotionEnabled(boolean vmotionEnabled)
    {
        this.vmotionEnabled = vmotionEnabled;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain
        // HostConfigSummary.
        if (obj.getClass() != this.getClass())
        {
            return false;
        }

        HostConfigSummary other = (HostConfigSummary) obj;
        boolean __equals;
        // The cheap local fields are compared first, so the parent's comparison and the product
        // comparison run only when these already match.
        __equals =
            ((this.name == null && other.getName() == null) || (this.name != null && this.name.equals(other.getName())))
                && this.port == other.getPort()
                && this.vmotionEnabled == other.isVmotionEnabled();
        if (!__equals)
        {
            return false;
        }

        if (!super.equals(obj))
        {
            return false;
        }

        __equals =
            ((this.product == null && other.getProduct() == null) || (this.product != null && this.product
                .equals(other.getProduct())));
        if (!__equals)
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        int __hashCode = 0;
        
        __hashCode = super.hashCode();
        if (getName() != null)
        {
            __hashCode += getName().hashCode();
        }
        // The hash is a plain sum of the parts. For example, port 902 with a null name and null
        // product adds 902 to the parent's hash.
        __hashCode += getPort();
        if (getProduct() != null)
        {
            __hashCode += getProduct().hashCode();
        }
        // Boolean.hashCode is 1231 for true and 1237 for false, so flipping vmotionEnabled shifts
        // the hash by 6.
        __hashCode += new Boolean(isVmotionEnabled()).hashCode();
        return __hashCode;
    }
}
