package com.norvador.mobile;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission names carry the package prefix so they stay unique per app.
     */
    public static final class permission {
        /**
         * Permission for cloud to device messaging.
         */
        public static final String C2D_MESSAGE="com.norvador.mobile.permission.C2D_MESSAGE";
    }
}
