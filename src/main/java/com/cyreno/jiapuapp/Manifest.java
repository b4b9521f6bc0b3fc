/*
 * Holds the app's custom Android permission names as compile-time string constants, reached as
 * Manifest.permission fields.
 */
package com.cyreno.jiapuapp;

public final class Manifest {
    /**
     * Each value must match a permission name declared for the app package, or checks using it
     * fail.
     */
    public static final class permission {
        @SuppressWarnings("all")
        public static final String C2D_MESSAGE="com.cyreno.jiapuapp.permission.C2D_MESSAGE";
        @SuppressWarnings("all")
        public static final String MESSAGE="com.cyreno.jiapuapp.push.permission.MESSAGE";
        @SuppressWarnings("all")
        public static final String MIPUSH_RECEIVE="com.cyreno.jiapuapp.permission.MIPUSH_RECEIVE";
        @SuppressWarnings("all")
        public static final String PROCESS_PUSH_MSG="com.cyreno.jiapuapp.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this value ends with the package name rather than starting
         * with it.
         */
        @SuppressWarnings("all")
        public static final String jiapuapp="getui.permission.GetuiService.com.cyreno.jiapuapp";
    }
}
