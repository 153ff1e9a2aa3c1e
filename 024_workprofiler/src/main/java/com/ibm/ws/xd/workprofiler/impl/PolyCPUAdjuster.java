/*
 * Holds polynomial coefficients, constant first, and evaluates them at the CPU value by Horner's
 * rule; the default {0, 1} returns the CPU unchanged.
 */
package com.ibm.ws.xd.workprofiler.impl;

import java.util.Arrays;

/**
 * Adjusts CPU by a polynomial. The argument lists its coefficients, constant first, separated by
 * commas: "0,1.2,-0.002" gives 1.2*cpu - 0.002*cpu^2. Without an argument CPU is unchanged.
 */
public class PolyCPUAdjuster implements CPUAdjuster
    {
        private double[] fCoefficients = { 0, 1 };

        public void set(String argument)
            {
                if (argument == null)
                    return;
                // Each term is trimmed; a term that is not a number makes parseDouble throw
                // NumberFormatException before the old coefficients are replaced.
                String[] terms = argument.split(",");
                double[] coefficients = new double[terms.length];
                for (int i = 0; i < terms.length; i++)
                    coefficients[i] = Double.parseDouble(terms[i].trim());
                fCoefficients = coefficients;
            }

        public double adjustCPU(double cpu)
            {
                double adjusted = 0;
                for (int i = fCoefficients.length - 1; i >= 0; i--)
                    adjusted = adjusted * cpu + fCoefficients[i];
                return adjusted;
            }

        public String toString()
            {
                return "PolyCPUAdjuster" + Arrays.toString(fCoefficients);
            }
    }
