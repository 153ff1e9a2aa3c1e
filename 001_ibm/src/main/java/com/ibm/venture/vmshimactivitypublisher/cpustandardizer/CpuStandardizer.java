/*
 * Computes one CPU scaling factor, the ISF, from a CPU model string and a hyperthreading flag. It
 * is computed once in the constructor and only read back through getISF.
 */
package com.ibm.venture.vmshimactivitypublisher.cpustandardizer;

public class CpuStandardizer {
	private static final float DEFAULT_ISF = 1.0F;
	private String cpuModel;
	private int coreCount;
	private boolean isHyperthreaded;
	private float isf;

	public CpuStandardizer(String p_cpuModel, int p_coreCount, boolean p_isHyperthreaded) {
		this.cpuModel = p_cpuModel;
		this.coreCount = p_coreCount;
		this.isHyperthreaded = p_isHyperthreaded;
		this.calcISF();
	}

	private static final float PENTIUM4_ISF = 0.75F;
	private static final String AMD_STRING = "AMD";
	private static float getUnadjustedISF(String cpumdl) {
		float isf_unadjusted = 0;
		// This is a case-sensitive substring match, so any model containing "AMD" gets 0.75 and
		// every other model gets 1.0; a null model throws NullPointerException.
		if (cpumdl.indexOf(AMD_STRING) >= 0) {
			isf_unadjusted = PENTIUM4_ISF;
		} else {
			isf_unadjusted = DEFAULT_ISF;
		}
		return isf_unadjusted;
	}

	/**
	 * Computes the ISF from the CPU model, adjusting it when hyperthreading is used.
	 */
	private void calcISF() {
		float isf_unadjusted = 0;
		isf_unadjusted = getUnadjustedISF(this.cpuModel);
		if (this.isHyperthreaded) {
			float threads = (float) (2 * this.coreCount);
			// Because threads is always twice coreCount, the formula reduces to 1.5 times the
			// unadjusted value, so 1.0 gives 1.5 and 0.75 gives 1.125; a zero core count divides
			// zero by zero and yields NaN.
			isf = (isf_unadjusted * threads / coreCount) + (0.5F * isf_unadjusted * (coreCount - threads) / coreCount);
		} else {
			// no hyper threading
			this.isf = isf_unadjusted;
		}
	}
	
	public float getISF() {
		return isf;
	}
}
