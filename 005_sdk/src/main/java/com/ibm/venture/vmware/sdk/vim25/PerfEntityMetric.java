package com.ibm.venture.vmware.sdk.vim25;

/**
 * A PerfEntityMetricBase that carries parallel arrays of sample info and metric series.
 */
public class PerfEntityMetric
    extends PerfEntityMetricBase
{
    private PerfSampleInfo[] sampleInfo;

    private PerfMetricSeries[] value;

    public PerfEntityMetric ()
    {
    }

    /**
     * @return Returns the sampleInfo.
     */
    public PerfSampleInfo[] getSampleInfo()
    {
        return sampleInfo;
    }

    /**
     * @param sampleInfo The sampleInfo to set.
     */
    public void setSampleInfo(PerfSampleInfo[] sampleInfo)
    {
        this.sampleInfo = sampleInfo;
    }



    /**
     * Gets the sampleInfo value for this PerfEntityMetric.
     *
     * @param index
     * @return PerfSampleInfo
     */
    public PerfSampleInfo getSampleInfo(int index)
    {
        // Throws NullPointerException if sampleInfo is unset, and ArrayIndexOutOfBoundsException
        // outside 0..length-1.
        return this.sampleInfo[index];
    }



    /**
     * Sets the sampleInfo value for this PerfEntityMetric.
     *
     * @param index
     * @param value
     */
    public void setSampleInfo(int index, PerfSampleInfo value)
    {
        // Writes into the existing array without growing it.
        this.sampleInfo[index] = value;
    }


    /**
     * @return Returns the value.
     */
    public PerfMetricSeries[] getValue()
    {
        return value;
    }

    /**
     * @param seriesValue The value to set.
     */
    public void setValue(PerfMetricSeries[] seriesValue)
    {
        // The stored reference is the array passed in.
        this.value = seriesValue;
    }



    /**
     * Gets the value value for this PerfEntityMetric.
     *
     * @param index
     * @return PerfMetricSeries
     */
    public PerfMetricSeries getValue(int index)
    {
        return this.value[index];
    }



    /**
     * Sets the value value for this PerfEntityMetric.
     *
     * @param index
     * @param seriesValue
     */
    public void setValue(int index, PerfMetricSeries seriesValue)
    {
        // Writes into the existing array without growing it. An unset array throws
        // NullPointerException.
        this.value[index] = seriesValue;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class must match, so subclass instances are never equal to this type.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PerfEntityMetric other = (PerfEntityMetric) obj;

        boolean _equals;
        // Each array equals only null when null, otherwise it is compared element by element in
        // order.
        _equals = true
            &&
            ((this.sampleInfo==null && other.getSampleInfo()==null) ||
             (this.sampleInfo!=null &&
              java.util.Arrays.equals(this.sampleInfo, other.getSampleInfo())))
            &&
            ((this.value==null && other.getValue()==null) ||
             (this.value!=null &&
              java.util.Arrays.equals(this.value, other.getValue())));
        return _equals;
    }

    /**
     * Both arrays' element hashes are added to the parent hash. Series hashing 2 and 7 add 9 in
     * any order. Null entries are skipped.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getSampleInfo() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(getSampleInfo()); i++) {
                Object obj = java.lang.reflect.Array.get(getSampleInfo(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        if (this.getValue() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(getValue()); i++) {
                Object obj = java.lang.reflect.Array.get(getValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        return hashCode;
    }
}
