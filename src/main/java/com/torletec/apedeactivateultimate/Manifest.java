/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.torletec.apedeactivateultimate;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.torletec.apedeactivateultimate.permission.C2D_MESSAGE";
    }
}
