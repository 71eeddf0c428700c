/*
 * Holds the name of a custom maps-receive permission as a compile-time constant.
 */
package com.sellerel.quickoffer.dealer;

public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "com.torsavex.quickoffers.dealers.permission.MAPS_RECEIVE";
    }
}
