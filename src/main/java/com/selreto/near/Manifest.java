package com.selreto.near;

/**
 * Permission names are kept as compile-time string constants in a nested class.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission to receive Google Maps data
         */
        public static final String MAPS_RECEIVE="com.selreto.near.permission.MAPS_RECEIVE";
    }
}
